/*
 * Declares the data-binding base for the m_cartitem cart row layout. It exposes every view as a
 * public field and holds seven binding variables used by the layout, such as cart line data,
 * features, click handlers and price. Setters are abstract, so a concrete binding class supplies
 * them, while getters read the protected fields. The inflate overloads all route through
 * inflateInternal with this layout's id, and bind routes through ViewDataBinding's static bind.
 * The single-argument inflate and bind use DataBindingUtil's default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.cartsection.adapters.CartListAdapter;
import velroria.android.app.cartsection.models.CartListItem;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MCartitemBinding extends ViewDataBinding {
  public final MageNativeTextView barrier;

  public final ImageView decrese;

  public final AppCompatImageView image;

  public final CardView imagesection;

  public final ImageView increase;

  public final MageNativeTextView line;

  public final MageNativeTextView movetowish;

  public final MageNativeTextView name;

  public final MageNativeTextView notinstock;

  public final MageNativeTextView offertext;

  public final ConstraintLayout parentcontainer;

  public final ConstraintLayout partone;

  public final ConstraintLayout priceSection;

  public final LinearLayout qtysection;

  public final MageNativeEditText quantity;

  public final MageNativeTextView regularprice;

  public final MageNativeTextView remove;

  public final MageNativeTextView specialprice;

  public final MageNativeTextView variantOne;

  public final MageNativeTextView variantThree;

  public final MageNativeTextView variantTwo;

  /**
   * The m-prefixed fields back the getters below and stay null until the subclass's setter stores
   * a value.
   */
  protected CommanModel mCommondata;

  protected String mCurrencyCode;

  protected FeaturesModel mFeatures;

  protected CartListAdapter.ClickHandlers mHandlers;

  protected ListData mListdata;

  /**
   * Boxed Double, so a price may be absent (null) rather than zero.
   */
  protected Double mProductPrice;

  protected CartListItem mVariantdata;

  /**
   * The superclass constructor receives the binding component, root view and local field count.
   * The view fields are set afterwards and never reassigned, since they are final.
   */
  protected MCartitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView barrier, ImageView decrese, AppCompatImageView image,
      CardView imagesection, ImageView increase, MageNativeTextView line,
      MageNativeTextView movetowish, MageNativeTextView name, MageNativeTextView notinstock,
      MageNativeTextView offertext, ConstraintLayout parentcontainer, ConstraintLayout partone,
      ConstraintLayout priceSection, LinearLayout qtysection, MageNativeEditText quantity,
      MageNativeTextView regularprice, MageNativeTextView remove, MageNativeTextView specialprice,
      MageNativeTextView variantOne, MageNativeTextView variantThree,
      MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.decrese = decrese;
    this.image = image;
    this.imagesection = imagesection;
    this.increase = increase;
    this.line = line;
    this.movetowish = movetowish;
    this.name = name;
    this.notinstock = notinstock;
    this.offertext = offertext;
    this.parentcontainer = parentcontainer;
    this.partone = partone;
    this.priceSection = priceSection;
    this.qtysection = qtysection;
    this.quantity = quantity;
    this.regularprice = regularprice;
    this.remove = remove;
    this.specialprice = specialprice;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * Abstract, so what a set does beyond storing, and how it affects the views, depends on the
   * implementing class. getCommondata only returns mCommondata.
   */
  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCurrencyCode(String currencyCode);

  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  public abstract void setFeatures(FeaturesModel features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setHandlers(CartListAdapter.ClickHandlers handlers);

  public CartListAdapter.ClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setListdata(ListData listdata);

  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setProductPrice(Double productPrice);

  public Double getProductPrice() {
    return mProductPrice;
  }

  public abstract void setVariantdata(CartListItem variantdata);

  public CartListItem getVariantdata() {
    return mVariantdata;
  }

  public static MCartitemBinding inflate(LayoutInflater inflater) {
    // Delegates with the default component, passing no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MCartitemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCartitemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.m_cartitem into root, attaching when attachToRoot is true,
    // and returns the binding typed as MCartitemBinding.
    return ViewDataBinding.<MCartitemBinding>inflateInternal(inflater, R.layout.m_cartitem, root, attachToRoot, component);
  }

  @Deprecated
  public static MCartitemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root, LayoutInflater has no parent to build layout params from, so the layout's
    // root layout attributes are not applied until the view is added somewhere.
    return ViewDataBinding.<MCartitemBinding>inflateInternal(inflater, R.layout.m_cartitem, null, false, component);
  }

  public static MCartitemBinding bind(View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCartitemBinding bind(View view, Object component) {
    // Calls ViewDataBinding's inherited static bind with this layout's id. The cast assumes the
    // view was inflated from m_cartitem.
    return (MCartitemBinding)bind(component, view, R.layout.m_cartitem);
  }
}
