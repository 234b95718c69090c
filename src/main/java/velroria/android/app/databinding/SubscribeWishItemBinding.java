/*
 * Declares the data binding for one subscription wishlist row. It holds eight view references from
 * the subscribe_wish_item layout and six bindable variables that subclasses set through the
 * abstract setters and that the getters return. Every static inflate and bind method resolves to
 * that same layout, and the overloads without a component use the default binding component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shopify.buy3.Storefront;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.wishlistsection.adapters.SubscribeWishListAdapter;
import velroria.android.app.wishlistsection.models.WishListItem;

public abstract class SubscribeWishItemBinding extends ViewDataBinding {
  public final AppCompatImageView cancelAction;

  public final AppCompatImageView image;

  public final View line;

  public final MageNativeTextView movetocart;

  public final MageNativeTextView name;

  public final MageNativeTextView variantOne;

  public final MageNativeTextView variantThree;

  public final MageNativeTextView variantTwo;

  /**
   * Storage that the getters return; only subclass setters write it. mVariantData, a
   * Storefront.Product, and mVariantdata, a WishListItem, are separate fields that differ only in
   * case.
   */
  protected CommanModel mCommondata;

  protected SubscribeWishListAdapter.ClickHandlers mHandler;

  protected Integer mPosition;

  protected Storefront.Product mVariantData;

  protected String mVariantId;

  protected WishListItem mVariantdata;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the view arguments must already come
   * from the inflated layout, because they are stored as final fields.
   */
  protected SubscribeWishItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelAction, AppCompatImageView image, View line,
      MageNativeTextView movetocart, MageNativeTextView name, MageNativeTextView variantOne,
      MageNativeTextView variantThree, MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.image = image;
    this.line = line;
    this.movetocart = movetocart;
    this.name = name;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  public abstract void setCommondata(CommanModel commondata);

  public abstract void setHandler(SubscribeWishListAdapter.ClickHandlers handler);

  public abstract void setPosition(Integer position);

  public abstract void setVariantData(Storefront.Product variantData);

  public abstract void setVariantId(String variantId);

  public abstract void setVariantdata(WishListItem variantdata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public SubscribeWishListAdapter.ClickHandlers getHandler() {
    return mHandler;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public Storefront.Product getVariantData() {
    return mVariantData;
  }

  public String getVariantId() {
    return mVariantId;
  }

  public WishListItem getVariantdata() {
    return mVariantdata;
  }

  public static SubscribeWishItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SubscribeWishItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeWishItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false the row is not
        // added to root, though root can still supply layout parameters.
        return ViewDataBinding.<SubscribeWishItemBinding>inflateInternal(inflater, R.layout.subscribe_wish_item, root, attachToRoot, component);
  }

  @Deprecated
  public static SubscribeWishItemBinding inflate(LayoutInflater inflater,
      Object component) {
        // With a null root and no attachment, the returned row has no parent layout parameters
        // until it is added to a container.
        return ViewDataBinding.<SubscribeWishItemBinding>inflateInternal(inflater, R.layout.subscribe_wish_item, null, false, component);
  }

  public static SubscribeWishItemBinding bind(View view) {
        // Binds a view that was already inflated from the layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeWishItemBinding bind(View view, Object component) {
        // The cast assumes that view came from subscribe_wish_item.
        return (SubscribeWishItemBinding)bind(component, view, R.layout.subscribe_wish_item);
  }
}
