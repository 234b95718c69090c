/*
 * Holds typed references to the views of the discount code layout (a cancel image, two title
 * texts, an edit text, and yes and no buttons), and creates instances through static inflate and
 * bind factories keyed by R.layout.discount_code_layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. There is no bound variable, so callers work with these views directly.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class DiscountCodeLayoutBinding extends ViewDataBinding {
  public final ImageView cancel;

  public final MageNativeTextView dialogTitle;

  /**
   * This is the only editable view in the binding. Its text is not bound, so it must be read from
   * the widget.
   */
  public final AppCompatEditText discountCodeEdt;

  public final MageNativeButton noBut;

  public final MageNativeTextView title2;

  public final MageNativeButton yesBut;

  protected DiscountCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, MageNativeTextView dialogTitle, AppCompatEditText discountCodeEdt,
      MageNativeButton noBut, MageNativeTextView title2, MageNativeButton yesBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dialogTitle = dialogTitle;
    this.discountCodeEdt = discountCodeEdt;
    this.noBut = noBut;
    this.title2 = title2;
    this.yesBut = yesBut;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountCodeLayoutBinding>inflateInternal(inflater, R.layout.discount_code_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountCodeLayoutBinding>inflateInternal(inflater, R.layout.discount_code_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from R.layout.discount_code_layout.
   */
  public static DiscountCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view comes from discount_code_layout; a binding for any other layout
   * throws a ClassCastException here.
   */
  @Deprecated
  public static DiscountCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountCodeLayoutBinding)bind(component, view, R.layout.discount_code_layout);
  }
}
