/*
 * Binds the views of a product-list screen layout to typed fields. A static table maps each view
 * id to a slot in a 23-entry array. mapBindings fills that array from the root view, and the
 * private constructor casts each slot to its widget type and passes it to the superclass. The
 * shimmer view in slot 1 gets its own binding object. No variables or observable fields are bound,
 * so the dirty flag only records whether a rebind is pending.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public class MProductmainBindingImpl extends MProductmainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the index in the bindings array where mapBindings stores the view with
        // that id, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.nocartsection, 2);
        sViewsWithIds.put(R.id.nocartback, 3);
        sViewsWithIds.put(R.id.nocarttext, 4);
        sViewsWithIds.put(R.id.emptystring, 5);
        sViewsWithIds.put(R.id.continue_shopping, 6);
        sViewsWithIds.put(R.id.product_list_container, 7);
        sViewsWithIds.put(R.id.subcategory_recycler, 8);
        sViewsWithIds.put(R.id.productlist, 9);
        sViewsWithIds.put(R.id.sortguidline, 10);
        sViewsWithIds.put(R.id.gridsection, 11);
        sViewsWithIds.put(R.id.grid_but, 12);
        sViewsWithIds.put(R.id.list_but, 13);
        sViewsWithIds.put(R.id.sep1, 14);
        sViewsWithIds.put(R.id.filterguidline, 15);
        sViewsWithIds.put(R.id.sortsection, 16);
        sViewsWithIds.put(R.id.sort_icon, 17);
        sViewsWithIds.put(R.id.sort_but, 18);
        sViewsWithIds.put(R.id.filterdiv, 19);
        sViewsWithIds.put(R.id.filtersection, 20);
        sViewsWithIds.put(R.id.filter_icon, 21);
        sViewsWithIds.put(R.id.filter_but, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MProductmainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots: slot 0 for the root plus slots 1 through 22 for the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MProductmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , bindings[1] != null ? velroria.android.app.databinding.ShimmerLayoutProductListBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the root can be used to look it up later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the only state is whether all bindings need
                // refreshing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means invalidateAll ran and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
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
            // There are no expressions to evaluate, so a rebind only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
