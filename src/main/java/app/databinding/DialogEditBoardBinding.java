/*
 * Gives typed access to the three views of the board-editing layout: a title field and save and
 * cancel buttons. A subclass sets these fields once through the protected constructor. Callers get
 * an instance from one of the static inflate methods, or from bind on a view already inflated from
 * edit_board_layout, and then read or wire the fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;

public abstract class DialogEditBoardBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditText titleInput;

  @NonNull
  public final MageNativeButton saveButton;

  @NonNull
  public final MageNativeButton cancelButton;

  /**
   * The arguments are stored in the order given and never reassigned, so a subclass must pass the
   * title field first and the buttons after it.
   */
  protected DialogEditBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditText titleInput,
      MageNativeButton saveButton,
      MageNativeButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInput = titleInput;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static DialogEditBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which makes this the form to use outside of
    // @Deprecated callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root at once. Passing root with
    // false still lets its layout params apply to the dialog content.
    return ViewDataBinding.<DialogEditBoardBinding>inflateInternal(inflater, R.layout.edit_board_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's own root layout params are dropped, which can matter for a
    // dialog's sizing.
    return ViewDataBinding.<DialogEditBoardBinding>inflateInternal(inflater, R.layout.edit_board_layout, null, false, component);
  }

  public static DialogEditBoardBinding bind(@NonNull View view) {
    // For a view already inflated from edit_board_layout. This wraps it and does not inflate
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditBoardBinding)bind(component, view, R.layout.edit_board_layout);
  }
}
