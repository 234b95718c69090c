/*
 * Concrete binding for currencycode_list_layout. The constructor collects the root and four
 * identified views into an array, passes them to CurrencycodeListLayoutBinding in its parameter
 * order, and schedules a first binding pass. With no expressions or variables in the layout, the
 * rebinding cycle only sets and clears a single invalidate-all flag.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class CurrencycodeListLayoutBindingImpl extends CurrencycodeListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the root in slot 0, which is why mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.currency_list_title, 1);
        sViewsWithIds.put(R.id.closeBut, 2);
        sViewsWithIds.put(R.id.spinkit, 3);
        sViewsWithIds.put(R.id.countrycode_list, 4);
    };
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CurrencycodeListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CurrencycodeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the superclass: closeBut is slot 2, countrycodeList slot 4, the
        // title slot 1 and spinkit slot 3. Mixing them up would fail the casts, since each slot
        // holds a different view type.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (MageNativeTextView) bindings[1]
            , (SpinKitView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and calls requestRebind, so the empty executeBindings runs later and
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // Clearing the flag is all this pass does, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
