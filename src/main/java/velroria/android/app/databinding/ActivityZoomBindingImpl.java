/*
 * Concrete binding for activity_zoom. It maps the image pager and the close icon from the inflated
 * tree into the abstract parent's fields. With no variables or observables, its dirty-flag cycle
 * only records that a pass is pending: the constructor marks the binding dirty, and
 * executeBindings clears the flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityZoomBindingImpl extends ActivityZoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 is the pager and slot 2 is the close icon. Slot 0 is left for the ConstraintLayout
    // root.
    sViewsWithIds.put(velroria.android.app.R.id.images_slider, 1);
    sViewsWithIds.put(velroria.android.app.R.id.close_icon, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityZoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are enough here: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityZoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects closeIcon first, so bindings[2] is passed before bindings[1].
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings stays true until the
    // scheduled executeBindings clears it.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound in this layout, only the dirty state is cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
