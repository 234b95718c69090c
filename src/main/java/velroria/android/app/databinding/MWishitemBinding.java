/*
 * Declares the views and six bindable variables of the m_wishitem layout, which is one wishlist
 * row, and leaves each setter abstract for MWishitemBindingImpl to implement. The getters return
 * the protected fields that those setters fill. The static inflate and bind methods resolve the
 * layout through ViewDataBinding with either the default or a given binding component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shopify.buy3.Storefront;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.wishlistsection.adapters.WishListAdapter;
import velroria.android.app.wishlistsection.models.WishListItem;

public abstract class MWishitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView movetocart;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView variantOne;

  @NonNull
  public final MageNativeTextView variantThree;

  @NonNull
  public final MageNativeTextView variantTwo;

  /**
   * The fields are protected so subclass setters can write them; the getters below only read them
   * back and never trigger a rebind.
   */
  protected CommanModel mCommondata;

  protected WishListAdapter.ClickHandlers mHandler;

  protected Integer mPosition;

  /**
   * mVariantData (a Storefront.Product) and mVariantdata (a WishListItem) differ only in case; the
   * item texts and the click callbacks in MWishitemBindingImpl read mVariantdata.
   */
  protected Storefront.Product mVariantData;

  protected String mVariantId;

  protected WishListItem mVariantdata;

  protected MWishitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, AppCompatImageView image, CardView imagesection,
      MageNativeTextView movetocart, MageNativeTextView name, MageNativeTextView variantOne,
      MageNativeTextView variantThree, MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.image = image;
    this.imagesection = imagesection;
    this.movetocart = movetocart;
    this.name = name;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * In MWishitemBindingImpl this setter also observes the model and requests a rebind, unlike
   * setPosition, setVariantData and setVariantId, which only store their value.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setHandler(@Nullable WishListAdapter.ClickHandlers handler);

  @Nullable
  public WishListAdapter.ClickHandlers getHandler() {
    return mHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVariantData(@Nullable Storefront.Product variantData);

  @Nullable
  public Storefront.Product getVariantData() {
    return mVariantData;
  }

  public abstract void setVariantId(@Nullable String variantId);

  @Nullable
  public String getVariantId() {
    return mVariantId;
  }

  public abstract void setVariantdata(@Nullable WishListItem variantdata);

  @Nullable
  public WishListItem getVariantdata() {
    return mVariantdata;
  }

  @NonNull
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads arrive here with DataBindingUtil's default component; with
    // attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<MWishitemBinding>inflateInternal(inflater, R.layout.m_wishitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is left detached, and the caller adds it, for example as an adapter
    // row.
    return ViewDataBinding.<MWishitemBinding>inflateInternal(inflater, R.layout.m_wishitem, null, false, component);
  }

  public static MWishitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWishitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_wishitem, because the binding is looked up by
    // that layout id.
    return (MWishitemBinding)bind(component, view, R.layout.m_wishitem);
  }
}
