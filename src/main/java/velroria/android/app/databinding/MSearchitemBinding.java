/*
 * Abstract data-binding base for the R.layout.m_searchitem row. It holds final references to the
 * row's views, the four bound variables, and static factories that inflate or bind that layout.
 * The subclass supplies the setters, which record changes and schedule a rebind; the getters here
 * only return the last stored value, which is null until a setter runs. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the m_searchitem layout id, using the default
 * binding component unless one is passed in.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.searchsection.adapters.SearchGridAdapter;

public abstract class MSearchitemBinding extends ViewDataBinding {
  public final MageNativeTextView cartIcon;

  public final AppCompatImageView image;

  public final AppCompatImageView image2;

  public final CardView imagesection;

  public final MageNativeTextView name;

  public final MageNativeTextView offertext;

  public final MageNativeTextView regularprice;

  public final MageNativeTextView shortdescription;

  public final MageNativeTextView specialprice;

  public final ConstraintLayout view;

  public final ImageView wishlistBut;

  /**
   * These protected fields are written by the subclass setters and read both by the getters below
   * and by the subclass when it rebinds.
   */
  protected CommanModel mCommondata;

  protected FeaturesModel mFeatures;

  protected SearchGridAdapter.Product mClickproduct;

  protected ListData mListdata;

  /**
   * The subclass resolves the views from the layout before calling this. _localFieldCount tells
   * the base class how many observable variables it may track.
   */
  protected MSearchitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cartIcon, AppCompatImageView image, AppCompatImageView image2,
      CardView imagesection, MageNativeTextView name, MageNativeTextView offertext,
      MageNativeTextView regularprice, MageNativeTextView shortdescription,
      MageNativeTextView specialprice, ConstraintLayout view, ImageView wishlistBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartIcon = cartIcon;
    this.image = image;
    this.image2 = image2;
    this.imagesection = imagesection;
    this.name = name;
    this.offertext = offertext;
    this.regularprice = regularprice;
    this.shortdescription = shortdescription;
    this.specialprice = specialprice;
    this.view = view;
    this.wishlistBut = wishlistBut;
  }

  /**
   * Each setter is abstract, so the subclass decides whether a new value is observed, marks
   * anything dirty or triggers a rebind.
   */
  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setFeatures(FeaturesModel features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setClickproduct(SearchGridAdapter.Product clickproduct);

  public SearchGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setListdata(ListData listdata);

  public ListData getListdata() {
    return mListdata;
  }

  /**
   * With no parent and attachToRoot false, the returned row is detached and takes no layout params
   * from a parent.
   */
  public static MSearchitemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the row is added to root; in either case root supplies the layout
   * params.
   */
  public static MSearchitemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSearchitemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MSearchitemBinding>inflateInternal(inflater, R.layout.m_searchitem, root, attachToRoot, component);
  }

  @Deprecated
  public static MSearchitemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MSearchitemBinding>inflateInternal(inflater, R.layout.m_searchitem, null, false, component);
  }

  /**
   * Binds a view already inflated from m_searchitem instead of inflating a new one, and casts the
   * result to this type.
   */
  public static MSearchitemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSearchitemBinding bind(View view, Object component) {
    return (MSearchitemBinding)bind(component, view, R.layout.m_searchitem);
  }
}
