/*
 * Exposes the single WebView of the m_webpage layout as a final field on an abstract data-binding
 * class, along with static inflate and bind methods that all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component, so callers normally use those rather than
 * the deprecated forms.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class MWebpageBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Subclasses pass in the WebView already found in the layout, and the local field count goes to
   * ViewDataBinding for its tracking of observed objects.
   */
  protected MWebpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MWebpageBinding>inflateInternal(inflater, R.layout.m_webpage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<MWebpageBinding>inflateInternal(inflater, R.layout.m_webpage, null, false, component);
  }

  public static MWebpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWebpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_webpage, since the binding is looked up by
    // that layout id.
    return (MWebpageBinding)bind(component, view, R.layout.m_webpage);
  }
}
