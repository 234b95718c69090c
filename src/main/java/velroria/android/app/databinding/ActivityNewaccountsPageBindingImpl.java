/*
 * Concrete binding for activity_newaccounts_page: it finds the layout's views, keeps the features
 * and menudata variables, and shows or hides the wishlist row from features' in_app_wishlist flag.
 * Setters and change callbacks set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits in one synchronized step and applies
 * only the updates they select. Bit 0x1 marks a new features object, 0x2 a menudata change, 0x4 an
 * in_app_wishlist change and 0x8 a full invalidation.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.MenuData;
import velroria.android.app.customviews.MageNativeTextView;

public class ActivityNewaccountsPageBindingImpl extends ActivityNewaccountsPageBinding  {

    /**
     * sIncludes is null because nothing is included; sViewsWithIds maps each view id to its slot
     * in the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are absent here: slot 0 is the root ScrollView, and slot 1 is the wishlist
        // row, which mapBindings finds through its binding tag because an expression sets its
        // visibility.
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.username_short_form, 4);
        sViewsWithIds.put(R.id.signin, 5);
        sViewsWithIds.put(R.id.myprofile, 6);
        sViewsWithIds.put(R.id.prof_icon, 7);
        sViewsWithIds.put(R.id.myaccountsection, 8);
        sViewsWithIds.put(R.id.myorders, 9);
        sViewsWithIds.put(R.id.order_icon, 10);
        sViewsWithIds.put(R.id.order, 11);
        sViewsWithIds.put(R.id.rightexpand2, 12);
        sViewsWithIds.put(R.id.wish_icon, 13);
        sViewsWithIds.put(R.id.myaddress, 14);
        sViewsWithIds.put(R.id.address_icon, 15);
        sViewsWithIds.put(R.id.mydelete, 16);
        sViewsWithIds.put(R.id.delete_icon, 17);
        sViewsWithIds.put(R.id.my_credits, 18);
        sViewsWithIds.put(R.id.credit_icon, 19);
        sViewsWithIds.put(R.id.manage_credits, 20);
        sViewsWithIds.put(R.id.manage_credit_icon, 21);
        sViewsWithIds.put(R.id.manage_credit_text, 22);
        sViewsWithIds.put(R.id.rightexpand16, 23);
        sViewsWithIds.put(R.id.rewardifysection, 24);
        sViewsWithIds.put(R.id.rewardifyicon, 25);
        sViewsWithIds.put(R.id.rewardifytext, 26);
        sViewsWithIds.put(R.id.logout, 27);
        sViewsWithIds.put(R.id.logout_icon, 28);
        sViewsWithIds.put(R.id.bottomline, 29);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    /**
     * 30 is the size of the bindings array, one slot for each index from 0 to 29 read below.
     */
    public ActivityNewaccountsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNewaccountsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 and 1, the local field ids that onFieldChange switches on
        // for features and menudata.
        super(bindingComponent, root, 2
            , (ImageView) bindings[15]
            , (MageNativeTextView) bindings[29]
            , (ImageView) bindings[19]
            , (ImageView) bindings[17]
            , (ConstraintLayout) bindings[27]
            , (ImageView) bindings[28]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[21]
            , (MageNativeTextView) bindings[22]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[18]
            , (MageNativeTextView) bindings[8]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (MageNativeTextView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[25]
            , (ConstraintLayout) bindings[24]
            , (MageNativeTextView) bindings[26]
            , (ImageView) bindings[23]
            , (ImageView) bindings[12]
            , (MageNativeTextView) bindings[5]
            , (CircleImageView) bindings[3]
            , (MageNativeTextView) bindings[4]
            , (ImageView) bindings[13]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing these tags removes the binding tags that mapBindings used to locate the views,
        // before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        this.mywishlist.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass sets the wishlist visibility even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 replaces any pending bits, which suffices because
                // 0x8 alone passes the 0xd test in executeBindings.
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
        // 74 is the features variable, 120 the menudata variable
        if (74 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else if (120 == variableId) {
            setMenudata((MenuData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable FeaturesModel Features) {
        // Moves the slot-0 listener from the previous features object to the new one, so later
        // property changes on it arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself learn that the features variable was replaced.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setMenudata(@Nullable MenuData Menudata) {
        // Only stores the value; no dirty bit is set, no rebind is requested, and no expression in
        // executeBindings reads menudata.
        this.mMenudata = Menudata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((FeaturesModel) object, fieldId);
            case 1 :
                return onChangeMenudata((MenuData) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a bound value is affected and a rebind is needed;
     * any other field id of features returns false and is ignored.
     */
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        // 0 means the whole object changed, 111 the in_app_wishlist property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenudata(MenuData Menudata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means bits set by a setter during this pass stay in
        // mDirtyFlags and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeaturesModel features = mFeatures;
        boolean featuresInAppWishlist = false;
        int featuresInAppWishlistViewVISIBLEViewGONE = 0;

        // 0xd is 0x1 | 0x4 | 0x8, so a new features object, an in_app_wishlist change or a full
        // invalidation recomputes visibility, while a menudata-only change (0x2) skips it; after
        // construction the flags are 0x8, and 8 & 13 = 8, so the flag is read.
        if ((dirtyFlags & 0xdL) != 0) {



                // With null features the flag stays false, so the row ends up GONE.
                if (features != null) {
                    // read features.in_app_wishlist
                    featuresInAppWishlist = features.getIn_app_wishlist();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(featuresInAppWishlist) {
                        // These branch bits go only into the local copy, and nothing later in this
                        // method reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (features.in_app_wishlist) ? View.VISIBLE : View.GONE
                featuresInAppWishlistViewVISIBLEViewGONE = ((featuresInAppWishlist) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, in_app_wishlist true gives View.VISIBLE, while false or null features
            // gives View.GONE, which removes the row from layout.
            this.mywishlist.setVisibility(featuresInAppWishlistViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
