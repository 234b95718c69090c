/*
 * Typed view holder for the new_circle_slider layout, exposing its single RecyclerView as
 * newCircleList. Every inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.new_circle_slider and casts the result to this type. The overloads that take no
 * component argument use DataBindingUtil's default component.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class NewCircleSliderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newCircleList;

  /**
   * The concrete binding supplies the mapped RecyclerView, which is stored unchanged.
   */
  protected NewCircleSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newCircleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newCircleList = newCircleList;
  }

  @NonNull
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewCircleSliderBinding)inflateInternal(inflater, R.layout.new_circle_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewCircleSliderBinding)inflateInternal(inflater, R.layout.new_circle_slider, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_circle_slider instead of inflating a new one.
   */
  public static NewCircleSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static NewCircleSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewCircleSliderBinding)bind(component, view, R.layout.new_circle_slider);
  }
}
