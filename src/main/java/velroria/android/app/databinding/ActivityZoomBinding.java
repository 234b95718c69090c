/*
 * Declares the typed view handle for the activity_zoom layout, which holds a ViewPager of images
 * and a close icon. The inflate overloads create a new hierarchy from that layout, while the bind
 * overloads wrap an existing one. Both paths go through the ViewDataBinding runtime, which creates
 * the concrete subclass and fills the two final view fields.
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
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityZoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final ViewPager imagesSlider;

  protected ActivityZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, ViewPager imagesSlider) {
    // The caller passes in views that are already resolved. This constructor only stores them,
    // after the parent records the component and the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.imagesSlider = imagesSlider;
  }

  @NonNull
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type because the runtime builds the binding class tied to
    // activity_zoom.
    return (ActivityZoomBinding)ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.activity_zoom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so attaching the root is left to the caller.
    return (ActivityZoomBinding)ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.activity_zoom, null, false, component);
  }

  public static ActivityZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for views already inflated from activity_zoom, without inflating again.
    return (ActivityZoomBinding)bind(component, view, velroria.android.app.R.layout.activity_zoom);
  }
}
