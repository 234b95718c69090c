/*
 * Wraps the R.layout.list_row layout and exposes its image view and its title and subtitle text
 * views as final fields, so callers set them without lookups. Instances come from two places: the
 * inflate overloads build a new tree, and bind works on a view already inflated from this layout.
 * Every overload without a component parameter passes DataBindingUtil's default component to its
 * deprecated sibling.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final MageNativeTextView titleView;

  @NonNull
  public final MageNativeTextView subtitleView;

  protected ListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView,
      MageNativeTextView titleView,
      MageNativeTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRowBinding>inflateInternal(inflater, R.layout.list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot build layout parameters for the layout's root
    // element, so its width, height and margins are dropped. When those sizes matter, use the
    // three-argument inflate with the target parent.
    return ViewDataBinding.<ListRowBinding>inflateInternal(inflater, R.layout.list_row, null, false, component);
  }

  public static ListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListRowBinding)bind(component, view, R.layout.list_row);
  }
}
