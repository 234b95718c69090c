/*
 * Implements the banner binding: it maps the layout's views, keeps a dirty bitmask, and loads the
 * banner image from the model during executeBindings. Three click listeners, for the image and
 * both buttons, share one callback that chooses a type and link by source id and passes them to
 * the model's navigateToPage. Model changes set bits through setStand or onChangeStand and request
 * a rebind. The listeners are attached only during a full invalidate.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.homesection.models.StandAloneBanner;

public class MStandlonebannerBindingImpl extends MStandlonebannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // buttonsection and banner_layout1 are located by id into slots 4 and 5, and unlike the
        // bound views their tags are not cleared.
        sViewsWithIds.put(R.id.buttonsection, 4);
        sViewsWithIds.put(R.id.banner_layout1, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public MStandlonebannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the six views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MStandlonebannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, 0, is enough because only the banner model is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.bannerLayout.setTag(null);
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        // The image gets a fixed tag string instead of null, so it can still be found by that tag.
        this.image.setTag("stand_alone_banner");
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 3);
        mCallback101 = new OnClickListener(this, 1);
        // Must follow creation of the three listeners, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks in executeBindings, so a full invalidate reloads the
                // image and reattaches all listeners.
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
        // Any other id returns false, and a value that is not a StandAloneBanner fails the cast.
        if (162 == variableId) {
            setStand((velroria.android.app.homesection.models.StandAloneBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStand(@Nullable velroria.android.app.homesection.models.StandAloneBanner Stand) {
        // Re-points observation slot 0 at the new banner so that its property changes reach
        // onChangeStand.
        updateRegistration(0, Stand);
        this.mStand = Stand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStand((velroria.android.app.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStand(velroria.android.app.homesection.models.StandAloneBanner object, int fieldId) {
        // Field id 0 is treated like replacing the model (bit 0x1), and 108 sets only bit 0x2.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 108) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock lets changes made during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        velroria.android.app.homesection.models.StandAloneBanner stand = mStand;
        java.lang.String standImage = null;

        // 0x7 covers all three bits, so any pending change rereads the image. A null model leaves
        // standImage null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (stand != null) {
                        // read stand.image
                        standImage = stand.getImage();
                    }
        }
        // The listeners read mStand when clicked, so a new model takes effect without reattaching
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonOne.setOnClickListener(mCallback102);
            this.buttonTwo.setOnClickListener(mCallback103);
            this.image.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even when stand is null, passing a null image to loadImage.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, standImage);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        StandAloneBanner stand;

        // Each case rereads mStand and ignores the click while it is null, and an unknown source
        // id does nothing. For example, tapping buttonTwo arrives as source 3 and passes the
        // second button's type and link.
        switch(sourceId) {
            case 2: {
                stand = mStand;
                if (stand != null) {
                    stand.navigateToPage(callbackArg_0, stand.getButtononetype(), stand.getButtononelink());
                }
                break;
            }
            case 3: {
                stand = mStand;
                if (stand != null) {
                    stand.navigateToPage(callbackArg_0, stand.getButtontwotype(), stand.getButtontwolink());
                }
                break;
            }
            case 1: {
                stand = mStand;
                if (stand != null) {
                    stand.navigateToPage(callbackArg_0, stand.getBannertype(), stand.getBannerlink());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stand
        flag 1 (0x2L): stand.image
        flag 2 (0x4L): null
    flag mapping end*/
}
