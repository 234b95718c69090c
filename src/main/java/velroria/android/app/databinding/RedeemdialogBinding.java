/*
 * Abstract data-binding holder for the redeemdialog layout, exposing its redeem button, cancel
 * image, description, price and date texts, and header container. The overloads without a
 * component fetch DataBindingUtil's default component and defer to deprecated overloads that pass
 * this layout's id to ViewDataBinding, which builds the concrete binding the library has
 * registered for that id.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class RedeemdialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton butRedeem;

  @NonNull
  public final AppCompatImageView cancelBut;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView headerPrice;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final MageNativeTextView selectdate;

  /**
   * The six views arrive from the subclass in this parameter order, which differs from the order
   * of their slots in the mapped bindings array.
   */
  protected RedeemdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatButton butRedeem, @NonNull AppCompatImageView cancelBut,
      @NonNull MageNativeTextView description, @NonNull MageNativeTextView headerPrice,
      @NonNull ConstraintLayout headerSection, @NonNull MageNativeTextView selectdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butRedeem = butRedeem;
    this.cancelBut = cancelBut;
    this.description = description;
    this.headerPrice = headerPrice;
    this.headerSection = headerSection;
    this.selectdate = selectdate;
  }

  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; parent may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add the root, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedeemdialogBinding bind(@NonNull View view) {
    // The view must be the layout's root so the library can map it back to this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result, returning a binding of this type.
    return ViewDataBinding.<RedeemdialogBinding>inflateInternal(inflater, R.layout.redeemdialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<RedeemdialogBinding>inflateInternal(inflater, R.layout.redeemdialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RedeemdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building a subclass of this type for the redeemdialog layout.
    return (RedeemdialogBinding)bind(component, view, R.layout.redeemdialog);
  }
}
