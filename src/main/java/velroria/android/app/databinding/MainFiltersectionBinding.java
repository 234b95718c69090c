/*
 * Exposes the four MageNativeTextView children of the main_filtersection layout as final fields of
 * an abstract data-binding class with no variables. The static inflate and bind methods resolve
 * that layout through ViewDataBinding. They fill in DataBindingUtil's default component unless a
 * component is passed to the deprecated overloads. Because the class is abstract, each result is a
 * concrete subclass created for the layout.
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

public abstract class MainFiltersectionBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView filtercount;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final MageNativeTextView line2;

  @NonNull
  public final MageNativeTextView textMainheading;

  /**
   * Subclasses pass in views already found in the layout; each field is assigned once here and
   * never changes.
   */
  protected MainFiltersectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView filtercount, MageNativeTextView line, MageNativeTextView line2,
      MageNativeTextView textMainheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtercount = filtercount;
    this.line = line;
    this.line2 = line2;
    this.textMainheading = textMainheading;
  }

  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, root must be the container that receives
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFiltersectionBinding>inflateInternal(inflater, R.layout.main_filtersection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the view detached with no parent, so layout parameters that depend on a parent are
    // not applied.
    return ViewDataBinding.<MainFiltersectionBinding>inflateInternal(inflater, R.layout.main_filtersection, null, false, component);
  }

  public static MainFiltersectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFiltersectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from main_filtersection, since the binding
    // is looked up by that layout id.
    return (MainFiltersectionBinding)bind(component, view, R.layout.main_filtersection);
  }
}
