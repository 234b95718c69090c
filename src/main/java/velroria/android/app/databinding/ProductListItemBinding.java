/*
 * Declares the typed handle for the product list item layout. It exposes public final fields for
 * its eleven views, including the cart, share and wishlist icons. It also has four protected
 * fields for the commondata, listdata, features and clickproduct variables that the layout's
 * expressions use. A subclass passes the views through the constructor and implements the four
 * setters, which store into these fields; the getters only return them. The static inflate and
 * bind methods create or attach a binding for R.layout.product_list_item, and the short forms
 * supply the default binding component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.productsection.adapters.ProductRecyclerListAdapter;

public abstract class ProductListItemBinding extends ViewDataBinding {
    public final MageNativeTextView cartIcon;
    public final AppCompatImageView image;
    public final AppCompatImageView image2;
    public final CardView imagesection;
    public final MageNativeTextView name;
    public final MageNativeTextView offertext;
    public final MageNativeTextView regularprice;
    public final ImageView shareIcon;
    public final MageNativeTextView shortdescription;
    public final MageNativeTextView specialprice;
    public final ImageView wishlistBut;
    /**
     * These stay null until the matching setter runs, and the getters return them unchecked.
     */
    protected CommanModel mCommondata;
    protected ListData mListdata;
    protected FeaturesModel mFeatures;
    /**
     * The handler type comes from the list adapter, not the grid adapter, so grid and list items
     * cannot share a click handler object.
     */
    protected ProductRecyclerListAdapter.Product mClickproduct;

    /**
     * The view arguments must arrive in this order; _localFieldCount sets how many observed model
     * slots the subclass tracks.
     */
    protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeTextView cartIcon, AppCompatImageView image, AppCompatImageView image2
        , CardView imagesection, MageNativeTextView name, MageNativeTextView offertext
        , MageNativeTextView regularprice, ImageView shareIcon, MageNativeTextView shortdescription
        , MageNativeTextView specialprice, ImageView wishlistBut
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartIcon = cartIcon;
        this.image = image;
        this.image2 = image2;
        this.imagesection = imagesection;
        this.name = name;
        this.offertext = offertext;
        this.regularprice = regularprice;
        this.shareIcon = shareIcon;
        this.shortdescription = shortdescription;
        this.specialprice = specialprice;
        this.wishlistBut = wishlistBut;
    }

    public abstract void setCommondata(CommanModel commondata);

    public CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setListdata(ListData Listdata);

    public ListData getListdata() {
        return mListdata;
    }

    public abstract void setFeatures(FeaturesModel Features);

    public FeaturesModel getFeatures() {
        return mFeatures;
    }

    public abstract void setClickproduct(ProductRecyclerListAdapter.Product clickproduct);

    public ProductRecyclerListAdapter.Product getClickproduct() {
        return mClickproduct;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
     * itself.
     */
    public static ProductListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned view is detached.
     */
    public static ProductListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from product_list_item.
     */
    public static ProductListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here with the same layout id.
        return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, root, attachToRoot, component);
    }

    @Deprecated
    public static ProductListItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, null, false, component);
    }

    @Deprecated
    public static ProductListItemBinding bind(View view, Object component) {
        return (ProductListItemBinding)bind(component, view, R.layout.product_list_item);
    }
}
