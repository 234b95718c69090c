/*
 * Shows a collection's name and image in m_collection_item and passes card clicks to the
 * Collection. setCommondata observes a CommanModel as local slot 0 and supplies the image URL.
 * setCategorydata stores a Collection without observing it; that Collection supplies the name and
 * receives clicks. Each setter sets its own dirty bit and asks for a rebind. executeBindings then
 * updates a view only when its mask meets the flags it took: the image for 0xd, the name for 0xa,
 * the click listener only for 0x8. Each click reads the current categorydata.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

public class MCollectionItemBindingImpl extends MCollectionItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The frame has no binding expression, so it is mapped by id into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public MCollectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, card 1, image 2, name 3, frame 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCollectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            );
        this.card.setTag(null);
        // The image keeps a fixed string tag while the other views' binding tags are cleared.
        this.image.setTag("collection_slider");
        this.main.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 falls inside all three masks (0xd, 0xa, 0x8), so the first pass sets the
                // image, the name and the listener.
                mDirtyFlags = 0x8L;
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
        // Ids 60 and 49 go to their setters; any other id returns false.
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (49 == variableId) {
            setCategorydata((velroria.android.app.collectionsection.models.Collection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Only commondata is observed, so its property changes trigger rebinds.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCategorydata(@Nullable velroria.android.app.collectionsection.models.Collection Categorydata) {
        // Not registered for observation: changes inside the Collection do not refresh the name
        // until this setter runs again.
        this.mCategorydata = Categorydata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
        // Both id 0 (bit 0) and id 110 (bit 2) fall inside 0xd, so only the image reloads; the
        // name is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps changes made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String commondataImageurl = null;
        java.lang.String categorydataCategoryName = null;

        // 0xd covers bits 0, 2 and 3. After a property change the flags are 0x4, and 0x4 & 0xd is
        // 4, so the URL is read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0xa covers bits 1 and 3, so 0x4 & 0xa is 0 and the name is left unchanged in that case.
        if ((dirtyFlags & 0xaL) != 0) {



                if (categorydata != null) {
                    // read categorydata.categoryName
                    categorydataCategoryName = categorydata.getCategory_name();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the click handler reads mCategorydata when
            // the click happens.
            this.card.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null commondata leaves the URL null, and loadImage receives null.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null categorydata sets the name text to null.
            TextViewBindingAdapter.setText(this.name, categorydataCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata
        velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;



        // The null check runs on the local copy, so a setCategorydata call after the read cannot
        // null it before the call below.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {


            // Passes the clicked view and the same Collection that receives the call.
            categorydata.gridClick(callbackArg_0, categorydata);
        }
    }
    // dirty flag
    // bit 0: commondata, bit 1: categorydata, bit 2: a commondata property changed, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
