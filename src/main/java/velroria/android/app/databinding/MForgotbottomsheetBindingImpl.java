/*
 * Binds the views of a layout with a ConstraintLayout root to the fields of
 * MForgotbottomsheetBinding through the androidx data binding runtime. No variables or expressions
 * are bound. The public constructor runs mapBindings over the root using the ID table from the
 * static block. The private constructor then casts each array slot to its view type and passes it
 * to the superclass. One dirty-flag word, read and written only while holding the instance lock,
 * records whether a rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MForgotbottomsheetBindingImpl extends MForgotbottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 has no entry here but still
        // gets filled, which is why bindings[0] is cast to ConstraintLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        sViewsWithIds.put(R.id.mageNativeTextView2, 2);
        sViewsWithIds.put(R.id.mageNativeTextView, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.login, 6);
    }

    public MForgotbottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array for slots 0 through 6, matching the highest index in
        // sViewsWithIds. A new entry with index 7 would fall outside the array unless this count
        // is raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MForgotbottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The casts must follow the superclass
        // constructor's parameter order, because two same-typed views swapped here would be stored
        // silently in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[5]
            , (velroria.android.app.customviews.MageNativeButton) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to locate this view.
        this.bottomSheet.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this reports pending work even before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
