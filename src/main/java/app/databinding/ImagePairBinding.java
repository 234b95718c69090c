/*
 * Exposes two image views from layout R.layout.image_selected_item_view as public final fields set
 * once through the protected constructor. The three-argument inflate supplies DataBindingUtil's
 * default component. The four-argument overload forwards the layout id to
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class ImagePairBinding extends ViewDataBinding {
    public final ImageView leftImage;
    public final ImageView rightImage;

    /**
     * Positional: the left image is passed before the right one, and both share a type, so a swap
     * still compiles.
     */
    protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leftImage, ImageView rightImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    public static ImagePairBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagePairBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // params.
        return ViewDataBinding.<ImagePairBinding>inflateInternal(inflater, R.layout.image_selected_item_view, root, attachToRoot, component);
    }
}
