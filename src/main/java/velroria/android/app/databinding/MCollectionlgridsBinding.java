/*
 * Abstract binding for the m_collectionlgrids layout. It exposes a category RecyclerView and a
 * plain gap view and holds no bindable variables. Each inflate overload either attaches the new
 * layout to a parent or builds it free-standing. Each bind overload wraps an inflated view.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated variants that take one.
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

public abstract class MCollectionlgridsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categorylist;

  @NonNull
  public final View gap;

  /**
   * The list and gap views are supplied by the concrete subclass after it maps the layout. This
   * constructor only stores them.
   */
  protected MCollectionlgridsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categorylist, View gap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorylist = categorylist;
    this.gap = gap;
  }

  @NonNull
  public static MCollectionlgridsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root's layout parameters apply to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionlgridsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCollectionlgridsBinding>inflateInternal(inflater, R.layout.m_collectionlgrids, root, attachToRoot, component);
  }

  @NonNull
  public static MCollectionlgridsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionlgridsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCollectionlgridsBinding>inflateInternal(inflater, R.layout.m_collectionlgrids, null, false, component);
  }

  public static MCollectionlgridsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlgridsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is the binding registered for R.layout.m_collectionlgrids, cast to this abstract
    // type.
    return (MCollectionlgridsBinding)bind(component, view, R.layout.m_collectionlgrids);
  }
}
