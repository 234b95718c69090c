/*
 * Concrete binding for the layout that holds the review entry form. It finds the title, the rating
 * bar, the name, title, email and body inputs, and the add-image and submit controls, and passes
 * them to the abstract parent. No variables are bound, so a rebinding pass only clears the dirty
 * flag. The constructor calls invalidateAll, which marks the binding dirty and schedules one
 * rebinding pass.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityYotpoCreateReviewBindingImpl extends ActivityYotpoCreateReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each form view a fixed slot in the bindings array, with slot 0 kept for the root. For
   * example, R.id.email_edt maps to 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(velroria.android.app.R.id.title, 1);
    sViewsWithIds.put(velroria.android.app.R.id.rating_bar, 2);
    sViewsWithIds.put(velroria.android.app.R.id.customer_name, 3);
    sViewsWithIds.put(velroria.android.app.R.id.name_edt, 4);
    sViewsWithIds.put(velroria.android.app.R.id.review_title, 5);
    sViewsWithIds.put(velroria.android.app.R.id.title_edt, 6);
    sViewsWithIds.put(velroria.android.app.R.id.reviewer_email, 7);
    sViewsWithIds.put(velroria.android.app.R.id.email_edt, 8);
    sViewsWithIds.put(velroria.android.app.R.id.review_body, 9);
    sViewsWithIds.put(velroria.android.app.R.id.body_edt, 10);
    sViewsWithIds.put(velroria.android.app.R.id.add_image, 11);
    sViewsWithIds.put(velroria.android.app.R.id.submit_review, 12);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  /**
   * Kept at -1, with every bit set, until the constructor's invalidateAll sets it to 1. It stays
   * non-zero until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityYotpoCreateReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 13 slots because there are twelve ids plus the root, which is a ScrollView here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityYotpoCreateReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order. For example, slot 11 (add_image) is passed
    // first as a MageNativeTextView. The wrapper fields, customer_name, review_title,
    // reviewer_email and review_body, are TextInputLayouts, while their inputs are
    // MageNativeEditTexts.
    super(bindingComponent, root, 0
        , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
        , (velroria.android.app.customviews.MageNativeEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (velroria.android.app.customviews.MageNativeEditText) bindings[8]
        , (velroria.android.app.customviews.MageNativeEditText) bindings[4]
        , (android.widget.RatingBar) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (velroria.android.app.customviews.MageNativeButton) bindings[12]
        , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
        , (velroria.android.app.customviews.MageNativeEditText) bindings[6]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding on the root, so binding the same view again finds it and does not map
    // the views a second time.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Rebinding is deferred to the next scheduled pass; this line does not bind anything right
    // away.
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
    // Every variableId is accepted and ignored, because the form layout has nothing to bind.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because no observables are ever registered.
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
