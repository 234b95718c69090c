/*
 * Binds a layout made of a ConstraintLayout root with one RecyclerView. The public constructor
 * looks the list up through mapBindings and passes it to the RecyclerListBase constructor. Then
 * the root is tagged with this binding, and dirtyFlags is raised until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class RecyclerListBinding extends RecyclerListBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The only mapped id; it takes slot 1 because slot 0 is the root.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so a fresh binding reports pending work.
   */
  private long dirtyFlags = -1;

  public RecyclerListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 2: the root plus the recyclerView id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RecyclerListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is cast to RecyclerView and handed to the parent constructor.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Clearing the root's tag before setRootTag lets the binding be found from the root view.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for every variable id and keeps no value.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work is clearing the flag, which makes hasPendingBindings false.
      this.dirtyFlags = 0;
    }
  }

}
