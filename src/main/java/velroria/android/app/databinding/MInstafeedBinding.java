/*
 * Declares the abstract data binding holder for R.layout.m_instafeed, whose only exposed view is
 * the RecyclerView instafeedsection. The constructor passes the root and local field count to
 * ViewDataBinding, then stores that view. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. When the caller
 * passes no component, each overload fills in DataBindingUtil's default one.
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

public abstract class MInstafeedBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers read it directly after binding.
   */
  @NonNull
  public final RecyclerView instafeedsection;

  @SuppressWarnings("deprecation")
  protected MInstafeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView instafeedsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instafeedsection = instafeedsection;
  }

  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, which stays null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_instafeed and returns the binding registered for that
    // layout ID.
    return ViewDataBinding.<MInstafeedBinding>inflateInternal(inflater, R.layout.m_instafeed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<MInstafeedBinding>inflateInternal(inflater, R.layout.m_instafeed, null, false, component);
  }

  @NonNull
  public static MInstafeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MInstafeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.m_instafeed, because the binding class is chosen by that
    // layout ID; the cast narrows the general result.
    return (MInstafeedBinding)bind(component, view, R.layout.m_instafeed);
  }
}
