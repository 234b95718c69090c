/*
 * Holds the views of the R.layout.header_actions layout as final fields: an image view, three text
 * views and a button. The constructor stores them once and callers read them directly. Each static
 * factory pairs the layout id R.layout.header_actions with a binding component and hands both to
 * ViewDataBinding, which either inflates a new view tree or attaches to an existing one. The
 * overloads that take no component look up DataBindingUtil's default component, which is null
 * unless one was set. They then delegate to the deprecated overloads that take the component
 * explicitly.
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
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class HeaderActionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final MageNativeTextView titleView;

  @NonNull
  public final MageNativeTextView detailView;

  @NonNull
  public final MageNativeTextView subtitleView;

  @NonNull
  public final MageNativeButton actionButton;

  protected HeaderActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView,
      MageNativeTextView titleView,
      MageNativeTextView detailView,
      MageNativeTextView subtitleView,
      MageNativeButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.detailView = detailView;
    this.subtitleView = subtitleView;
    this.actionButton = actionButton;
  }

  @NonNull
  public static HeaderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root straight away. RecyclerView rows and
    // fragment views must pass false, because their container adds the view itself and a view that
    // already has a parent cannot be added again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderActionsBinding>inflateInternal(inflater, R.layout.header_actions, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderActionsBinding>inflateInternal(inflater, R.layout.header_actions, null, false, component);
  }

  public static HeaderActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderActionsBinding)bind(component, view, R.layout.header_actions);
  }
}
