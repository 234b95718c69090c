package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.homesection.models.Home;

public abstract class MDynamicbannerlayoutsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerimage;

  @NonNull
  public final AppCompatImageView playButton;

  protected CommanModel mCommon;

  protected Home mHome;

  protected MDynamicbannerlayoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerimage, AppCompatImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimage = bannerimage;
    this.playButton = playButton;
  }

  /**
   * Inflates the layout with the default binding component and binds all the views that have
   * an identifier. The binding provides easy access to these views via the public member fields.
   *
   * @param inflater    The LayoutInflater that will be used in the inflation.
   * @return The inflated binding that is already bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default binding component and binds all the views that have
   * an identifier. The binding provides easy access to these views via the public member fields.
   *
   * @param inflater      The LayoutInflater that will be used in the inflation.
   * @param viewGroup     The parent to which the returning view hierarchy can be attached.
   * @param attachToRoot  Whether or not the returning view hierarchy should be attached to that
   *                      parent.
   * @return The inflated binding that is already bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (MDynamicbannerlayoutsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_dynamicbannerlayouts, viewGroup, attachToRoot, component);
  }

  @Deprecated
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MDynamicbannerlayoutsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_dynamicbannerlayouts, null, false, component);
  }

  /**
   * Binds all the views that have an identifier in the given view hierarchy, using the default
   * binding component.
   *
   * @param view        The view hierarchy containing the parent view.
   * @return The binding that is bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDynamicbannerlayoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDynamicbannerlayoutsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDynamicbannerlayoutsBinding)ViewDataBinding.<MDynamicbannerlayoutsBinding>bind(component, view, R.layout.m_dynamicbannerlayouts);
  }

  public abstract void setCommon(@Nullable CommanModel common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  public abstract void setHome(@Nullable Home home);

  @Nullable
  public Home getHome() {
    return mHome;
  }
}
