/*
 * Binds a StandAloneBanner and a CommanModel to the banner layout. Setters record which input
 * changed as bits in mDirtyFlags and request a rebind, observed property changes add finer bits
 * through onFieldChange, and executeBindings later drains the bits, reads only the values those
 * bits cover, and pushes them into the two button labels and the banner image. Three click
 * listeners are created once in the constructor and attached on the first full rebind. They all
 * funnel through _internalCallbackOnClick, which uses the listener id to pick the banner's, first
 * button's or second button's type and link and passes them to the current banner's
 * navigateToPage.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

public class MStandlonebannerssBindingImpl extends MStandlonebannerssBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expressions to slots 5 to 11 of the
        // bindings array; slots 0 to 4 hold the bound views whose tags the constructor sets or
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_layout, 5);
        sViewsWithIds.put(R.id.buttonsection, 6);
        sViewsWithIds.put(R.id.button_section_one, 7);
        sViewsWithIds.put(R.id.one, 8);
        sViewsWithIds.put(R.id.button_section_two, 9);
        sViewsWithIds.put(R.id.two, 10);
        sViewsWithIds.put(R.id.gap, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;

    public MStandlonebannerssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, traced from the casts below: 0 root, 1 imageLayout, 2 image, 3 buttonOne,
        // 4 buttonTwo, and 5 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MStandlonebannerssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observation slots 0 for commondata and 1 for Stand, the indexes used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.image.setTag("stand_alone_banner");
        this.imageLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view find it.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings attaches the listeners and
        // reads both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone makes every test in executeBindings pass,
                // because each mask there (0x3a, 0x32, 0x2a, 0x25 and 0x20) contains 0x20.
                mDirtyFlags = 0x20L;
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
        // Any other id leaves variableSet false, so the caller can tell the variable was not
        // accepted by this layout.
        boolean variableSet = true;
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (162 == variableId) {
            setStand((velroria.android.app.homesection.models.StandAloneBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Registration on slot 0 moves observation from any previous CommanModel to this one, or
        // drops it on null, so that its property changes reach onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // 0x1 alone is enough to refresh the image, since the image mask 0x25 includes it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself; requestRebind then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setStand(@Nullable velroria.android.app.homesection.models.StandAloneBanner Stand) {
        // Slot 1 registration routes the banner's property changes to onChangeStand.
        updateRegistration(1, Stand);
        this.mStand = Stand;
        synchronized(this) {
            // 0x2 appears in both text masks, 0x2a and 0x32, so a new banner refreshes both button
            // labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the parent
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeStand((velroria.android.app.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 stands for every property, so the whole-object bit is set; 110 sets only the
        // image bit 0x4, per the flag mapping.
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
    private boolean onChangeStand(velroria.android.app.homesection.models.StandAloneBanner Stand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other property return false and trigger no rebind.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Stand.buttononelink
        java.lang.String StandButton_one_link = null;
        // Stand.buttononetype
        java.lang.String StandButton_one_type = null;
        // Stand == null
        boolean StandJavaLangObjectNull = false;
        // Stand
        velroria.android.app.homesection.models.StandAloneBanner Stand = mStand;
        // Stand.buttontwotype
        java.lang.String StandButton_two_type = null;
        // Stand.buttontwolink
        java.lang.String StandButton_two_link = null;
        // Stand.bannerlink
        java.lang.String StandBanner_link = null;
        // Stand.bannertype
        java.lang.String StandBanner_type = null;


        // sourceId is the id given to each listener in the constructor. Every branch re-reads
        // mStand at tap time and returns quietly when no banner is set, so clicks before setStand
        // do nothing.
        switch(sourceId) {
            case 2: {
                // Stand
                Stand = mStand;
                // Stand == null
                StandJavaLangObjectNull = (Stand) == (null);
                if (StandJavaLangObjectNull) {
                    return;
                }
                // Stand.buttononetype
                StandButton_one_type = Stand.getButtononetype();
                // Stand.buttononelink
                StandButton_one_link = Stand.getButtononelink();


                // Passes the clicked view together with the chosen type and link; what happens
                // next is up to StandAloneBanner.navigateToPage.
                Stand.navigateToPage(callbackArg_0, StandButton_one_type, StandButton_one_link);
                break;
            }
            case 3: {
                // Stand
                Stand = mStand;
                // Stand == null
                StandJavaLangObjectNull = (Stand) == (null);
                if (StandJavaLangObjectNull) {
                    return;
                }
                // Stand.buttontwotype
                StandButton_two_type = Stand.getButtontwotype();
                // Stand.buttontwolink
                StandButton_two_link = Stand.getButtontwolink();


                Stand.navigateToPage(callbackArg_0, StandButton_two_type, StandButton_two_link);
                break;
            }
            case 1: {
                // Stand
                Stand = mStand;
                // Stand == null
                StandJavaLangObjectNull = (Stand) == (null);
                if (StandJavaLangObjectNull) {
                    return;
                }
                // Stand.bannertype
                StandBanner_type = Stand.getBannertype();
                // Stand.bannerlink
                StandBanner_link = Stand.getBannerlink();


                // A tap on imageLayout uses the banner's own type and link rather than those of
                // either button.
                Stand.navigateToPage(callbackArg_0, StandBanner_type, StandBanner_link);
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that bits set by other threads while
            // bindings run are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commondata
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        // Stand.text_one
        java.lang.String StandText_one = null;
        // Stand
        velroria.android.app.homesection.models.StandAloneBanner Stand = mStand;
        // Stand.text_two
        java.lang.String StandText_two = null;
        // commondata.imageurl
        java.lang.String commondataImageurl = null;

        // 0x3a is the union of the Stand bits 0x2, 0x8 and 0x10 with 0x20, so Stand is read only
        // when something that feeds a label has changed.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read Stand
            Stand = mStand;


            if ((dirtyFlags & 0x32L) != 0) {

                    // With a null banner both texts stay null and the labels are set to null
                    // below.
                    if (Stand != null) {
                        // read Stand.text_two
                        StandText_two = Stand.getText_two();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Stand != null) {
                        // read Stand.text_one
                        StandText_one = Stand.getText_one();
                    }
            }
        }
        // 0x25 covers commondata 0x1, its imageurl 0x4 and the rebind-all bit 0x20.
        if ((dirtyFlags & 0x25L) != 0) {
            // read commondata
            commondata = mCommondata;


            if ((dirtyFlags & 0x25L) != 0) {

                    if (commondata != null) {
                        // read commondata.imageurl
                        commondataImageurl = commondata.getImageurl();
                    }
            }
        }
        // The same listener objects are reused, so they are attached only on a full rebind and
        // partial rebinds never touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonOne.setOnClickListener(mCallback15);
            this.buttonTwo.setOnClickListener(mCallback16);
            this.imageLayout.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.buttonOne, StandText_one);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.buttonTwo, StandText_two);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // With a null CommanModel the url passed is null, and what is shown then is left to
            // CommanModel.loadImage.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): Stand
        flag 2 (0x4L): commondata.imageurl
        flag 3 (0x8L): Stand.text_one
        flag 4 (0x10L): Stand.text_two
        flag 5 (0x20L): rebind all
    flag mapping end*/
}
