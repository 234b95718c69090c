/*
 * Binds a preview card laid out in a ConstraintLayout, holding a card, an image, a title and a
 * subtitle. The public constructor gathers the views into an array with mapBindings and gives
 * slots 1 to 4 to the CardItemBase constructor. It keeps the root locally, tags the root with this
 * binding, and marks everything dirty.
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

public class CardItemBinding extends CardItemBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table. Slot numbers start at 1 because mapBindings puts the root at 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.previewCard, 1);
    sViewsWithIds.put(R.id.previewImage, 2);
    sViewsWithIds.put(R.id.previewSubtitle, 3);
    sViewsWithIds.put(R.id.previewTitle, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Begins as -1 so the binding counts as pending from the moment it exists.
   */
  private long dirtyFlags = -1;

  public CardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots: the root plus four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CardItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 (previewTitle) is passed before slot 3 (previewSubtitle), because the arguments
    // follow the parent constructor rather than the id table.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; 1 is the only bit this binding sets.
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
    // Always returns false, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the lock is all this method does.
      this.dirtyFlags = 0;
    }
  }

}
