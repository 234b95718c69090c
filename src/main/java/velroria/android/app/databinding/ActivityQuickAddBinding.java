/*
 * Declares typed handles for 23 views of the quick-add layout, plus three data-binding variables:
 * a CommanModel, a QuickAddActivity.VariantClickHandler and a ListData. The variable fields are
 * protected and readable through getters, but their setters are abstract, so storing a value is
 * left to a subclass; this class never writes them, so each getter returns null until something
 * else does. Every static inflate and bind overload resolves to R.layout.activity_quick_add, using
 * DataBindingUtil's default component when the caller gives none.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import velroria.android.app.quickadd_section.activities.QuickAddActivity;

public abstract class ActivityQuickAddBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView addCart;

  @NonNull
  public final MageNativeTextView addtocart;

  @NonNull
  public final AppCompatImageView bagicon;

  @NonNull
  public final ConstraintLayout bottomsection;

  @NonNull
  public final MageNativeTextView buynow;

  @NonNull
  public final LinearLayoutCompat buynowsection;

  @NonNull
  public final ConstraintLayout cartcontainer;

  @NonNull
  public final LinearLayoutCompat cartsection;

  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final LinearLayoutCompat optionlist;

  @NonNull
  public final HorizontalScrollView qtyscroll;

  @NonNull
  public final MageNativeTextView qtytext;

  @NonNull
  public final LinearLayout quantitysection;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final View shadow;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final AppCompatImageView wishdisable;

  @NonNull
  public final AppCompatImageView wishenable;

  @NonNull
  public final LinearLayoutCompat wishlistsection;

  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected QuickAddActivity.VariantClickHandler mHandler;

  @Bindable
  protected ListData mListdata;

  /**
   * A subclass calls this once with the views found in the inflated tree; the arguments come in
   * the same order as the fields are declared, and each field is assigned exactly once.
   */
  protected ActivityQuickAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView addCart, MageNativeTextView addtocart, AppCompatImageView bagicon,
      ConstraintLayout bottomsection, MageNativeTextView buynow,
      LinearLayoutCompat buynowsection, ConstraintLayout cartcontainer,
      LinearLayoutCompat cartsection, AppCompatImageView closeBut, ConstraintLayout container1,
      AppCompatImageView image, CardView imagesection, MageNativeTextView name,
      LinearLayoutCompat optionlist, HorizontalScrollView qtyscroll, MageNativeTextView qtytext,
      LinearLayout quantitysection, MageNativeTextView regularprice, View shadow,
      MageNativeTextView specialprice, AppCompatImageView wishdisable,
      AppCompatImageView wishenable, LinearLayoutCompat wishlistsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.addtocart = addtocart;
    this.bagicon = bagicon;
    this.bottomsection = bottomsection;
    this.buynow = buynow;
    this.buynowsection = buynowsection;
    this.cartcontainer = cartcontainer;
    this.cartsection = cartsection;
    this.closeBut = closeBut;
    this.container1 = container1;
    this.image = image;
    this.imagesection = imagesection;
    this.name = name;
    this.optionlist = optionlist;
    this.qtyscroll = qtyscroll;
    this.qtytext = qtytext;
    this.quantitysection = quantitysection;
    this.regularprice = regularprice;
    this.shadow = shadow;
    this.specialprice = specialprice;
    this.wishdisable = wishdisable;
    this.wishenable = wishenable;
    this.wishlistsection = wishlistsection;
  }

  /**
   * Implemented by a subclass; getCommondata only reads back whatever that implementation stored
   * in mCommondata.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * The parameter is nullable, so clearing the handler is a valid call; getHandler returns the
   * field exactly as it was stored.
   */
  public abstract void setHandler(@Nullable QuickAddActivity.VariantClickHandler handler);

  @Nullable
  public QuickAddActivity.VariantClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Follows the same pattern as the other two variables: an abstract setter paired with a plain
   * getter over mListdata.
   */
  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  /**
   * Delegates to the two-argument overload that takes a component, which inflates with a null
   * parent and attachToRoot false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root, which must then be non-null; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and both are fixed to
   * R.layout.activity_quick_add.
   */
  @NonNull
  @Deprecated
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_quick_add, using the default component.
   */
  public static ActivityQuickAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own component; the result of ViewDataBinding.bind is cast to this type.
   */
  @Deprecated
  public static ActivityQuickAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuickAddBinding)bind(component, view, R.layout.activity_quick_add);
  }
}
