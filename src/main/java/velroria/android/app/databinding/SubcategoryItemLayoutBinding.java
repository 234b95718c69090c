/*
 * Exposes the subcategory_item_layout's CardView and name TextView, plus two variables:
 * Clickproduct, a SubCategoryAdapter.MyViewHolder, and Listdata, a ListData. Setters for both are
 * abstract and left to a subclass. The getters return the protected fields, which stay null until
 * a subclass writes them. The static factories inflate or bind R.layout.subcategory_item_layout
 * through ViewDataBinding, passing DataBindingUtil's default component unless one is given.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.productsection.adapters.SubCategoryAdapter;

public abstract class SubcategoryItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView textViewName;
    /**
     * Holds the view holder last stored by a subclass's setClickproduct; it is null until then.
     */
    protected SubCategoryAdapter.MyViewHolder mClickproduct;
    protected ListData mListdata;

    protected SubcategoryItemLayoutBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, CardView cardView, TextView textViewName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.textViewName = textViewName;
    }

    @NonNull
    public static SubcategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubcategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether root receives the
        // view or only lends its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubcategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SubcategoryItemLayoutBinding>inflateInternal(inflater,
                R.layout.subcategory_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SubcategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null root and false, the view is inflated detached.
        return ViewDataBinding.<SubcategoryItemLayoutBinding>inflateInternal(inflater,
                R.layout.subcategory_item_layout, null, false, component);
    }

    public static SubcategoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubcategoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int); the cast assumes view is a
        // subcategory_item_layout root.
        return (SubcategoryItemLayoutBinding) bind(component, view, R.layout.subcategory_item_layout);
    }

    /**
     * Each subclass decides how the holder is stored and whether views update.
     */
    public abstract void setClickproduct(@Nullable SubCategoryAdapter.MyViewHolder Clickproduct);

    @Nullable
    public SubCategoryAdapter.MyViewHolder getClickproduct() {
        return mClickproduct;
    }

    public abstract void setListdata(@Nullable ListData Listdata);

    /**
     * Returns the stored ListData, or null if no subclass has written one.
     */
    @Nullable
    public ListData getListdata() {
        return mListdata;
    }
}
