/*
 * Exposes the two buttons and two text views of a confirmation popup layout as final fields, set
 * once when the binding is constructed. Inflate overloads that take no component pass the default
 * binding component to their deprecated counterparts, which inflate R.layout.pop_confirmation
 * through inflateInternal. bind attaches a binding to a view inflated from that layout elsewhere.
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
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class PopConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton noDialog;

  @NonNull
  public final MageNativeButton okDialog;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  /**
   * The subclass supplies each view in this order; the two buttons share a type, as do the two
   * text views, so swapped arguments would still compile but expose the wrong view under a field
   * name.
   */
  protected PopConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog,
      MageNativeButton okDialog,
      MageNativeTextView textView,
      MageNativeTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopConfirmationBinding>inflateInternal(inflater, R.layout.pop_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopConfirmationBinding>inflateInternal(inflater, R.layout.pop_confirmation, null, false, component);
  }

  public static PopConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type; the concrete object comes from the library's lookup for
    // the layout id.
    return (PopConfirmationBinding)bind(component, view, R.layout.pop_confirmation);
  }
}
