/*
 * Binds a detail screen whose root is a NestedScrollView containing a card, two images and ten
 * text views. mapBindings fills a bindings array from the id table, and the private constructor
 * passes thirteen slots into CardDetailsBinding's fields in that class's order. The root is tagged
 * with this binding, and invalidateAll raises dirtyFlags. hasPendingBindings reports that flag,
 * and executeBindings resets it under the same lock.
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

public class ScrollDetailsBinding extends CardDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Thirteen ids mapped to slots 1 to 13. The root takes slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.mainImage, 2);
    sViewsWithIds.put(R.id.secondaryImage, 3);
    sViewsWithIds.put(R.id.extraText, 4);
    sViewsWithIds.put(R.id.dateText, 5);
    sViewsWithIds.put(R.id.titleText, 6);
    sViewsWithIds.put(R.id.ratingText, 7);
    sViewsWithIds.put(R.id.statusText, 8);
    sViewsWithIds.put(R.id.subtitleText, 9);
    sViewsWithIds.put(R.id.actionText, 10);
    sViewsWithIds.put(R.id.footerText, 11);
    sViewsWithIds.put(R.id.priceText, 12);
    sViewsWithIds.put(R.id.descriptionText, 13);
  }

  @NonNull
  private final NestedScrollView rootLayout;

  /**
   * The value -1 sets every bit, so the binding is pending from creation.
   */
  private long dirtyFlags = -1;

  public ScrollDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 14: the root plus thirteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ScrollDetailsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Follows CardDetailsBinding's parameter order. Slot 2 (mainImage) becomes imageView, slot 3
    // (secondaryImage) becomes thumbImage, slot 6 (titleText) is the first text argument, and slot
    // 4 (extraText) is the last.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
        );
    // The root must be a NestedScrollView, or the cast throws ClassCastException.
    this.rootLayout = (NestedScrollView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag under the lock so a concurrent executeBindings cannot clear it halfway.
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        // Any nonzero flag counts as pending, including the initial -1.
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
    // With no observed fields, no change notification ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is written here, so rebinding has no visible effect.
      this.dirtyFlags = 0;
    }
  }

}
