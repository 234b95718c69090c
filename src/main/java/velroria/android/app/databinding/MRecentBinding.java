/*
 * Holds the one MageNativeTextView of the m_recent layout and offers static factories that create
 * or attach the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.m_recent. Every bind overload ends in the inherited bind call. When the caller gives no
 * component, DataBindingUtil's default component is filled in.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MRecentBinding extends ViewDataBinding {

  @NonNull public final MageNativeTextView recentsearch;

  protected MRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView recentsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentsearch = recentsearch;
  }

  @NonNull
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is inflated with no parent and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MRecentBinding>inflateInternal(inflater, R.layout.m_recent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MRecentBinding>inflateInternal(inflater, R.layout.m_recent, null, false, component);
  }

  public static MRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.m_recent with the view to the inherited bind, then casts the result to this
    // type.
    return (MRecentBinding)bind(component, view, R.layout.m_recent);
  }
}
