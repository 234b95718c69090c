/*
 * Declares the abstract data binding holder for R.layout.m_imagefragment. It exposes an image
 * view, a play-button view and a CommanModel variable. The views arrive through the constructor
 * from a concrete subclass. The variable lives in the protected field mCommondata, and its setter
 * is left abstract, so the subclass handles assignment. The static inflate and bind overloads
 * route to ViewDataBinding with this layout ID and use DataBindingUtil's default component when
 * the caller passes none.
 */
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

public abstract class MImagefragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView playButton;

  /**
   * Holds the bound model. It is null until something assigns it, and getCommondata returns it
   * unchanged.
   */
  protected CommanModel mCommondata;

  @SuppressWarnings("deprecation")
  protected MImagefragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatImageView playButton) {
    // _localFieldCount reserves the observable slots ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.playButton = playButton;
  }

  /**
   * Subclasses implement this; the annotation allows null.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_imagefragment and returns the binding registered for
    // that layout ID.
    return ViewDataBinding.<MImagefragmentBinding>inflateInternal(inflater, R.layout.m_imagefragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<MImagefragmentBinding>inflateInternal(inflater, R.layout.m_imagefragment, null, false, component);
  }

  @NonNull
  public static MImagefragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MImagefragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.m_imagefragment, because the binding class is chosen by
    // that layout ID.
    return (MImagefragmentBinding)bind(component, view, R.layout.m_imagefragment);
  }
}
