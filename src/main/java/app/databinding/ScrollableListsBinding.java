/*
 * Binds a NestedScrollView layout that holds two RecyclerViews and passes them to the
 * DualListBinding constructor. The root is tagged with this binding. dirtyFlags is set by
 * invalidateAll and cleared by executeBindings, each under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class ScrollableListsBinding extends DualListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The table gives secondList slot 1 and firstList slot 2.
    sViewsWithIds.put(R.id.secondList, 1);
    sViewsWithIds.put(R.id.firstList, 2);
  }

  @NonNull
  private final NestedScrollView rootLayout;

  /**
   * Starts at -1 so the binding reports pending until the first executeBindings.
   */
  private long dirtyFlags = -1;

  public ScrollableListsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 3: the root plus two list ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ScrollableListsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is passed first, as firstList, and slot 1 second, as secondList, matching the
    // parent's parameter order rather than the slot numbers.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Casting to NestedScrollView requires that root type in the layout.
    this.rootLayout = (NestedScrollView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 1 is ever stored here; executeBindings sets the flag back to 0.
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
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

}
