/*
 * Binds a card layout whose root is a ConstraintLayout with six children that have ids. The public
 * constructor has mapBindings collect the views into an array, and the private constructor casts
 * each slot into the parent's fields. It then tags the root and marks the binding dirty.
 * dirtyFlags is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, each under this object's lock.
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

public class CardButtonsBinding extends ButtonCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so these ids
   * take slots 1 to 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.mainImage, 2);
    sViewsWithIds.put(R.id.secondaryImage, 3);
    sViewsWithIds.put(R.id.captionText, 4);
    sViewsWithIds.put(R.id.leftButton, 5);
    sViewsWithIds.put(R.id.rightButton, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 (every bit set), so hasPendingBindings reports true even before the constructor
   * calls invalidateAll.
   */
  private long dirtyFlags = -1;

  public CardButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 7: the root plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CardButtonsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not slot order. For example,
    // slot 5 (leftButton) comes third and slot 3 (secondaryImage) becomes rightImage.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (velroria.android.app.customviews.MageNativeButton) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (velroria.android.app.customviews.MageNativeButton) bindings[6]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the inflated layout left on the root, before setRootTag attaches this binding
    // to the root view.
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
      // Accepts any variable id and stores nothing, so executeBindings never has values to apply.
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
      // Only resets the flag. No view property is written, so a rebind leaves the screen
      // unchanged.
      this.dirtyFlags = 0;
    }
  }

}
