/*
 * Binds the login page, whose content is the nested login form, and passes the page's
 * click-handler variable and lifecycle owner down to that nested binding. The constructor maps a
 * two-slot array: slot 0 holds the root coordinator layout and slot 1 holds the nested binding.
 * Setters and callbacks set dirty bits under the lock. executeBindings clears them, hands the
 * handler to the child when the handler or invalidate-all bit is set, and then runs the child's
 * pending bindings in the same pass.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public class MLoginPageBindingImpl extends MLoginPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the view in slot 0 contains one include tagged m_login, whose binding of
        // layout m_login is placed in slot 1; the 2 sizes the table for both slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"m_login"},
            new int[] {1},
            new int[] {R.layout.m_login});
        // No view is looked up by id, so only the root and the include fill the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // 0: includedlogin
    private static final int INDEX_INCLUDEDLOGIN = 0;
    // 1: handlers
    private static final int INDEX_HANDLERS = 1;

    public MLoginPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root coordinator at 0 and the nested binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MLoginPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (velroria.android.app.databinding.MLoginBinding) bindings[1]
            );
        // Registers the nested binding as a child of this one, so the two bind together.
        setContainedBinding(this.includedlogin);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, so a full rebind of the page also rebinds every view of the
        // nested form.
        includedlogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending while the child still has work, even when its own flags are
        // zero.
        if (includedlogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the handlers id 85 is accepted; this layout declares no features variable.
            if (85 == variableId) {
                setHandlers((velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers handlers) {
        // Moves change observation in slot 1 to the new handler object, so its notifications reach
        // onFieldChange.
        updateRegistration(INDEX_HANDLERS, handlers);
        this.mHandlers = handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested form observes the same lifecycle as the page.
        includedlogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_INCLUDEDLOGIN :
                return onChangeIncludedlogin((velroria.android.app.databinding.MLoginBinding) object, fieldId);
            case INDEX_HANDLERS :
                return onChangeHandlers((velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedlogin(velroria.android.app.databinding.MLoginBinding Includedlogin, int fieldId) {
        // Only a whole-object change, fieldId 0, marks the included-layout bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers Handlers, int fieldId) {
        // Only fieldId 0 marks the handlers bit; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handlers
        velroria.android.app.loginsection.activity.LoginActivity.MyClickHandlers handlers = mHandlers;

        // Hands the handler to the child only on a handler change or a full invalidate (0x6). The
        // child's own setHandlers then marks it dirty and wires its listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includedlogin.setHandlers(handlers);
        }
        // Runs the child's pending bindings here, so a handler passed just above reaches the
        // form's views in this same pass.
        executeBindingsOn(includedlogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedlogin
        flag 1 (0x2L): handlers
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
