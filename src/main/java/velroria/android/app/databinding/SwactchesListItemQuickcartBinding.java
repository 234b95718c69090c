/*
 * Binds the swactches_list_item_quickcart layout, which exposes a RelativeLayout card and a
 * MageNativeTextView label as public fields. Instances come either from inflating the layout
 * through the inflate overloads or from wrapping an existing view through bind. All of these
 * routes end in a static method of ViewDataBinding that receives
 * R.layout.swactches_list_item_quickcart. The two view fields are set once in the protected
 * constructor and never reassigned.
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

public abstract class SwactchesListItemQuickcartBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout variantCard;

  @NonNull
  public final MageNativeTextView variantName;

  /**
   * Hands the component, root and local field count to the base class before storing the two
   * views, so the base class is set up first.
   */
  protected SwactchesListItemQuickcartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout variantCard,
      MageNativeTextView variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantCard = variantCard;
    this.variantName = variantName;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.swactches_list_item_quickcart under the given parent and
    // returns the matching binding.
    return ViewDataBinding.<SwactchesListItemQuickcartBinding>inflateInternal(inflater, R.layout.swactches_list_item_quickcart, root, attachToRoot, component);
  }

  @NonNull
  public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this delegates with the default component to the overload that passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwactchesListItemQuickcartBinding>inflateInternal(inflater, R.layout.swactches_list_item_quickcart, null, false, component);
  }

  /**
   * The view passed in must be the root of a swactches_list_item_quickcart layout, because the
   * base bind looks the binding up by that layout id.
   */
  public static SwactchesListItemQuickcartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwactchesListItemQuickcartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts down from ViewDataBinding, which is what the base bind returns.
    return (SwactchesListItemQuickcartBinding)bind(component, view, R.layout.swactches_list_item_quickcart);
  }
}
