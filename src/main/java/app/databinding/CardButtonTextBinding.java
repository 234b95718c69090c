/*
 * Exposes five views of layout R.layout.g_spending_reward_item_view as public final fields. The
 * three-argument inflate supplies DataBindingUtil's default component and forwards to the
 * four-argument overload. That overload passes the layout id to ViewDataBinding.inflateInternal,
 * which builds the subclass that locates the views and fills these fields through the protected
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class CardButtonTextBinding extends ViewDataBinding {
    public final CardView cardContainer;
    public final MageNativeButton actionButton;
    public final ImageView iconImage;
    public final MageNativeTextView titleText;
    public final MageNativeTextView subtitleText;

    /**
     * Arguments are matched by position, not by type alone: iconImage comes before titleText here,
     * unlike in CardActionBinding, and the two text views share a type, so swapped arguments would
     * still compile.
     */
    protected CardButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardContainer, MageNativeButton actionButton, ImageView iconImage
        , MageNativeTextView titleText, MageNativeTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static CardButtonTextBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        // With a null root, attachToRoot is ignored and the view comes back detached, so the
        // caller must add it to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardButtonTextBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object component) {
        return ViewDataBinding.<CardButtonTextBinding>inflateInternal(inflater, R.layout.g_spending_reward_item_view, root, attachToRoot, component);
    }
}
