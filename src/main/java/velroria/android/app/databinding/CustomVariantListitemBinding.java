/*
 * Abstract data-binding holder for the custom_variant_listitem layout. It exposes the root
 * ConstraintLayout, a price text view, a circular image view and three option text views as final
 * fields, and it carries one VariantData variable. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. Each
 * overload without a component argument forwards to the one that takes
 * DataBindingUtil.getDefaultComponent(). The concrete subclass decides how the variable reaches
 * the views.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.productsection.models.VariantData;

/**
 * Unchecked warnings are suppressed because every inflate and bind overload casts an untyped
 * result from the ViewDataBinding helpers to this type.
 */
@SuppressWarnings("unchecked")
public abstract class CustomVariantListitemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout mainview;
    @NonNull
    public final MageNativeTextView priceData;
    @NonNull
    public final CircleImageView variantImage;
    @NonNull
    public final MageNativeTextView variantName1;
    @NonNull
    public final MageNativeTextView variantName2;
    @NonNull
    public final MageNativeTextView variantName3;
    // variables
    @Nullable
    protected VariantData mVaraintData;

    /**
     * Receives views that the subclass has already located, and only stores the references.
     * _localFieldCount tells the base class how many observable objects this binding may watch.
     */
    protected CustomVariantListitemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull ConstraintLayout mainview, @NonNull MageNativeTextView priceData,
            @NonNull CircleImageView variantImage, @NonNull MageNativeTextView variantName1,
            @NonNull MageNativeTextView variantName2, @NonNull MageNativeTextView variantName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainview = mainview;
        this.priceData = priceData;
        this.variantImage = variantImage;
        this.variantName1 = variantName1;
        this.variantName2 = variantName2;
        this.variantName3 = variantName3;
    }

    @NonNull
    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which may be null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and attachToRoot false, so the new view has no parent and its
        // layout params are not resolved against any container.
        return (CustomVariantListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_variant_listitem, null, false, _bindingComponent);
    }

    @NonNull
    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast relies on the binding for R.layout.custom_variant_listitem being of this type.
        // With a non-null root and attachToRoot true, the new view is added to root.
        return (CustomVariantListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_variant_listitem, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CustomVariantListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static CustomVariantListitemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id is passed so the library can match the existing view to the binding class
        // for that layout.
        return (CustomVariantListitemBinding)bind(_bindingComponent, view, R.layout.custom_variant_listitem);
    }

    @Nullable
    public VariantData getVaraintData() {
        // Returns whatever was last passed to setVaraintData, or null before the first call.
        return mVaraintData;
    }

    /**
     * The concrete subclass stores the value in mVaraintData, which getVaraintData reads back, and
     * schedules the views to refresh.
     */
    public abstract void setVaraintData(@Nullable VariantData varaintData);
}
