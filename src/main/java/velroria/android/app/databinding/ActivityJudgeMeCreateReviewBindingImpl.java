/*
 * Concrete binding for the review form layout: it locates each id'd view once, hands the views to
 * the abstract parent, and keeps a dirty-flag word that the runtime polls. Construction maps the
 * tree into a 16-slot array, passes the slots to the parent constructor, tags the root and
 * requests a first rebind. No variables or observed fields exist here, so executeBindings only
 * clears the flags.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public class ActivityJudgeMeCreateReviewBindingImpl extends ActivityJudgeMeCreateReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root ScrollView,
        // so the ids take 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.nametxt, 3);
        sViewsWithIds.put(R.id.review_format_sect, 4);
        sViewsWithIds.put(R.id.review_name_format, 5);
        sViewsWithIds.put(R.id.customer_name, 6);
        sViewsWithIds.put(R.id.name_edt, 7);
        sViewsWithIds.put(R.id.review_title, 8);
        sViewsWithIds.put(R.id.title_edt, 9);
        sViewsWithIds.put(R.id.reviewer_email, 10);
        sViewsWithIds.put(R.id.email_edt, 11);
        sViewsWithIds.put(R.id.review_body, 12);
        sViewsWithIds.put(R.id.body_edt, 13);
        sViewsWithIds.put(R.id.add_image, 14);
        sViewsWithIds.put(R.id.submit_review, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityJudgeMeCreateReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root slot plus the 15 mapped ids, so index 15 stays in bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityJudgeMeCreateReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; slots are cast and reordered to the
        // parent's parameters, e.g. slot 14 (add_image) becomes addImage, the first view argument.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[14]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[11]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (android.widget.RatingBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (velroria.android.app.customviews.MageNativeButton) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root view once mapping is done with it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the runtime can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1 with all bits set; from here on only bit 0 marks a
                // pending rebind until executeBindings clears it.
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

    /**
     * Nothing is stored: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass; with no expressions to evaluate it only resets the flags, so
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags
    private long mDirtyFlags = -1L;
}
