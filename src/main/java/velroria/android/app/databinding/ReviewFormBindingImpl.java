/*
 * Concrete binding for review_form with a ScrollView as its root. Its constructor gathers the
 * twelve views with ids in one traversal, passes them to the parent in alphabetical field order,
 * and then requests an initial binding pass. Its only state is one dirty flag guarded by the
 * instance lock, set by invalidateAll and cleared by executeBindings. The layout has no
 * expressions, so no view is written here and no observed field change is ever reported.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class ReviewFormBindingImpl extends ReviewFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout's view order and start at 1, because slot 0 holds the
        // root; for example rating_bar maps to slot 2 and submit_review to slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.close_but, 3);
        sViewsWithIds.put(R.id.customer_name, 4);
        sViewsWithIds.put(R.id.name_edt, 5);
        sViewsWithIds.put(R.id.review_title, 6);
        sViewsWithIds.put(R.id.title_edt, 7);
        sViewsWithIds.put(R.id.review_body, 8);
        sViewsWithIds.put(R.id.body_edt, 9);
        sViewsWithIds.put(R.id.reviewer_email, 10);
        sViewsWithIds.put(R.id.email_edt, 11);
        sViewsWithIds.put(R.id.submit_review, 12);
    }
    private final android.widget.ScrollView mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ReviewFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReviewFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException; for example ratingBar reads slot 2 and bodyEdt reads slot 9.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[11]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[5]
            , (android.widget.RatingBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (velroria.android.app.customviews.MageNativeButton) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag read during mapping; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a first pass even though that pass has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same instance lock that hasPendingBindings and executeBindings
                // use, so a check never sees a half-updated flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit at once; there are no views to update.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
