/*
 * Abstract binding that holds typed references to two buttons and two text views of one layout.
 * Callers get an instance through the static inflate methods, which inflate the layout and return
 * the concrete binding the data binding library builds for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class FooterButtonsBinding extends ViewDataBinding {
  public final MageNativeButton cancelButton;

  public final MageNativeButton confirmButton;

  public final MageNativeTextView titleText;

  public final MageNativeTextView messageText;

  /**
   * Called by the concrete subclass after view lookup; each reference is stored once and the final
   * fields never change afterward.
   */
  protected FooterButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton cancelButton, MageNativeButton confirmButton,
      MageNativeTextView titleText, MageNativeTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  public static FooterButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterButtonsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates R.layout.delete_board_layout with no parent and without attaching, so the caller
    // must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FooterButtonsBinding>inflateInternal(inflater, R.layout.delete_board_layout, null, false, component);
  }
}
