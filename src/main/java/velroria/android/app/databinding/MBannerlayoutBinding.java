/*
 * Declares the typed handle for the m_bannerlayout layout, whose one exposed view is bannerimage.
 * It carries two @Bindable variables, a CommanModel and a Home model. Each variable has a getter
 * here and an abstract setter the subclass fills in. The inflate and bind overloads all resolve to
 * the m_bannerlayout layout id. Overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.homesection.models.Home;

public abstract class MBannerlayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerimage;

  /**
   * Set only via the subclass's setCommon; read by getCommon.
   */
  @Bindable
  protected CommanModel mCommon;

  /**
   * Set only via the subclass's setHome; read by getHome.
   */
  @Bindable
  protected Home mHome;

  /**
   * bannerimage is resolved by the subclass before this constructor stores it.
   */
  protected MBannerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimage = bannerimage;
  }

  /**
   * Implementations decide whether the model is observed and which dirty bits it sets.
   */
  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  public abstract void setHome(@Nullable Home Home);

  @Nullable
  public Home getHome() {
    return mHome;
  }

  /**
   * A parent passed with attachToRoot false supplies layout params without adding the view.
   */
  @NonNull
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means this always yields an m_bannerlayout binding.
    return ViewDataBinding.<MBannerlayoutBinding>inflateInternal(inflater, R.layout.m_bannerlayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MBannerlayoutBinding>inflateInternal(inflater, R.layout.m_bannerlayout, null, false, component);
  }

  public static MBannerlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an m_bannerlayout layout.
   */
  @Deprecated
  public static MBannerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MBannerlayoutBinding)bind(component, view, R.layout.m_bannerlayout);
  }
}
