/*
 * Concrete binding for the referfriend_dialog layout. It locates the CardView root and five views
 * with ids in one pass, hands them to the parent constructor, and keeps a single dirty flag under
 * the instance lock. The layout declares no variables or expressions, so executeBindings only
 * clears that flag and writes nothing to the views.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class ReferfriendDialogBindingImpl extends ReferfriendDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the slots start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.close_but, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.email_edt, 4);
        sViewsWithIds.put(R.id.sendemail_but, 5);
    }
    private final CardView mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ReferfriendDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReferfriendDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters; for example closeBut
        // comes from slot 2, the one mapped to close_but.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[4]
            , (velroria.android.app.customviews.MageNativeButton) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, meaning a full rebind. The field starts as all ones, so
                // hasPendingBindings is already true before this first runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so clearing the flag is the whole pass.
            // hasPendingBindings then reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
