/*
 * Implements the registration page binding by pairing a CoordinatorLayout root with the nested
 * form binding and passing click handlers down to it. setHandlers sets dirty bit 0x2, and
 * invalidateAll sets 0x4 and also invalidates the form. executeBindings later takes and clears
 * these bits under the object lock, and forwards the handlers to the form when either bit is set.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.BR;
import velroria.android.app.R;

public class MRegistrationpageBindingImpl extends MRegistrationpageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"m_registration"},
            new int[] {1},
            new int[] {R.layout.m_registration});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MRegistrationpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with two slots, matching sIncludes. Slot 0 becomes the root
        // and slot 1 becomes the nested form.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MRegistrationpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (velroria.android.app.databinding.MRegistrationBinding) bindings[1]
            );
        setContainedBinding(this.includedlregistartion);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks this binding dirty so the first pass pushes the handlers to the form even if
        // setHandlers is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. The value 0x4 falls inside
                // the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        includedlregistartion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedlregistartion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 85 is accepted, and any other id returns false with nothing changed. A value of
        // the wrong type for id 85 throws ClassCastException on the cast.
        if (85 == variableId) {
            setHandlers((velroria.android.app.loginsection.activity.RegistrationActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable velroria.android.app.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers) {
        // Registers the handlers under local field 1, which onFieldChange routes to
        // onChangeHandlers.
        updateRegistration(1, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedlregistartion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedlregistartion((velroria.android.app.databinding.MRegistrationBinding) object, fieldId);
            case 1 :
                return onChangeHandlers((velroria.android.app.loginsection.activity.RegistrationActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedlregistartion(velroria.android.app.databinding.MRegistrationBinding includedlregistartion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(velroria.android.app.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives mid-bind
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.loginsection.activity.RegistrationActivity.MyClickHandlers handlers = mHandlers;
        // The mask 0x6 covers 0x2 and 0x4. After invalidateAll the flags are 0x4, so the handlers
        // are passed down. Flags of only 0x1 give 0 here, so the call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            includedlregistartion.setHandlers(handlers);
        }
        // Runs the nested form's pending bindings on every pass, whether or not the handlers
        // changed.
        executeBindingsOn(includedlregistartion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedlregistartion
        flag 1 (0x2L): handlers
    flag mapping end*/
}
