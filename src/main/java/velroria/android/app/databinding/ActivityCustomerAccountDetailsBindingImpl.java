/*
 * Fills ActivityCustomerAccountDetailsBinding's fields by mapping the view tree into a 12-slot
 * array, where slot 0 is the root ScrollView, then casting each slot into the superclass
 * constructor. It then tags the root with this binding and marks everything dirty. It has no
 * variables or observed fields. So the cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears mDirtyFlags under the object's lock.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditInputText;

public class ActivityCustomerAccountDetailsBindingImpl extends ActivityCustomerAccountDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots. Slots start at 1 because mapBindings puts the
        // root in slot 0, which is why 11 ids need an array of 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.fNameLyt, 3);
        sViewsWithIds.put(R.id.firstname, 4);
        sViewsWithIds.put(R.id.lNameLyt, 5);
        sViewsWithIds.put(R.id.lastname, 6);
        sViewsWithIds.put(R.id.emailLyt, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.passLyt, 9);
        sViewsWithIds.put(R.id.phoneNumber, 10);
        sViewsWithIds.put(R.id.update, 11);
    }

    public ActivityCustomerAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: email comes first but
        // reads slot 8, and update comes last from slot 11. A slot changed in sViewsWithIds must
        // be changed here too, or the cast picks the wrong view.
        super(bindingComponent, root, 0
            , (MageNativeEditInputText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[3]
            , (MageNativeEditInputText) bindings[4]
            , (ImageView) bindings[1]
            , (TextInputLayout) bindings[5]
            , (MageNativeEditInputText) bindings[6]
            , (TextInputLayout) bindings[9]
            , (MageNativeEditInputText) bindings[10]
            , (ScrollView) bindings[0]
            , (TextView) bindings[2]
            , (MageNativeButton) bindings[11]
            );
        // Clears the tag the layout left on the root, then setRootTag records this binding on
        // root.
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until executeBindings next
                // clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for any variableId.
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
            // No expressions are bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
