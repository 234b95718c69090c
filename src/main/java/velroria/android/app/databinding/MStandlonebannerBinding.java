/*
 * Holds typed references to the six views of the m_standlonebanner layout: a banner image, two
 * button texts, and the containers around them. It also holds a single bindable banner model.
 * Callers get an instance through the static inflate or bind methods and then pass the model to
 * setStand, which a subclass implements to store it and refresh the view.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.StandAloneBanner;

/**
 * getStand returns whatever setStand last stored, or null before the first call.
 */
public abstract class MStandlonebannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout bannerLayout1;

  @NonNull
  public final MageNativeTextView buttonOne;

  @NonNull
  public final MageNativeTextView buttonTwo;

  @NonNull
  public final ConstraintLayout buttonsection;

  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected StandAloneBanner mStand;

  /**
   * Views arrive already located by the subclass. The int gives the runtime the number of
   * observable objects the subclass may register.
   */
  protected MStandlonebannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayout, ConstraintLayout bannerLayout1, MageNativeTextView buttonOne,
      MageNativeTextView buttonTwo, ConstraintLayout buttonsection, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bannerLayout1 = bannerLayout1;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.image = image;
  }

  public abstract void setStand(@Nullable StandAloneBanner stand);

  @Nullable
  public StandAloneBanner getStand() {
    return mStand;
  }

  /**
   * No parent is given, so the result's root view is unattached.
   */
  @NonNull
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component and delegates. The inflated view joins root only when attachToRoot
   * is true.
   */
  @NonNull
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_standlonebanner through the runtime and returns the binding tied to it.
    return ViewDataBinding.<MStandlonebannerBinding>inflateInternal(inflater, R.layout.m_standlonebanner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MStandlonebannerBinding>inflateInternal(inflater, R.layout.m_standlonebanner, null, false, component);
  }

  /**
   * For a view already inflated from m_standlonebanner; nothing is inflated here.
   */
  public static MStandlonebannerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from m_standlonebanner.
    return (MStandlonebannerBinding)bind(component, view, R.layout.m_standlonebanner);
  }
}
