/*
 * Holds typed references to the two buttons and two text views of the delete dialog layout, and
 * creates instances through static factories keyed by R.layout.delete_dialog_box. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. There is no bound variable, so callers
 * set texts and click handlers on these fields directly.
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

public abstract class DeleteDialogBoxBinding extends ViewDataBinding {
  public final MageNativeButton noDialog;

  public final MageNativeButton okDialog;

  public final MageNativeTextView textView;

  public final MageNativeTextView textView2;

  protected DeleteDialogBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog, MageNativeButton okDialog, MageNativeTextView textView,
      MageNativeTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteDialogBoxBinding>inflateInternal(inflater, R.layout.delete_dialog_box, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the view to any hierarchy.
   */
  @NonNull
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeleteDialogBoxBinding>inflateInternal(inflater, R.layout.delete_dialog_box, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.delete_dialog_box.
   */
  public static DeleteDialogBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteDialogBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeleteDialogBoxBinding)bind(component, view, R.layout.delete_dialog_box);
  }
}
