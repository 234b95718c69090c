/*
 * Binds a banner layout to two variables: a CommanModel whose image URL is loaded into the banner
 * image, and a Home that handles taps on that image. Each setter stores its value, sets a dirty
 * bit and requests a rebind. The CommanModel is also observed, so a change to its image URL sets a
 * bit of its own. executeBindings takes and clears the bits under the lock and repeats only the
 * work whose bits are set. The click handler reads Home at tap time, so replacing Home needs no
 * view update.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.homesection.models.Home;

public class MDynamicbannerlayoutBindingImpl extends MDynamicbannerlayoutBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannercard, 2);
        // The root and the banner image take slots 0 and 1 without id entries. The card and the
        // play button fill slots 2 and 3.
        sViewsWithIds.put(R.id.play_button, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback167;

    public MDynamicbannerlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MDynamicbannerlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.bannerimage.setTag("banner");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 triggers a full pass that reloads the image and attaches the click
                // listener.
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
        // Ids 94 and 59 are the ones setHome and setCommon pass to notifyPropertyChanged. Any
        // other id returns false.
        if (94 == variableId) {
            setHome((Home) variable);
        }
        else if (59 == variableId) {
            setCommon((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable Home Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setCommon(@Nullable CommanModel Common) {
        // Listens to the new model under local id 0, which onFieldChange routes to onChangeCommon.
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
                return onChangeCommon((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(CommanModel Common, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as a new common. Field
        // 110 sets the image-URL bit. Any other field returns false and changes nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel common = mCommon;
        java.lang.String commonImageurl = null;

        // Mask 0xd joins bits 0x1, 0x4 and 0x8. For example, setHome alone leaves 0x2, and 0x2 &
        // 0xd is 0, so the image is not reloaded. setCommon leaves 0x1, which does reload it.
        if ((dirtyFlags & 0xdL) != 0) {
                // A null common leaves the URL null, and loadImage is still called with it.
                if (common != null) {
                    // read common.imageurl
                    commonImageurl = common.getImageurl();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            CommanModel.loadImage(this.bannerimage, commonImageurl);
        }
        // Only invalidateAll sets 0x8, so variable changes never reattach the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.bannerimage.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean homeJavaLangObjectNull = false;
        // Reading the field once keeps the null check and the call on the same object.
        Home home = mHome;

        homeJavaLangObjectNull = (home) != (null);
        if (homeJavaLangObjectNull) {
            // With no Home set, a tap does nothing.
            home.Click(callbackArg_0, home);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
        flag 1 (0x2L): home
        flag 2 (0x4L): common.imageurl
        flag 3 (0x8L): null
    flag mapping end*/
}
