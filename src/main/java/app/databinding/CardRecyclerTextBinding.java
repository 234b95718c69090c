/*
 * Keeps typed references to a card with two images, a text view and a recycler list, and inflates
 * that layout without a parent through two static methods. The one-argument inflate adds the
 * default binding component; the other calls ViewDataBinding.inflateInternal and returns the
 * binding whose fields point into the new hierarchy.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class CardRecyclerTextBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView textView;

    /**
     * CardRecyclerTextBindingImpl supplies these views from its id map, where the recycler sits at
     * slot 5 and the text view at slot 4, so the parameter order differs from the array order.
     */
    protected CardRecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, ImageView leftImage, ImageView rightImage, RecyclerView recyclerView
        , velroria.android.app.customviews.MageNativeTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @NonNull
    public static CardRecyclerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardRecyclerTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_list, null, false, bindingComponent);
    }

}
