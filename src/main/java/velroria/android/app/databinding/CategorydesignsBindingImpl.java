/*
 * Concrete binding for categorydesigns that only locates views: every child is found by id and no
 * expression is evaluated. Its dirty flag lets hasPendingBindings report true from construction
 * until the first executeBindings clears it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class CategorydesignsBindingImpl extends CategorydesignsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill indexes 1 to 7 and index 0 is the root card, so mapBindings is asked for
        // 8 slots.
        sViewsWithIds.put(R.id.rpickupsection, 1);
        sViewsWithIds.put(R.id.checks, 2);
        sViewsWithIds.put(R.id.rheading, 3);
        sViewsWithIds.put(R.id.raddfirst, 4);
        sViewsWithIds.put(R.id.raddsecond, 5);
        sViewsWithIds.put(R.id.rpickuptime, 6);
        sViewsWithIds.put(R.id.rphonenumber, 7);
    }

    public CategorydesignsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CategorydesignsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            );
        // mapBindings used the root's tag to identify the layout, so the tag is cleared only after
        // mapping.
        this.reviewCardSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound selectively; it only forces one
                // executeBindings pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations this is never reached with real data, and false means no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout has no bound expressions, only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
