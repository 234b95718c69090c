/*
 * Fills ActivityFaqsBinding from a two-slot array built by mapBindings: slot 0 is the root
 * ConstraintLayout, kept privately as mboundView0, and slot 1 is the WebView. Construction clears
 * the root's tag, stores this binding on the root and marks it dirty. Nothing is bound, so
 * executeBindings only resets mDirtyFlags.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class ActivityFaqsBindingImpl extends ActivityFaqsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view needs an entry. mapBindings fills slot 0 with the root without one,
        // hence the array size of 2.
        sViewsWithIds.put(R.id.webview, 1);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActivityFaqsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityFaqsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        // The root is not a public field of ActivityFaqsBinding, so this class keeps its own
        // reference in order to clear its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to make hasPendingBindings true until the next
                // executeBindings.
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
        // Ignores both arguments and returns true.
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
            // There is nothing to apply, so the rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
