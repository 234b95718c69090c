/*
 * Abstract data-binding base for R.layout.m_similar. It keeps final references to that layout's
 * views, three bound variables, and static factories that inflate or bind the layout. Unlike the
 * search row it has no features variable, and its click handler type is
 * ProductSliderListAdapter.Product. The setters are abstract and left to the subclass; each getter
 * returns the last stored value, which is null before any set. Every factory ends in
 * inflateInternal or bind with the m_similar layout id, using the default binding component unless
 * one is supplied.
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
import velroria.android.app.homesection.adapters.ProductSliderListAdapter;

public abstract class MSimilarBinding extends ViewDataBinding {
  public final AppCompatImageView image;

  public final CardView imagesection;

  public final ConstraintLayout innerproductsection;

  public final LinearLayoutCompat itemDataSection;

  public final MageNativeTextView name;

  public final MageNativeTextView outOfStock;

  public final LinearLayout pricesection;

  public final CardView productsection;

  public final MageNativeTextView regularprice;

  public final MageNativeTextView specialprice;

  protected CommanModel mCommondata;

  protected ProductSliderListAdapter.Product mClickproduct;

  protected ListData mListdata;

  /**
   * Only stores views that the subclass has already resolved from the layout. The parameter order
   * decides which view lands in which field.
   */
  protected MSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection,
      LinearLayoutCompat itemDataSection, MageNativeTextView name, MageNativeTextView outOfStock,
      LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice,
      MageNativeTextView specialprice) {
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

  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setClickproduct(ProductSliderListAdapter.Product clickproduct);

  public ProductSliderListAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setListdata(ListData listdata);

  public ListData getListdata() {
    return mListdata;
  }

  /**
   * With no parent, the view is not attached and takes no layout params from a parent.
   */
  public static MSimilarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MSimilarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets callers supply their own binding component instead of the default.
   */
  @Deprecated
  public static MSimilarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MSimilarBinding>inflateInternal(inflater, R.layout.m_similar, root, attachToRoot, component);
  }

  @Deprecated
  public static MSimilarBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MSimilarBinding>inflateInternal(inflater, R.layout.m_similar, null, false, component);
  }

  /**
   * Wraps a view already inflated from m_similar instead of inflating a new one, and casts the
   * result to this type.
   */
  public static MSimilarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSimilarBinding bind(View view, Object component) {
    return (MSimilarBinding)bind(component, view, R.layout.m_similar);
  }
}
