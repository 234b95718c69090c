/*
 * Abstract binding for the m_collectionlist screen. It exposes the category RecyclerView, a nested
 * binding for the included shimmer layout, and the search text, icon and section container. It
 * holds one bindable variable, a CollectionList click handler, which the concrete subclass stores
 * through setClickHandler and the getter returns. The inflate and bind overloads build or wrap the
 * layout. Those without a component use DataBindingUtil's default component before delegating to
 * ViewDataBinding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.collectionsection.activities.CollectionList;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MCollectionlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categorylist;

  /**
   * A nested binding for the included shimmer layout. The concrete subclass passes null when the
   * included view was not found in the mapped bindings.
   */
  @NonNull
  public final ShimmerLayoutCollectionListBinding include;

  @NonNull
  public final MageNativeTextView search;

  @NonNull
  public final AppCompatImageView searchimage;

  @NonNull
  public final ConstraintLayout searchsection;

  @Bindable
  protected CollectionList mClickHandler;

  /**
   * The fields are filled once here from views the subclass found; they are final and never
   * reassigned.
   */
  protected MCollectionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categorylist, ShimmerLayoutCollectionListBinding include,
      MageNativeTextView search, AppCompatImageView searchimage, ConstraintLayout searchsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorylist = categorylist;
    this.include = include;
    this.search = search;
    this.searchimage = searchimage;
    this.searchsection = searchsection;
  }

  /**
   * The implementation stores the handler, marks the binding dirty and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable CollectionList clickHandler);

  @Nullable
  public CollectionList getClickHandler() {
    // Returns the last handler set, or null if none has been set.
    return mClickHandler;
  }

  @NonNull
  public static MCollectionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCollectionlistBinding>inflateInternal(inflater, R.layout.m_collectionlist, root, attachToRoot, component);
  }

  @NonNull
  public static MCollectionlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCollectionlistBinding>inflateInternal(inflater, R.layout.m_collectionlist, null, false, component);
  }

  public static MCollectionlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding creating the binding class registered for
    // R.layout.m_collectionlist.
    return (MCollectionlistBinding)bind(component, view, R.layout.m_collectionlist);
  }
}
