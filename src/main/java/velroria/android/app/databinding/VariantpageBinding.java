/*
 * Declares the base binding for the variant selection page. It holds a done button, an
 * available-quantity text view, a variant container and a heading text view as final public
 * fields. Static inflate and bind overloads resolve against R.layout.variantpage, and a concrete
 * subclass supplies the found views. The overloads without a component argument pass the
 * DataBindingUtil default component to the deprecated ones, which call into ViewDataBinding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class VariantpageBinding extends ViewDataBinding {
  /**
   * Parameters follow alphabetical field order, so a subclass must pass its views in this order.
   */
  protected VariantpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton done, MageNativeTextView variantAvailableQty,
      LinearLayoutCompat variantContainer, MageNativeTextView variantheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.variantAvailableQty = variantAvailableQty;
    this.variantContainer = variantContainer;
    this.variantheading = variantheading;
  }

  public final MageNativeButton done;

  public final MageNativeTextView variantAvailableQty;

  /**
   * A LinearLayoutCompat that other code can fill with child views at runtime.
   */
  public final LinearLayoutCompat variantContainer;

  public final MageNativeTextView variantheading;

  public static VariantpageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VariantpageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<VariantpageBinding>inflateInternal(inflater, R.layout.variantpage, root, attachToRoot, component);
  }

  public static VariantpageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VariantpageBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<VariantpageBinding>inflateInternal(inflater, R.layout.variantpage, null, false, component);
  }

  public static VariantpageBinding bind(View view) {
    // Binds an already inflated variantpage view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VariantpageBinding bind(View view, Object component) {
    // The layout id selects the binding class to build, which is what makes the cast hold.
    return (VariantpageBinding)bind(component, view, R.layout.variantpage);
  }
}
