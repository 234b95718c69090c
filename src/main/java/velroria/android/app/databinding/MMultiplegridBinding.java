/*
 * Declares the typed holder for a product grid item layout. It has twelve view fields (image,
 * name, offer text, out-of-stock label, regular and special price, and their containers) and three
 * bindable variables: a click target from the product slider grid adapter, a common model and a
 * list data model, each with an abstract setter and a getter. The static inflate and bind methods
 * follow the same scheme as the login page holder: overloads that take no component use the
 * default component, and every path resolves to the m_multiplegrid layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter;

public abstract class MMultiplegridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout imagepart;

  @NonNull
  public final CardView imagesection;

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

  /**
   * Click target for the item; it is written by the subclass's setClickproduct and read back
   * through getClickproduct.
   */
  @Bindable
  protected ProductSliderGridAdapter.Product mClickproduct;

  /**
   * Shared model for the item, stored by setCommondata.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Per-item list data, stored by setListdata.
   */
  @Bindable
  protected ListData mListdata;

  /**
   * The twelve views are assigned once, in the order given, and never change, because every field
   * is final.
   */
  protected MMultiplegridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ConstraintLayout imagepart, CardView imagesection,
      ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection, MageNativeTextView name,
      MageNativeTextView offertext, MageNativeTextView outOfStock, LinearLayout pricesection,
      CardView productsection, MageNativeTextView regularprice, MageNativeTextView specialprice) {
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

  /**
   * The subclass decides how storing the click target marks the views for rebinding.
   */
  public abstract void setClickproduct(@Nullable ProductSliderGridAdapter.Product clickproduct);

  @Nullable
  public ProductSliderGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing component null is possible, since the parameter is nullable; the overloads without a
    // component supply DataBindingUtil's default instead.
    return ViewDataBinding.<MMultiplegridBinding>inflateInternal(inflater, R.layout.m_multiplegrid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MMultiplegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MMultiplegridBinding>inflateInternal(inflater, R.layout.m_multiplegrid, null, false, component);
  }

  public static MMultiplegridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMultiplegridBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from m_multiplegrid; the cast assumes the view came
    // from that layout.
    return (MMultiplegridBinding)bind(component, view, R.layout.m_multiplegrid);
  }
}
