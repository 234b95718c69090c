/*
 * Binds the registration screen layout: seventeen views found by id plus the root scroll view are
 * handed to the fields of MRegistrationBinding, and one variable, the click handler object, is
 * tracked. Setting the handler registers it for change events in observed slot 0, marks dirty bit
 * 0x1 and schedules a rebind; a later whole-object change event from the handler marks the same
 * bit. executeBindings takes and clears the dirty bits, which is what turns hasPendingBindings
 * back to false.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.ScrollView;
import androidx.constraintlayout.widget.Guideline;
import com.google.android.material.textfield.TextInputLayout;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.loginsection.activity.RegistrationActivity;

public class MRegistrationBindingImpl extends MRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array that mapBindings fills; slot 0 holds
        // the root scroll view, which is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ConfirmPassword, 1);
        sViewsWithIds.put(R.id.MageNativeRegister, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.emailLyt, 4);
        sViewsWithIds.put(R.id.endguide, 5);
        sViewsWithIds.put(R.id.fNameLyt, 6);
        sViewsWithIds.put(R.id.firstname, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.lNameLyt, 9);
        sViewsWithIds.put(R.id.lastname, 10);
        sViewsWithIds.put(R.id.passLyt, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.password_lyt, 13);
        sViewsWithIds.put(R.id.startguide, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.textView2, 16);
        sViewsWithIds.put(R.id.view, 17);
    }

    public MRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest slot used, 17, so it is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the handler object registered in
        // setHandlers.
        super(bindingComponent, root, 1
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[1]
            , (velroria.android.app.customviews.MageNativeButton) bindings[2]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // The tag used to find the scroll view is cleared, then setRootTag stores this binding on
        // the root so a later lookup on the same view returns it.
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending handler bit is replaced by the
                // whole-layout bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x2 left by invalidateAll, means executeBindings has
            // not yet consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 85 is accepted; for any other id nothing is stored and false is returned, so
        // callers learn the variable is not part of this layout.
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
        // Moves observed slot 0 to the new handler, dropping the registration of any earlier one,
        // so its change events reach onFieldChange.
        updateRegistration(0, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlers((velroria.android.app.loginsection.activity.RegistrationActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlers(velroria.android.app.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers, int fieldId) {
        // Field id 0 is a change of the whole object; only that marks bit 0x1, and any other field
        // id returns false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running at the same time either lands
        // before the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
