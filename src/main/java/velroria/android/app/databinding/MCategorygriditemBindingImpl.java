/*
 * Binds one grid cell to two models: the Collection supplies the category name for the text view,
 * and the CommanModel supplies an image URL that CommanModel.loadImage puts into the image view.
 * Setters and observed-field changes only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. A tap on the root card goes through the single click callback to gridClick
 * on the current Collection. The CommanModel is observed for property changes, while the
 * Collection is re-read only when setCategorydata is called.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.collectionsection.models.Collection;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MCategorygriditemBindingImpl extends MCategorygriditemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots 2 to 5 in the bindings
        // array; slots 0, 1 and 6 hold the root card, the image and the name text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagepart, 2);
        sViewsWithIds.put(R.id.imagesection, 3);
        sViewsWithIds.put(R.id.innerproductsection, 4);
        sViewsWithIds.put(R.id.item_data_section, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MCategorygriditemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-element array whose indexes match the casts in
        // the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MCategorygriditemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setCommondata fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            );
        // The tags were only needed to locate these views, so they are cleared once the views are
        // mapped.
        this.image.setTag(null);
        this.name.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        // Only the 0x4 bit is set, but executeBindings tests it in all three masks (0x6, 0x5 and
        // 0x4), so the first pass binds the image, the name and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone already selects every
                // binding step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter whose pass has not run yet, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false so the caller knows this layout has no such variable;
        // an object of the wrong type throws on the cast.
        if (49 == variableId) {
            setCategorydata((velroria.android.app.collectionsection.models.Collection) variable);
        }
        else if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategorydata(@Nullable velroria.android.app.collectionsection.models.Collection Categorydata) {
        this.mCategorydata = Categorydata;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so this refreshes the name text without
            // reloading the image or reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Registers the model as observed slot 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Field id 0 and field id 110 both mark the commondata bit; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means a setter that runs during binding sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
        // Both strings stay null when their model is null, so the image loader and the text view
        // receive null rather than values from an earlier model.
        java.lang.String commondataImageurl = null;
        java.lang.String categorydataCategoryName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (commondata != null) {
                    // read commondata.getImageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                if (categorydata != null) {
                    // read categorydata.getCategory_name
                    categorydataCategoryName = categorydata.getCategory_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setCommondata alone the flags are 0x2; 0x2 & 0x6 is non-zero, so the
            // image is loaded, while 0x2 & 0x5 is zero, so the name is left as is.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.name, categorydataCategoryName);
        }
        // The listener is attached only on a full invalidate, since it depends on neither model.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.main.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // categorydata
                velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
                if ((categorydata) != (null)) {


                    // The collection is passed to its own gridClick as the second argument.
                    categorydata.gridClick(callbackArg_0, categorydata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categorydata
        flag 1 (0x2L): commondata
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
