/*
 * Resolves the views of the discount code layout without binding any data. mapBindings fills seven
 * slots: the root CardView in slot 0, matched by its tag, and the six ID-mapped children in slots
 * 1 to 6. The constructor casts these slots and passes them to the base class. invalidateAll sets
 * the dirty flag and executeBindings clears it, so the only effect is that hasPendingBindings
 * turns false after the first pass.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public class DiscountCodeLayoutBindingImpl extends DiscountCodeLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot order here is not the base constructor's parameter order. Slot 6 (no_but) becomes
    // noBut and slot 5 (yes_but) becomes yesBut, so any change here needs a matching change in the
    // casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.dialog_title, 2);
    sViewsWithIds.put(R.id.title_2, 3);
    sViewsWithIds.put(R.id.discount_code_edt, 4);
    sViewsWithIds.put(R.id.yes_but, 5);
    sViewsWithIds.put(R.id.no_but, 6);
  }

  @NonNull
  private final CardView mboundView0;

  private long mDirtyFlags = -1;

  public DiscountCodeLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DiscountCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 is used because nothing is observed.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (MageNativeTextView) bindings[2],
        (AppCompatEditText) bindings[4], (MageNativeButton) bindings[6], (MageNativeTextView) bindings[3],
        (MageNativeButton) bindings[5]);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit 0x1 so that a first pass is scheduled.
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
        // Accepts any variable id and stores nothing.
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
