/*
 * Binds a screen rooted in a CoordinatorLayout with a header card, three tabs, a content area with
 * a fragment container, a footer card and two image buttons. mapBindings fills an array from the
 * id table, and the private constructor passes fourteen slots into the TabbedContainerBinding
 * constructor, where the fields take different names. The root stays private to this class.
 * invalidateAll, hasPendingBindings and executeBindings share dirtyFlags under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class CoordinatorTabsBinding extends TabbedContainerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Links fourteen view ids to slots 1 to 14. Slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.mainImage, 2);
    sViewsWithIds.put(R.id.secondaryImage, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.thirdTab, 5);
    sViewsWithIds.put(R.id.firstTab, 6);
    sViewsWithIds.put(R.id.secondTab, 7);
    sViewsWithIds.put(R.id.contentLayout, 8);
    sViewsWithIds.put(R.id.fragmentContainer, 9);
    sViewsWithIds.put(R.id.footerCard, 10);
    sViewsWithIds.put(R.id.headerSubtitle, 11);
    sViewsWithIds.put(R.id.headerTitle, 12);
    sViewsWithIds.put(R.id.menuButton, 13);
    sViewsWithIds.put(R.id.closeButton, 14);
  }

  @NonNull
  private final CoordinatorLayout rootLayout;

  private long dirtyFlags = -1;

  public CoordinatorTabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 15 slots: the root plus fourteen ids. The array size must grow whenever an id
    // is added to the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private CoordinatorTabsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow TabbedContainerBinding's parameter list, so several views are renamed on
    // the way. Slot 1 (cardView) becomes headerCard, slot 2 (mainImage) becomes logoImage, slot 12
    // (headerTitle) becomes titleText and slot 11 (headerSubtitle) becomes subtitleText.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (android.widget.ImageButton) bindings[13]
        , (com.google.android.material.tabs.TabItem) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.tabs.TabItem) bindings[5]
        , (androidx.fragment.app.FragmentContainerView) bindings[9]
        , (android.widget.ImageButton) bindings[14]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
    // The cast requires the layout root to be a CoordinatorLayout. A different root type makes
    // construction throw ClassCastException.
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Reads and writes of dirtyFlags all lock this object, so callers on different threads see
        // a consistent value.
        dirtyFlags = 1;
    }
    // Schedules executeBindings rather than running it now.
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
      // Returns true for any id even though nothing is stored.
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
      // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
      this.dirtyFlags = 0;
    }
  }

}
