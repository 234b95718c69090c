/*
 * Fills the circular image of m_circleitem from the image URL of a CommanModel. setCommon starts
 * observing the model in local slot 0, sets a dirty bit and asks for a rebind. Later changes to
 * the model reach onFieldChange and set more bits. executeBindings, run later, takes and clears
 * the flags under the lock and, when any bit is set, passes the URL to
 * CommanModel.circleLoadImage. Only catimage gets data; cattext is found by id but never written.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public class MCircleitemBindingImpl extends MCircleitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the cattext id to slot 2, so mapBindings finds that view by id and not by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cattext, 2);
    }

    public MCircleitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: root at 0, catimage at 1, cattext at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MCircleitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching the single slot that setCommon registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Once mapping is done, the image gets a fixed string tag and the root's tag is cleared;
        // setRootTag then attaches this binding to the root view.
        this.catimage.setTag("#ffffff");
        this.circle1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass loads the image even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because any bit inside the 0x7 mask causes the
                // same image load.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that setters and change callbacks use to write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setCommon((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else {
            // Returns false for any id other than 59, so the caller can tell this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommon(@Nullable velroria.android.app.basesection.models.CommanModel Common) {
        // Moves observation of slot 0 to the new model, so changes on the old one no longer mark
        // this binding dirty.
        updateRegistration(0, Common);
        this.mCommon = Common;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered; other slots return false and request no
                // rebind.
                return onChangeCommon((velroria.android.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(velroria.android.app.basesection.models.CommanModel Common, int fieldId) {
        // Field id 0 marks the whole model as changed; id 110 sets bit 1. Any other property
        // returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
            // The flags are copied and cleared in one locked step, so a change made during binding
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel common = mCommon;
        java.lang.String commonImageurl = null;

        // Example: after setCommon the flags hold 0x1, and 0x1 & 0x7 is nonzero, so the URL is
        // read and the image reloaded.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, commonImageurl stays null and circleLoadImage receives null.
                if (common != null) {
                    // read common.imageurl
                    commonImageurl = common.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            velroria.android.app.basesection.models.CommanModel.circleLoadImage(this.catimage, commonImageurl);
        }
    }
    // dirty flag
    // bit 0: common, bit 1: a common property changed, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
