/*
 * Concrete binding for the footer layout. The public constructor has mapBindings collect the root
 * and four views found by id into a five-slot array, and the private constructor hands slots 1 to
 * 4 to the superclass fields. No variables or observable fields are bound, so the dirty flag only
 * records whether the scheduled bind pass has run: invalidateAll sets it and executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class FooterButtonsBindingImpl extends FooterButtonsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings; slot 0 is taken by the root
   * layout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.confirm_button, 3);
    sViewsWithIds.put(R.id.cancel_button, 4);
  }
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public FooterButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FooterButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 because nothing is observed; slot order, not id order, decides which
    // view lands in each field, so slot 4 becomes cancelButton.
    super(bindingComponent, root, 0
        , (velroria.android.app.customviews.MageNativeButton) bindings[4]
        , (velroria.android.app.customviews.MageNativeButton) bindings[3]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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

  /**
   * Returns true for every id without storing anything, since no variable is read by this binding.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    // nothing is bound; only the pending state is cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
