/*
 * Binds the m_bannerlayout image view to two variables: the observed CommanModel supplies the
 * image URL, and the Home model receives clicks. Setters, the Common change callback and
 * invalidateAll OR bits into mDirtyFlags: 0x1 for Common replaced, 0x2 for Home replaced, 0x4 for
 * Common property 110 changed, and 0x8 for a full invalidation. executeBindings loads the image
 * through CommanModel.loadImage when 0x1, 0x4 or 0x8 is set, and attaches the click callback only
 * on 0x8. Clicks go through mCallback37 to _internalCallbackOnClick, which forwards them to
 * whichever Home is current at click time.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.homesection.models.Home;

public class MBannerlayoutBindingImpl extends MBannerlayoutBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: mapBindings resolves the image view from the inflated layout itself, giving a
     * 2-slot array of root and image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * All bits are set until the constructor's invalidateAll assigns 0x8.
     */
    private long mDirtyFlags = -1L;

    public MBannerlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MBannerlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Sets the image view's tag to the string "banner" after mapBindings has read the inflated
        // tags.
        this.bannerimage.setTag("banner");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; executeBindings treats it as both an image reload and a
                // listener attach.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 94 goes to setHome and id 59 to setCommon; any other id returns false.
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

    /**
     * Home is not registered for changes, and its bit 0x2 lies outside the 0xd mask, so replacing
     * Home triggers a rebind that changes no view. Clicks still use the new value because the
     * callback reads mHome directly.
     */
    public void setHome(@Nullable Home Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setCommon(@Nullable CommanModel Common) {
        // updateRegistration swaps the object observed in slot 0, so property changes on the new
        // model reach onFieldChange and those on the old one no longer do.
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
        // Slot 0 holds Common; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommon((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(CommanModel Common, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 110 sets 0x4; both bits fall in mask 0xd, so either one
        // reloads the image. Any other property id returns false.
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
        // Takes and clears the pending bits in one locked step, so changes arriving during the
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonImageurl = null;
        velroria.android.app.basesection.models.CommanModel common = mCommon;

        // 0xd is 0x1|0x4|0x8. For example, after only setHome dirtyFlags is 0x2 and 0x2 & 0xd is
        // 0, so the image is left alone; after invalidateAll it is 0x8, so the URL is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no Common model the URL stays null, and loadImage is still called with that
                // null.
                if (common != null) {
                    // read Common.imageurl
                    commonImageurl = common.getImageurl();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.bannerimage, commonImageurl);
        }
        // Only a full invalidation reattaches the listener; variable changes never touch it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bannerimage.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Home != null
        boolean homeJavaLangObjectNull = false;
        // Home
        velroria.android.app.homesection.models.Home home = mHome;



        // The null check and the call use one snapshot of mHome; with a null Home the click does
        // nothing. sourceId is not consulted because this class creates only one callback.
        homeJavaLangObjectNull = (home) != (null);
        if (homeJavaLangObjectNull) {


            // Home receives both the clicked view and itself.
            home.Click(callbackArg_0, home);
        }
    }
}
