/*
 * Exposes a plain TextView, a description text, two image buttons and a card from layout
 * R.layout.board_item_view as public final fields. The three-argument inflate supplies
 * DataBindingUtil's default component. The four-argument overload passes the layout id to
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class TextButtonsBinding extends ViewDataBinding {
    public final TextView textView;
    public final MageNativeTextView descriptionText;
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final CardView cardView;

    /**
     * Positional: textView and descriptionText come first, then the two buttons, and cardView
     * last, even though the card is slot 1 in the subclass mapping.
     */
    protected TextButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView textView, MageNativeTextView descriptionText,
                                 ImageButton firstButton, ImageButton secondButton,
                                 CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.descriptionText = descriptionText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.cardView = cardView;
    }

    public static TextButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot) {
        // The default component is looked up on each call rather than stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        // attachToRoot true adds the view to root; false returns it detached, using root only for
        // layout params.
        return ViewDataBinding.<TextButtonsBinding>inflateInternal(inflater, R.layout.board_item_view, root, attachToRoot, component);
    }
}
