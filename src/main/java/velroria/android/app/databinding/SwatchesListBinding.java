/*
 * Binds the swatches_list layout, which exposes a RecyclerView and a MageNativeTextView title as
 * public fields. Callers obtain an instance by inflating the layout through one of the inflate
 * overloads or by wrapping an existing view with bind. Each route ends in a static ViewDataBinding
 * method given R.layout.swatches_list, and the view fields are set once by the protected
 * constructor.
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

public abstract class SwatchesListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView variantListRecyclerView;

  @NonNull
  public final MageNativeTextView variantTitle;

  /**
   * Initialises the base class with the component, root and local field count, then keeps the two
   * views in final fields.
   */
  protected SwatchesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView variantListRecyclerView,
      MageNativeTextView variantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantListRecyclerView = variantListRecyclerView;
    this.variantTitle = variantTitle;
  }

  @NonNull
  public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers only pass the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.swatches_list and returns the binding typed as this class.
    return ViewDataBinding.<SwatchesListBinding>inflateInternal(inflater, R.layout.swatches_list, root, attachToRoot, component);
  }

  @NonNull
  public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the form that uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwatchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwatchesListBinding>inflateInternal(inflater, R.layout.swatches_list, null, false, component);
  }

  /**
   * The view must be the root of a swatches_list layout, since the binding is resolved by that
   * layout id.
   */
  public static SwatchesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result to this class.
    return (SwatchesListBinding)bind(component, view, R.layout.swatches_list);
  }
}
