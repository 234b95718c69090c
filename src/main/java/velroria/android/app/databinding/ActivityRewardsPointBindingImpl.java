/*
 * Concrete binding for activity_rewards_point. It finds the layout's views once, at construction,
 * and passes them to the abstract parent. The layout declares no variables and no observable
 * fields, so the rebinding cycle only tracks a dirty flag. The steps are: invalidateAll marks the
 * binding dirty, requestRebind schedules a pass, and executeBindings clears the flag without
 * touching any view.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRewardsPointBindingImpl extends ActivityRewardsPointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a fixed slot in the array that mapBindings fills. Slot 0 is kept for the
   * root. For example, R.id.login maps to 11, so bindings[11] becomes the login button.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(velroria.android.app.R.id.scrollview, 1);
    sViewsWithIds.put(velroria.android.app.R.id.earnpoints_title, 2);
    sViewsWithIds.put(velroria.android.app.R.id.view1, 3);
    sViewsWithIds.put(velroria.android.app.R.id.user_icon, 4);
    sViewsWithIds.put(velroria.android.app.R.id.createaccount_title, 5);
    sViewsWithIds.put(velroria.android.app.R.id.createaccount_point, 6);
    sViewsWithIds.put(velroria.android.app.R.id.redeempoint_title, 7);
    sViewsWithIds.put(velroria.android.app.R.id.redeem_list, 8);
    sViewsWithIds.put(velroria.android.app.R.id.bottom_section, 9);
    sViewsWithIds.put(velroria.android.app.R.id.loginsignup_title, 10);
    sViewsWithIds.put(velroria.android.app.R.id.login, 11);
    sViewsWithIds.put(velroria.android.app.R.id.signup, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true from the moment the object
   * exists.
   */
  private long mDirtyFlags = -1L;

  public ActivityRewardsPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 13 slots: the root in slot 0 plus the twelve ids numbered 1 to 12 above. Any id
    // missing from the layout leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRewardsPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not slot order. That is why
    // slot 9 (bottom_section) comes first. Each cast must match the view type the layout declares.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
        , (velroria.android.app.customviews.MageNativeButton) bindings[11]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (velroria.android.app.customviews.MageNativeButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root carried while its views were mapped, so the tag can no longer be
    // mistaken for layout information.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so that a later bind or getBinding call on the same
    // view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings; it does not run it right away.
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
      // Stores nothing, because the layout declares no variables, and reports success for any
      // variableId.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (_localFieldCount is 0), so no change ever triggers a
    // rebind.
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
