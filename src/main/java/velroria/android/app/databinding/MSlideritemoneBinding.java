/*
 * Exposes the twelve views of layout m_slideritemone as public final fields and holds three layout
 * variables: a CommanModel, a ListData and a ProductSliderListAdapter.Product. Callers create the
 * binding through the static bind or inflate methods, then supply data through the abstract
 * setters. MSlideritemoneBindingImpl implements the setters: each stores its value, marks the
 * binding dirty and requests a rebind that copies the data into the views. The getters return
 * whatever the setters last stored, or null before any setter has run.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.adapters.ProductSliderListAdapter;

public abstract class MSlideritemoneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final CardView imagesection;
    @NonNull
    public final ConstraintLayout inner;
    @NonNull
    public final ConstraintLayout innerproductsection;
    @NonNull
    public final LinearLayoutCompat itemDataSection;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView offertext;
    @NonNull
    public final MageNativeTextView outOfStock;
    @NonNull
    public final LinearLayout pricesection;
    @NonNull
    public final CardView productsection;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView specialprice;
    // variables
    protected ProductSliderListAdapter.Product mClickproduct;
    /**
     * Read by the Impl's executeBindings for the image URL. Only the Impl's setter sets the dirty
     * bit and requests a rebind, so assigning this field directly would not update the image.
     */
    protected CommanModel mCommondata;
    /**
     * Source of the name, offer and both price texts. It is also handed to the click handler when
     * the root card is tapped.
     */
    protected ListData mListdata;

    /**
     * Only subclasses call this. The Impl passes 2 as the field count, giving one observer slot
     * each to the CommanModel and the ListData variables.
     */
    protected MSlideritemoneBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, CardView imagesection, ConstraintLayout inner, ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection, MageNativeTextView name, MageNativeTextView offertext, MageNativeTextView outOfStock, LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice, MageNativeTextView specialprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.inner = inner;
        this.innerproductsection = innerproductsection;
        this.itemDataSection = itemDataSection;
        this.name = name;
        this.offertext = offertext;
        this.outOfStock = outOfStock;
        this.pricesection = pricesection;
        this.productsection = productsection;
        this.regularprice = regularprice;
        this.specialprice = specialprice;
    }

    @NonNull
    public static MSlideritemoneBinding bind(@NonNull View view) {
        // Uses the process-wide default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static MSlideritemoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a plain ViewDataBinding chosen by the layout id, so the result is
        // cast to this type.
        return (MSlideritemoneBinding) bind(component, view, R.layout.m_slideritemone);
    }

    @NonNull
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach
        // the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller must add the returned view to root itself; root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MSlideritemoneBinding) inflateInternal(inflater, R.layout.m_slideritemone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null parent and attachToRoot false to the four-argument form.
        return (MSlideritemoneBinding) inflateInternal(inflater, R.layout.m_slideritemone, null, false, component);
    }

    /**
     * In the Impl this handler is read only when the root card is clicked, never while views are
     * being bound.
     */
    public abstract void setClickproduct(@Nullable ProductSliderListAdapter.Product Clickproduct);

    /**
     * Besides storing the value, the Impl registers this model in observer slot 0, so later
     * property changes on it trigger a rebind.
     */
    public abstract void setCommondata(@Nullable CommanModel Commondata);

    /**
     * The Impl registers this object in observer slot 1, so a change to any of its texts refreshes
     * only the matching view.
     */
    public abstract void setListdata(@Nullable ListData Listdata);

    @Nullable
    public ProductSliderListAdapter.Product getClickproduct() {
        return mClickproduct;
    }

    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }

    @Nullable
    public ListData getListdata() {
        return mListdata;
    }
}
