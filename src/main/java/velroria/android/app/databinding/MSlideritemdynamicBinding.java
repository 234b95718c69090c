/*
 * Binds layout m_slideritemdynamic, whose root is a CardView, to public final view fields so
 * callers can reach each view directly. The static bind and inflate methods pass that layout id to
 * ViewDataBinding.bind or inflateInternal and cast the result. The subclass
 * MSlideritemdynamicBindingImpl fills the fields through the protected constructor. The class
 * declares no layout variables, so it only exposes views.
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
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MSlideritemdynamicBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final CardView imagesection;
    @NonNull
    public final ConstraintLayout innerproductsection;
    @NonNull
    public final LinearLayoutCompat itemDataSection;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView outOfStock;
    @NonNull
    public final LinearLayout pricesection;
    /**
     * Root of the layout: the Impl passes bindings[0], the slot mapBindings uses for the root
     * view, into this field.
     */
    @NonNull
    public final CardView productsection;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView specialprice;

    /**
     * Only subclasses call this, with views already found in the inflated tree. _localFieldCount
     * reserves observer slots in the base class, and the Impl passes 0.
     */
    protected MSlideritemdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection, MageNativeTextView name, MageNativeTextView outOfStock, LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice, MageNativeTextView specialprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.innerproductsection = innerproductsection;
        this.itemDataSection = itemDataSection;
        this.name = name;
        this.outOfStock = outOfStock;
        this.pricesection = pricesection;
        this.productsection = productsection;
        this.regularprice = regularprice;
        this.specialprice = specialprice;
    }

    @NonNull
    public static MSlideritemdynamicBinding bind(@NonNull View view) {
        // Uses the process-wide default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static MSlideritemdynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns a plain ViewDataBinding chosen by the layout id, so the result
        // is cast to this type.
        return (MSlideritemdynamicBinding) bind(component, view, R.layout.m_slideritemdynamic);
    }

    @NonNull
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach
        // the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the XML layout params are resolved against
        // root, but the caller must still add the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MSlideritemdynamicBinding) inflateInternal(inflater, R.layout.m_slideritemdynamic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null parent and attachToRoot false to the four-argument form.
        return (MSlideritemdynamicBinding) inflateInternal(inflater, R.layout.m_slideritemdynamic, null, false, component);
    }
}
