/*
 * Connects the address-entry bottom sheet layout to its MAddressbottomsheetBinding fields: it
 * finds the 28 named child views by id, passes them to the parent constructor in a fixed slot
 * order and keeps the root ConstraintLayout itself. The only variable is an
 * AddressList.ClickHandler, set through setVariable or setHandler, which stores it, records a
 * dirty bit and notifies listeners. executeBindings here only takes and clears the pending flags,
 * so a binding pass writes nothing to the views, and their contents are managed by the code that
 * holds the binding.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.AutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.google.android.material.textfield.TextInputLayout;
import velroria.android.app.R;
import velroria.android.app.addresssection.activities.AddressList;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;

public class MAddressbottomsheetBindingImpl extends MAddressbottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot in the bindings array; the slot numbers must match the
        // casts in the private constructor, or a view of the wrong type reaches a cast and a
        // ClassCastException is thrown.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address1, 1);
        sViewsWithIds.put(R.id.address1Lyt, 2);
        sViewsWithIds.put(R.id.address2, 3);
        sViewsWithIds.put(R.id.address2Lyt, 4);
        sViewsWithIds.put(R.id.bottomSheet, 5);
        sViewsWithIds.put(R.id.cancel_action, 6);
        sViewsWithIds.put(R.id.city, 7);
        sViewsWithIds.put(R.id.cityLyt, 8);
        sViewsWithIds.put(R.id.country, 9);
        sViewsWithIds.put(R.id.countryLyt, 10);
        sViewsWithIds.put(R.id.countryTextSection, 11);
        sViewsWithIds.put(R.id.countrytext, 12);
        sViewsWithIds.put(R.id.endguide, 13);
        sViewsWithIds.put(R.id.fNameLyt, 14);
        sViewsWithIds.put(R.id.firstname, 15);
        sViewsWithIds.put(R.id.lNameLyt, 16);
        sViewsWithIds.put(R.id.lastname, 17);
        sViewsWithIds.put(R.id.maincontent, 18);
        sViewsWithIds.put(R.id.phone, 19);
        sViewsWithIds.put(R.id.phoneLyt, 20);
        sViewsWithIds.put(R.id.pincode, 21);
        sViewsWithIds.put(R.id.pincodeLyt, 22);
        sViewsWithIds.put(R.id.startguide, 23);
        sViewsWithIds.put(R.id.state, 24);
        sViewsWithIds.put(R.id.stateLyt, 25);
        sViewsWithIds.put(R.id.stateTextSection, 26);
        sViewsWithIds.put(R.id.statetext, 27);
        sViewsWithIds.put(R.id.submit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MAddressbottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: slot 0 holds the root and slots 1 to 28 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MAddressbottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing here is observed for field changes; the slot order
        // passed here fixes which view each parent field receives.
        super(bindingComponent, root, 0
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (velroria.android.app.customviews.MageNativeEditInputText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (velroria.android.app.customviews.MageNativeButton) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then stores this binding
        // on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; assigning it drops any pending handler bit,
                // which changes nothing because executeBindings does the same work for either bit.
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
        // Id 84 is the only variable accepted; for other ids the method returns false and changes
        // nothing.
        if (84 == variableId) {
            setHandler((velroria.android.app.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable velroria.android.app.addresssection.activities.AddressList.ClickHandler Handler) {
        // The field is stored before marking dirty and notifying, so listeners reacting to
        // property 84 already see the new handler in mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        // requestRebind schedules a binding pass instead of running it, so several setter calls in
        // a row lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the local field count passed to
        // the parent is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock makes hasPendingBindings report false
            // afterwards and lets a concurrent setter start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
