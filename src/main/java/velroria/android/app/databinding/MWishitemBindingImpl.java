/*
 * Implements the wishlist row binding. The constructor maps nine view slots, creates three click
 * callbacks and marks everything dirty. Setters record changes as bits in mDirtyFlags and request
 * a rebind; executeBindings then copies and clears those bits, loads the image from Commondata and
 * fills the name and three variant texts from Variantdata. Commondata and Variantdata are observed
 * in registration slots 0 and 1, so their property changes reach onFieldChange and set the same
 * bits. Clicks on the row, the cancel icon and the move-to-cart text go through
 * _internalCallbackOnClick to the handler.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shopify.buy3.Storefront;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.wishlistsection.adapters.WishListAdapter;
import velroria.android.app.wishlistsection.models.WishListItem;

public class MWishitemBindingImpl extends MWishitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only imagesection is listed, in slot 8, because it has no binding expression but is
        // still exposed as a field; the other views are found by the tags that the constructor
        // clears afterwards.
        sViewsWithIds.put(R.id.imagesection, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;

    public MWishitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the root (0), the seven bound views (1 to 7) and imagesection (8);
        // the array index decides which constructor argument each view becomes below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MWishitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches registration slots 0
        // (Commondata) and 1 (Variantdata).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            );
        this.cancelAction.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movetocart.setTag(null);
        this.name.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        // Each listener's number is the sourceId that _internalCallbackOnClick switches on: 1 is
        // the row root, 2 is cancelAction and 3 is movetocart, as wired in executeBindings.
        mCallback115 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback116 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees bit 0x80 and attaches the listeners,
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. Bit 0x80 belongs to the 0xc1 mask, the 0x82 mask
            // and the listener test, so this one bit makes every step of executeBindings run.
            mDirtyFlags = 0x80L;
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
        // Each numeric id selects one typed setter. An unlisted id returns false, which tells the
        // caller the variable is not part of this layout; a value of the wrong type fails at the
        // cast.
        if (84 == variableId) {
            setHandler((WishListAdapter.ClickHandlers) variable);
        }
        else if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (133 == variableId) {
            setPosition((Integer) variable);
        }
        else if (185 == variableId) {
            setVariantdata((WishListItem) variable);
        }
        else if (184 == variableId) {
            setVariantId((String) variable);
        }
        else if (183 == variableId) {
            setVariantData((Storefront.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Registering slot 0 moves observation from the previous model to this one, so later
        // property changes on Commondata arrive at onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable WishListAdapter.ClickHandlers Handler) {
        // Bit 0x4 is set, but no step in executeBindings tests it. The callbacks read mHandler at
        // click time, so a new handler applies from the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value, as setVariantData and setVariantId also do: no dirty bit, no
        // notification and no rebind, and executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setVariantData(@Nullable Storefront.Product VariantData) {
        this.mVariantData = VariantData;
    }
    @Override
    public void setVariantId(@Nullable String VariantId) {
        this.mVariantId = VariantId;
    }
    @Override
    public void setVariantdata(@Nullable WishListItem Variantdata) {
        // Works like setCommondata, but with slot 1 and bit 0x2, which drive the four text views.
        updateRegistration(1, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration; returning true tells
        // ViewDataBinding that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeVariantdata((WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // fieldId 0 signals that every property changed, so it sets the same 0x1 bit as replacing
        // the object. fieldId 110 sets only 0x40, which the flag mapping names as imageurl. Any
        // other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVariantdata(WishListItem Variantdata, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks its change for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String variantdataProductname = null;
        java.lang.String variantdataVariantOne = null;
        velroria.android.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
        java.lang.String commondataImageurl = null;
        java.lang.String variantdataVariantThree = null;
        java.lang.String variantdataVariantTwo = null;

        // 0xc1 combines 0x80 (full refresh), 0x40 (imageurl changed) and 0x1 (new Commondata). For
        // example, dirtyFlags 0x40 passes this test but not the 0x82 one, so only the image is
        // reloaded.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (commondata != null) {
                    // read Commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x82 is 0x80 plus 0x2 (Variantdata replaced or changed). A null Variantdata leaves all
        // four strings null, and those nulls are then set as the texts.
        if ((dirtyFlags & 0x82L) != 0) {



                if (variantdata != null) {
                    // read Variantdata.productname
                    variantdataProductname = variantdata.getProductname();
                    // read Variantdata.variant_one
                    variantdataVariantOne = variantdata.getVariant_one();
                    // read Variantdata.variant_three
                    variantdataVariantThree = variantdata.getVariant_three();
                    // read Variantdata.variant_two
                    variantdataVariantTwo = variantdata.getVariant_two();
                }
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelAction.setOnClickListener(mCallback116);
            this.mboundView0.setOnClickListener(mCallback115);
            this.movetocart.setOnClickListener(mCallback117);
        }
        // A null Commondata passes a null URL to loadImage.
        if ((dirtyFlags & 0xc1L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, variantdataProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantOne, variantdataVariantOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantThree, variantdataVariantThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantTwo, variantdataVariantTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In each case, the item is read into a local before the handler call, so the handler gets
        // whatever mVariantdata held at click time, possibly null. When no handler is set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                velroria.android.app.wishlistsection.models.WishListItem user = mVariantdata;
                velroria.android.app.wishlistsection.adapters.WishListAdapter.ClickHandlers handler = mHandler;
                if (handler != null) {
                    handler.productClick(callbackArg_0, user);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                velroria.android.app.wishlistsection.models.WishListItem user = mVariantdata;
                velroria.android.app.wishlistsection.adapters.WishListAdapter.ClickHandlers handler = mHandler;
                if (handler != null) {
                    handler.removeWishList(callbackArg_0, user);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                velroria.android.app.wishlistsection.models.WishListItem user = mVariantdata;
                velroria.android.app.wishlistsection.adapters.WishListAdapter.ClickHandlers handler = mHandler;
                if (handler != null) {
                    handler.moveToCart(callbackArg_0, user);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Commondata
        flag 1 (0x2L): Variantdata
        flag 2 (0x4L): Handler
        flag 6 (0x40L): Commondata.imageurl
        flag 7 (0x80L): null
    flag mapping end*/
}
