/*
 * Exposes five views of layout R.layout.g_earned_reward_item_view as public final fields, so
 * callers can reach them without looking each one up. The three-argument inflate supplies
 * DataBindingUtil's default component and forwards to the four-argument overload. That overload
 * passes the layout id to ViewDataBinding.inflateInternal, which returns the concrete subclass
 * whose constructor fills these fields.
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

public abstract class CardActionBinding extends ViewDataBinding {
    public final CardView cardContainer;
    public final MageNativeButton actionButton;
    public final MageNativeTextView titleText;
    public final ImageView iconImage;
    public final MageNativeTextView subtitleText;

    /**
     * Subclasses pass the views they located, in this order; each field is set once here, so a
     * view passed as null stays null for the life of the binding.
     */
    protected CardActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardContainer, MageNativeButton actionButton, MageNativeTextView titleText
        , ImageView iconImage, MageNativeTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }

    public static CardActionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot) {
        // When attachToRoot is false the inflated view is not added to root, but a non-null root
        // can still provide its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardActionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot, Object component) {
        // The component argument is passed straight through, and the result is cast to
        // CardActionBinding by the generic type argument.
        return ViewDataBinding.<CardActionBinding>inflateInternal(inflater, R.layout.g_earned_reward_item_view, root, attachToRoot, component);
    }
}
