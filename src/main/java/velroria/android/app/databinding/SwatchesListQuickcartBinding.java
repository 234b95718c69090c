/*
 * Declares the base binding for the quick-cart variant list layout, which holds its title text
 * view and its RecyclerView as final public fields. Static inflate and bind overloads resolve
 * against R.layout.swatches_list_quickcart. The overloads without a component argument pass the
 * DataBindingUtil default component to their deprecated counterparts, which do the work through
 * ViewDataBinding. A concrete subclass supplies the views through the protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class SwatchesListQuickcartBinding extends ViewDataBinding {
  /**
   * Views arrive already found and cast by the subclass; this class only stores them.
   */
  protected SwatchesListQuickcartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView variantListRecyclerView, MageNativeTextView variantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantListRecyclerView = variantListRecyclerView;
    this.variantTitle = variantTitle;
  }

  public final RecyclerView variantListRecyclerView;

  public final MageNativeTextView variantTitle;

  public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<SwatchesListQuickcartBinding>inflateInternal(inflater, R.layout.swatches_list_quickcart, root, attachToRoot, component);
  }

  public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the root.
    return ViewDataBinding.<SwatchesListQuickcartBinding>inflateInternal(inflater, R.layout.swatches_list_quickcart, null, false, component);
  }

  public static SwatchesListQuickcartBinding bind(View view) {
    // For a view already inflated from this layout, such as one recycled by an adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchesListQuickcartBinding bind(View view, Object component) {
    // The layout id selects which binding class is built, which is what makes the cast hold.
    return (SwatchesListQuickcartBinding)bind(component, view, R.layout.swatches_list_quickcart);
  }
}
