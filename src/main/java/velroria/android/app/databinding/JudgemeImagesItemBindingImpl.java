/*
 * Binds one image item view to a CommanModel. Setting the model, or a change the model reports,
 * sets bits in mDirtyFlags, and requestRebind schedules a pass. In that pass executeBindings reads
 * the model's image URL and passes it, with itemImage, to CommanModel.loadImage. The model is
 * observed in local slot 0, so its change callbacks come back through onFieldChange into
 * onChangeCommanmodel. Every read and write of mDirtyFlags happens under the object's lock, and
 * executeBindings takes and clears the flags in one step, so a change that arrives during a pass
 * is kept for the next pass.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.basesection.models.CommanModel;

public class JudgemeImagesItemBindingImpl extends JudgemeImagesItemBinding { 

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JudgemeImagesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two views: slot 0 is the root ConstraintLayout and slot 1 is the image.
        // Both lookup tables are null, so no included layouts or id lookups are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JudgemeImagesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable model, is watched for changes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks a full refresh with no variable behind it. Any nonzero value
                // within 0x7 makes the next executeBindings apply the URL.
                mDirtyFlags = 0x4L;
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
        // 58: commanmodel variable id
        if (58 == variableId) {
            setCommanmodel((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommanmodel(@Nullable CommanModel Commanmodel) {
        // Registering in slot 0 moves the change listener from any previous model to the new one,
        // which may be null.
        updateRegistration(0, Commanmodel);
        this.mCommanmodel = Commanmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommanmodel((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommanmodel(CommanModel Commanmodel, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 110: imageurl changed
        else if (fieldId == 110) {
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
            // The flags are read and zeroed in one locked step. For example, 0x3, from a model
            // swap plus a URL change, is handled in a single pass and leaves 0 behind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commanmodelImageurl = null;
        CommanModel commanmodel = mCommanmodel;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null model leaves the URL null, and loadImage is still called with that null
                // value below.
                if (commanmodel != null) {
                    commanmodelImageurl = commanmodel.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CommanModel.loadImage(this.itemImage, commanmodelImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commanmodel
        flag 1 (0x2L): commanmodel.imageurl
        flag 2 (0x4L): null
    flag mapping end*/
}
