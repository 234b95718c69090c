/*
 * Exposes the views of the referfriend_dialog layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout resource. The
 * data binding runtime returns the concrete subclass, which fills the five fields through the
 * protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ReferfriendDialogBinding extends ViewDataBinding {
  public final AppCompatImageView closeBut;

  public final MageNativeTextView description;

  public final MageNativeTextView dialogTitle;

  public final MageNativeEditText emailEdt;

  public final MageNativeButton sendemailBut;

  /**
   * The concrete binding passes 0 for _localFieldCount because this layout observes no fields; the
   * five views arrive already looked up and are stored as they are.
   */
  protected ReferfriendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, MageNativeTextView description, MageNativeTextView dialogTitle,
      MageNativeEditText emailEdt, MageNativeButton sendemailBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.description = description;
    this.dialogTitle = dialogTitle;
    this.emailEdt = emailEdt;
    this.sendemailBut = sendemailBut;
  }

  public static ReferfriendDialogBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the layout inflates detached and no layout params from a parent are
    // applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ReferfriendDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferfriendDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ReferfriendDialogBinding>inflateInternal(inflater, R.layout.referfriend_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static ReferfriendDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the overload above with a null parent and no attaching.
    return ViewDataBinding.<ReferfriendDialogBinding>inflateInternal(inflater, R.layout.referfriend_dialog, null, false, component);
  }

  public static ReferfriendDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferfriendDialogBinding bind(View view, Object component) {
    // The lookup is keyed on the referfriend_dialog layout id, so view should be the root of a
    // tree inflated from that layout.
    return (ReferfriendDialogBinding)bind(component, view, R.layout.referfriend_dialog);
  }
}
