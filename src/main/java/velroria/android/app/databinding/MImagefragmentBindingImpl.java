/*
 * Binds an image view to a CommanModel: the model's image URL is handed to CommanModel.loadImage
 * when the model is replaced, when it reports a matching property change, or when the binding is
 * fully invalidated. Setters and observed changes set bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock before loading. The play button is
 * exposed as a view but gets no bound value here.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;

public class MImagefragmentBindingImpl extends MImagefragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 is the play button, which has only an id; slot 1 is the bound image and slot 0
        // the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MImagefragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indexes 0 to 2 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MImagefragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, filled by setCommondata.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 0x2 is inside the 0x3 mask, so the first pass calls loadImage even with no model set,
        // passing a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type throws on the cast.
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Registering the object as slot 0 routes its later property changes to onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field ids 0 and 110 both mark the model dirty; other ids return false and trigger no
        // reload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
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
        synchronized(this) {
            // Reading and clearing together keeps changes made during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the URL null, and that null is still passed to loadImage.
                if (commondata != null) {
                    // read commondata.getImageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // Example: a change with field id 110 sets 0x1, and 0x1 & 0x3 is non-zero, so loadImage
        // runs again with the freshly read URL.
        if ((dirtyFlags & 0x3L) != 0) {
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
