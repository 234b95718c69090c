/*
 * Concrete binding for the grid-list layout with no variables and no bound expressions. It only
 * finds the root LinearLayoutCompat, the category list and the gap view. The dirty-flag cycle
 * still runs, but executeBindings just clears the flags, so a rebind changes no view.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MCollectionlgridsBindingImpl extends MCollectionlgridsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.categorylist, 1);
    // Slots 1 and 2 match the indexes cast in the private constructor; the root takes slot 0.
    sViewsWithIds.put(R.id.gap, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public MCollectionlgridsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root, list and gap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MCollectionlgridsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, since nothing in this layout is watched for changes.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so hasPendingBindings stays true until the first executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as set while storing nothing, since this binding holds no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to apply. Clearing the flag makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
