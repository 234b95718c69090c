/*
 * Binds the swatches_list_item layout, which exposes a RelativeLayout card and a
 * MageNativeTextView label as public fields. Instances come from inflating the layout through the
 * inflate overloads or from wrapping an existing view with bind. Every route ends in a static
 * ViewDataBinding method given R.layout.swatches_list_item, and both view fields are assigned once
 * by the protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class SwatchesListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout variantCard;

  @NonNull
  public final MageNativeTextView variantName;

  /**
   * Sets up the base class with component, root and local field count first, then stores the card
   * and label in final fields.
   */
  protected SwatchesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout variantCard,
      MageNativeTextView variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantCard = variantCard;
    this.variantName = variantName;
  }

  @NonNull
  public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.swatches_list_item under the given parent and returns the
    // binding for it.
    return ViewDataBinding.<SwatchesListItemBinding>inflateInternal(inflater, R.layout.swatches_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here; delegates with the default component to the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwatchesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwatchesListItemBinding>inflateInternal(inflater, R.layout.swatches_list_item, null, false, component);
  }

  /**
   * Works only on a view whose layout is swatches_list_item, since the binding is looked up by
   * that layout id.
   */
  public static SwatchesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwatchesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (SwatchesListItemBinding)bind(component, view, R.layout.swatches_list_item);
  }
}
