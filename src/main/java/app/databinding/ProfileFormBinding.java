/*
 * Binds a row laid out in a ConstraintLayout with thirteen children that have ids: images, text
 * views, two nested layouts and a button. The public constructor fills a bindings array through
 * mapBindings, and the private one casts slots 1 to 13 into ItemActionBinding's fields in that
 * class's parameter order. The private root is kept in this class. dirtyFlags tracks pending work:
 * the constructor sets it through invalidateAll and executeBindings clears it.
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

public class ProfileFormBinding extends ItemActionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Row view ids mapped to slots 1 to 13. The numbers follow the table's own order, not the order
   * of the fields.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rowLeftImage, 1);
    sViewsWithIds.put(R.id.rowDetail, 2);
    sViewsWithIds.put(R.id.rowExtra, 3);
    sViewsWithIds.put(R.id.rowTitle, 4);
    sViewsWithIds.put(R.id.rowActionLayout, 5);
    sViewsWithIds.put(R.id.rowRightImage, 6);
    sViewsWithIds.put(R.id.rowLabel, 7);
    sViewsWithIds.put(R.id.rowFooter, 8);
    sViewsWithIds.put(R.id.rowContent, 9);
    sViewsWithIds.put(R.id.rowIcon, 10);
    sViewsWithIds.put(R.id.rowPrice, 11);
    sViewsWithIds.put(R.id.rowSubtitle, 12);
    sViewsWithIds.put(R.id.rowButton, 13);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Initial -1 means every bit is set, so the binding is pending before any call.
   */
  private long dirtyFlags = -1;

  public ProfileFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 14 slots: the root at 0 and thirteen ids. An id the layout lacks leaves its
    // slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ProfileFormBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments match ItemActionBinding's parameters. Slot 4 (rowTitle) is first as titleText,
    // slot 10 (rowIcon) becomes iconImage, slot 1 (rowLeftImage) becomes leftImage, slot 2
    // (rowDetail) becomes detailText, and slot 3 (rowExtra) comes last as extraText.
    super(bindingComponent, root, 0
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
        , (velroria.android.app.customviews.MageNativeButton) bindings[13]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
        );
    // Requires a ConstraintLayout root; any other root type throws on the cast.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag inside the lock and calling requestRebind outside it keeps the
        // scheduling call out of the critical section.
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
      // Every id is reported as set, but the value is discarded.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so there are no observed fields, and this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view is updated.
      this.dirtyFlags = 0;
    }
  }

}
