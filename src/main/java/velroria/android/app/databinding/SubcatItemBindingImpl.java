/*
 * Binds subcat_item so that its root ConstraintLayout, image and name text reach the base fields,
 * and tracks a CommanModel variable through two dirty bits. setVariable routes id 60 to
 * setCommondata. onFieldChange routes changes on local field 0 to onChangeCommondata.
 * invalidateAll sets bit 0x2 and requests a rebind. executeBindings only clears the bits and
 * writes no model value to any view.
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

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;

public class SubcatItemBindingImpl extends SubcatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the image and name take slots 1 and 2, and mapBindings gets an
        // array of 3.
        sViewsWithIds.put(R.id.subcatimage, 1);
        sViewsWithIds.put(R.id.catname, 2);
    }

    /**
     * Bit 0x1 marks a change reported on Commondata and bit 0x2 a full invalidation; -1 sets both
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public SubcatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SubcatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, index 0, which onFieldChange switches on. The
        // root is passed as catview, so catview and the root are the same view.
        super(bindingComponent, root, 1
                , (MageNativeTextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[1]
        );
        this.catview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id is refused with false, so the caller learns this binding has no such
        // variable.
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Stores the model only; no dirty bit is set and no rebind is requested, so views do not
        // change from this call.
        this.mCommondata = Commondata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommondata((CommanModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommondata(CommanModel commondata, int fieldId) {
        // fieldId 0 is the data binding library's id for a change to the whole object; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears both bits without reading mCommondata.
            mDirtyFlags = 0;
        }
    }
}
