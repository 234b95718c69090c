/*
 * Declares the binding for a product card layout: eleven view fields that the constructor fills
 * once, and four data variables (common data, features, a click handler and list data). The
 * setters for those variables are left to the concrete subclass, and the getters only return the
 * protected fields that subclass writes. Each inflate and bind overload resolves
 * R.layout.m_productitem through ViewDataBinding, using the default binding component unless one
 * is passed. Callers therefore receive whatever concrete class the runtime maps to that layout.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import velroria.android.app.productsection.adapters.ProductRecylerGridAdapter;

public abstract class MProductitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView cartIcon;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView shortdescription;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final ImageView wishlistBut;

  /**
   * Backing fields for the bound variables. They are protected so the subclass setters can store
   * into them, and each stays null until its setter is called.
   */
  protected CommanModel mCommondata;

  protected FeaturesModel mFeatures;

  protected ProductRecylerGridAdapter.Product mClickproduct;

  protected ListData mListdata;

  /**
   * The view parameters must arrive in the order in which the subclass casts entries of its mapped
   * bindings array. A swap between two text views of the same type would compile but show, for
   * example, the regular price in the special price field.
   */
  protected MProductitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the subclass can store the value and also mark it dirty and schedule a rebind. The
   * matching getter only reads back what was stored.
   */
  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setFeatures(@Nullable FeaturesModel Features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setClickproduct(@Nullable ProductRecylerGridAdapter.Product Clickproduct);

  @Nullable
  public ProductRecylerGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setListdata(@Nullable ListData Listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. In either case a non-null
    // parent supplies layout parameters for the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_productitem, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_productitem, null, false, component);
  }

  public static MProductitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductitemBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view that already holds the inflated layout instead of inflating a new one. The cast
    // relies on the runtime returning the subclass registered for this layout id.
    return (MProductitemBinding)ViewDataBinding.bind(component, view, R.layout.m_productitem);
  }
}
