/*
 * Concrete binding for m_topbar: it maps the layout's three views into an array, keeps the root
 * LinearLayoutCompat privately and passes the other two to the base class. One local observable
 * slot is reserved for the CommanModel variable. A long dirty-flag word, guarded by synchronizing
 * on the instance, tracks pending work: bit 0x1 for a change reported on that model, and bit 0x2
 * for a full invalidation. setVariable routes variable id 60 to setCommondata, and a rebind
 * evaluates no expressions; it only clears the flags.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.basesection.models.CommanModel;

public class MTopbarBindingImpl extends MTopbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(velroria.android.app.R.id.fullsearchsection, 1);
        sViewsWithIds.put(velroria.android.app.R.id.fullsearch, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public MTopbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root in slot 0 plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MTopbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves local observable slot 0, which onFieldChange matches to the
        // Commondata model.
        super(bindingComponent, root, 1
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps a full invalidation separate from the 0x1 bit that a model change
                // sets. For example, invalidateAll followed by a model change gives 0x3, and
                // executeBindings returns it to 0.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mCommondata = Commondata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single named property is ignored and returns false, leaving the flags
        // untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
