/*
 * Declares the typed handle for the product grid item layout. It exposes public final fields for
 * its twelve views and three protected fields for the commondata, listdata and clickproduct
 * variables. A subclass fills the view fields through the constructor and implements the three
 * setters, which store into the m-fields; the getters just return them. The static inflate and
 * bind methods build a binding for R.layout.product_grid_items or attach one to an existing view.
 * The short forms pass the default binding component on to the longer ones.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import velroria.android.app.homesection.adapters.ProductTwoGridAdapter;

public abstract class ProductGridItemsBinding extends ViewDataBinding {
    public final AppCompatImageView image;
    public final ConstraintLayout imagepart;
    public final CardView imagesection;
    public final ConstraintLayout innerproductsection;
    public final LinearLayoutCompat itemDataSection;
    public final MageNativeTextView name;
    public final MageNativeTextView offertext;
    public final MageNativeTextView outOfStock;
    public final LinearLayout pricesection;
    public final CardView productsection;
    public final MageNativeTextView regularprice;
    public final MageNativeTextView specialprice;
    /**
     * These stay null until the matching setter runs. The getters return them unchecked, so
     * callers must allow for null.
     */
    protected CommanModel mCommondata;
    protected ListData mListdata;
    protected ProductTwoGridAdapter.Product mClickproduct;

    /**
     * _localFieldCount is the number of observed model slots the subclass tracks. The views arrive
     * already resolved and must be given in this fixed order.
     */
    protected ProductGridItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image, ConstraintLayout imagepart, CardView imagesection
        , ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection, MageNativeTextView name
        , MageNativeTextView offertext, MageNativeTextView outOfStock, LinearLayout pricesection
        , CardView productsection, MageNativeTextView regularprice, MageNativeTextView specialprice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagepart = imagepart;
        this.imagesection = imagesection;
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

    public abstract void setCommondata(CommanModel commondata);

    public CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setListdata(ListData Listdata);

    public ListData getListdata() {
        return mListdata;
    }

    public abstract void setClickproduct(ProductTwoGridAdapter.Product clickproduct);

    public ProductTwoGridAdapter.Product getClickproduct() {
        return mClickproduct;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the new view is not
     * added to it.
     */
    public static ProductGridItemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the item comes back detached and the caller must add it to a view
     * group.
     */
    public static ProductGridItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from product_grid_items rather than inflating a new one.
     */
    public static ProductGridItemsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductGridItemsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // All inflate paths end here with the same layout id, so every overload yields the same
        // view tree.
        return ViewDataBinding.<ProductGridItemsBinding>inflateInternal(inflater, R.layout.product_grid_items, root, attachToRoot, component);
    }

    @Deprecated
    public static ProductGridItemsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ProductGridItemsBinding>inflateInternal(inflater, R.layout.product_grid_items, null, false, component);
    }

    @Deprecated
    public static ProductGridItemsBinding bind(View view, Object component) {
        return (ProductGridItemsBinding)bind(component, view, R.layout.product_grid_items);
    }
}
