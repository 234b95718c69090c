/*
 * Holds typed references to the eleven views of the m_standlonebanners layout and one bindable
 * banner model. The views are an image inside a card, two button texts, their card and linear
 * containers, and a spacer view. Static inflate and bind methods create or attach the binding
 * through the data binding runtime with the m_standlonebanners layout id. setStand is left to a
 * subclass, while getStand returns the stored model.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.StandAloneBanner;

/**
 * mStand stays null until a subclass's setStand stores a value, so getStand may return null.
 */
public abstract class MStandlonebannersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayouts;

  @NonNull
  public final MageNativeTextView buttonOne;

  @NonNull
  public final LinearLayoutCompat buttonSectionOne;

  @NonNull
  public final LinearLayoutCompat buttonSectionTwo;

  @NonNull
  public final MageNativeTextView buttonTwo;

  @NonNull
  public final LinearLayoutCompat buttonsection;

  /**
   * gap is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imageLayouts;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView two;

  @Bindable
  protected StandAloneBanner mStand;

  /**
   * The subclass passes in all eleven views after locating them. The int is the number of
   * observable registration slots it uses.
   */
  protected MStandlonebannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayouts, MageNativeTextView buttonOne,
      LinearLayoutCompat buttonSectionOne, LinearLayoutCompat buttonSectionTwo,
      MageNativeTextView buttonTwo, LinearLayoutCompat buttonsection, View gap,
      AppCompatImageView image, CardView imageLayouts, CardView one, CardView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayouts = bannerLayouts;
    this.buttonOne = buttonOne;
    this.buttonSectionOne = buttonSectionOne;
    this.buttonSectionTwo = buttonSectionTwo;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.gap = gap;
    this.image = image;
    this.imageLayouts = imageLayouts;
    this.one = one;
    this.two = two;
  }

  public abstract void setStand(@Nullable StandAloneBanner stand);

  @Nullable
  public StandAloneBanner getStand() {
    return mStand;
  }

  /**
   * Uses the default component with no parent, so the root is returned unattached.
   */
  @NonNull
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the new view to root only when attachToRoot is true.
   */
  @NonNull
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates m_standlonebanners and returns the binding tied to it.
    return ViewDataBinding.<MStandlonebannersBinding>inflateInternal(inflater, R.layout.m_standlonebanners, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MStandlonebannersBinding>inflateInternal(inflater, R.layout.m_standlonebanners, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static MStandlonebannersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannersBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from m_standlonebanners.
    return (MStandlonebannersBinding)bind(component, view, R.layout.m_standlonebanners);
  }
}
