/*
 * Gives typed access to the views of the R.layout.form layout: two text views, a title, two check
 * boxes and a submit button. The constructor stores each of them once in a final field. Callers
 * get an instance in one of two ways: an inflate overload builds the view tree, or bind wraps a
 * view already inflated from that layout. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it on. Every route therefore ends in
 * ViewDataBinding's inflateInternal or bind, with R.layout.form as the layout id.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class FormBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView emailField;

  @NonNull
  public final MageNativeTextView passwordField;

  @NonNull
  public final MageNativeTextView titleView;

  @NonNull
  public final AppCompatCheckBox checkBoxOne;

  @NonNull
  public final AppCompatCheckBox checkBoxTwo;

  @NonNull
  public final MageNativeButton submitButton;

  /**
   * The class is abstract and this constructor is protected, so only a subclass can build an
   * instance. The constructor first hands the component, the root and the local field count to
   * ViewDataBinding, then stores the six views unchanged.
   */
  protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView emailField,
      MageNativeTextView passwordField,
      MageNativeTextView titleView,
      AppCompatCheckBox checkBoxOne,
      AppCompatCheckBox checkBoxTwo,
      MageNativeButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.passwordField = passwordField;
    this.titleView = titleView;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormBinding>inflateInternal(inflater, R.layout.form, root, attachToRoot, component);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormBinding>inflateInternal(inflater, R.layout.form, null, false, component);
  }

  public static FormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormBinding)bind(component, view, R.layout.form);
  }
}
