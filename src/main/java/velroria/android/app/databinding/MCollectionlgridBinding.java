/*
 * Abstract binding for the m_collectionlgrid layout. It exposes the category RecyclerView and the
 * header text view as final fields and declares no bindable variables. The static inflate
 * overloads build the layout, and the bind overloads wrap a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which call ViewDataBinding.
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
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MCollectionlgridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categorylist;

  @NonNull
  public final MageNativeTextView headertext;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   * The views come ready-found from that subclass.
   */
  protected MCollectionlgridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categorylist, MageNativeTextView headertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorylist = categorylist;
    this.headertext = headertext;
  }

  @NonNull
  public static MCollectionlgridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionlgridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCollectionlgridBinding>inflateInternal(inflater, R.layout.m_collectionlgrid, root, attachToRoot, component);
  }

  @NonNull
  public static MCollectionlgridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionlgridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCollectionlgridBinding>inflateInternal(inflater, R.layout.m_collectionlgrid, null, false, component);
  }

  public static MCollectionlgridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlgridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from R.layout.m_collectionlgrid, since
    // ViewDataBinding picks the binding class by that layout id.
    return (MCollectionlgridBinding)bind(component, view, R.layout.m_collectionlgrid);
  }
}
