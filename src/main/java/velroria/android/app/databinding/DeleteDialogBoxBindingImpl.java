/*
 * Locates the views of the delete dialog layout without binding any data. mapBindings fills five
 * slots: the root ConstraintLayout in slot 0 and the four ID-mapped children in slots 1 to 4. With
 * no bound variables and no observed objects, setVariable, onFieldChange and executeBindings do no
 * view work. The dirty flag only makes hasPendingBindings report true until the first pass clears
 * it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public class DeleteDialogBoxBindingImpl extends DeleteDialogBoxBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These slot numbers decide the casts in the constructor: slot 4 becomes noDialog and slot 3
    // becomes okDialog.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.ok_dialog, 3);
    sViewsWithIds.put(R.id.no_dialog, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public DeleteDialogBoxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DeleteDialogBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 reserves no observed slots.
    super(bindingComponent, root, 0, (MageNativeButton) bindings[4], (MageNativeButton) bindings[3],
        (MageNativeTextView) bindings[1], (MageNativeTextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root is found through its tag, which is cleared once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, although none is stored.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
