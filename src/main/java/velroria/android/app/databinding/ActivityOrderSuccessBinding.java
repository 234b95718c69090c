/*
 * Exposes three views of the activity_order_success layout as final fields for direct access: a
 * button, an image and a text view. There are no bindable variables. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which constructs the concrete binding and fills
 * these fields.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton continueShopping;

  @NonNull
  public final AppCompatImageView orderPlaced;

  @NonNull
  public final MageNativeTextView orderPlacedTxt;

  /**
   * Views are copied into fields by position, so callers must pass them in the declared order.
   */
  protected ActivityOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton continueShopping, AppCompatImageView orderPlaced, MageNativeTextView orderPlacedTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.orderPlaced = orderPlaced;
    this.orderPlacedTxt = orderPlacedTxt;
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil's default component; the deprecated ones
   * accept a component chosen by the caller.
   */
  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root has no parent layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, null, false, component);
  }

  /**
   * Binds over views already inflated from activity_order_success instead of inflating new ones.
   */
  public static ActivityOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSuccessBinding)bind(component, view, R.layout.activity_order_success);
  }
}
