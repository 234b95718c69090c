/*
 * Gives typed access to the m_fastsimonsearchitem layout used for one search result. It holds ten
 * view references covering two images, name, description, prices, offer text, a cart label and a
 * wishlist button. It also carries four bindable variables: a fastSimonSearchAdapter.Product click
 * target, a CommanModel, a FeaturesModel and a ListData. Callers get an instance from inflate or
 * bind and set the variables through abstract setters that a subclass implements; the getters only
 * return what was stored.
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

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.searchsection.adapters.fastSimonSearchAdapter;

public abstract class MFastsimonsearchitemBinding extends ViewDataBinding {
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
  public final ImageView wishlistBut;

  /**
   * This and the three fields after it back the getters, and each stays null until a subclass
   * stores a value in it.
   */
  protected fastSimonSearchAdapter.Product mClickproduct;

  protected CommanModel mCommondata;

  protected FeaturesModel mFeatures;

  protected ListData mListdata;

  protected MFastsimonsearchitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cartIcon, AppCompatImageView image, AppCompatImageView image2,
      CardView imagesection, MageNativeTextView name, MageNativeTextView offertext,
      MageNativeTextView regularprice, MageNativeTextView shortdescription,
      MageNativeTextView specialprice, ImageView wishlistBut) {
    // The ten views arrive in parameter order. Six of them share the MageNativeTextView type, so a
    // swapped argument would compile but bind text to the wrong view.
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
    this.wishlistBut = wishlistBut;
  }

  public abstract void setClickproduct(@Nullable fastSimonSearchAdapter.Product clickproduct);

  @Nullable
  public fastSimonSearchAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the usual path when no custom
    // component is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the two-argument form, and both name
    // m_fastsimonsearchitem as the layout to inflate.
    return ViewDataBinding.<MFastsimonsearchitemBinding>inflateInternal(inflater, R.layout.m_fastsimonsearchitem, root, attachToRoot, component);
  }

  @NonNull
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the result is a detached root with no
    // parent layout parameters.
    return ViewDataBinding.<MFastsimonsearchitemBinding>inflateInternal(inflater, R.layout.m_fastsimonsearchitem, null, false, component);
  }

  public static MFastsimonsearchitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFastsimonsearchitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from m_fastsimonsearchitem; any other layout's
    // view throws.
    return (MFastsimonsearchitemBinding)bind(component, view, R.layout.m_fastsimonsearchitem);
  }
}
