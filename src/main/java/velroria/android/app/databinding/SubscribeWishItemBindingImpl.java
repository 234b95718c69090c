/*
 * Binds one wish list row: a product image from a CommanModel, the product name and three variant
 * texts from a WishListItem, and three click targets that call the adapter's click handlers. Six
 * variables can be set, each marking its own dirty bit; the CommanModel and WishListItem are also
 * observed in slots 0 and 1, so their change events mark the same bits. executeBindings reloads
 * the image, rewrites the texts and attaches the listeners according to the bits set. Clicks
 * arrive through _internalCallbackOnClick with a source number that picks productClick,
 * removeWishList or moveToCart.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.shopify.buy3.Storefront;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.wishlistsection.adapters.SubscribeWishListAdapter;
import velroria.android.app.wishlistsection.models.WishListItem;

public class SubscribeWishItemBindingImpl extends SubscribeWishItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider view at slot 3 is looked up by id; the other eight slots are filled
        // from binding tags.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries a fixed source number, 1 to 3, which _internalCallbackOnClick uses to
     * pick the handler method; the fields are final, so the same three objects are attached each
     * time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public SubscribeWishItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two images, the divider and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SubscribeWishItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for commondata and 1 for variantdata.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            );
        this.cancelAction.setTag(null);
        this.image.setTag(null);
        this.movetocart.setTag(null);
        this.name.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last because the first pass attaches mCallback1 to mCallback3, which
        // must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and the only bit the listener mask checks, so
                // listeners are attached on the first pass and after each invalidateAll, not on
                // ordinary setter calls.
                mDirtyFlags = 0x40L;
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
        // Each of ids 60, 84, 133, 183, 184 and 185 routes to one setter, and any other id returns
        // false; 183 and 185 take different types, a Storefront.Product and a WishListItem, so
        // passing the wrong one fails the cast.
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (84 == variableId) {
            setHandler((velroria.android.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers) variable);
        }
        else if (133 == variableId) {
            setPosition((Integer) variable);
        }
        else if (183 == variableId) {
            setVariantData((Storefront.Product) variable);
        }
        else if (184 == variableId) {
            setVariantId((String) variable);
        }
        else if (185 == variableId) {
            setVariantdata((velroria.android.app.wishlistsection.models.WishListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Observing the model in slot 0 means its later change events reach onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable velroria.android.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler) {
        // The handler is read at click time, so replacing it takes effect on the next click
        // without a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setVariantData(@Nullable Storefront.Product VariantData) {
        this.mVariantData = VariantData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setVariantId(@Nullable String VariantId) {
        this.mVariantId = VariantId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setVariantdata(@Nullable velroria.android.app.wishlistsection.models.WishListItem Variantdata) {
        // Slot 1 moves to the new item, and the listener on the previous item is dropped.
        updateRegistration(1, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in setCommondata and setVariantdata.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeVariantdata((velroria.android.app.wishlistsection.models.WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Id 0, a whole-object change, and id 110 both mark the image bit; other property changes
        // on the model are ignored.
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
    private boolean onChangeVariantdata(velroria.android.app.wishlistsection.models.WishListItem Variantdata, int fieldId) {
        // Only a whole-object change on the item marks bit 0x20; any other property id returns
        // false, so the row texts stay until the item is set again or reports id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set afterwards wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so every view in this pass comes from the same objects.
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        velroria.android.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
        java.lang.String commondataImageurl = null;
        java.lang.String variantdataProductname = null;
        java.lang.String variantdataVariantOne = null;
        java.lang.String variantdataVariantThree = null;
        java.lang.String variantdataVariantTwo = null;

        // 0x41 is the commondata bit with the full-refresh bit: after setVariantdata the flags are
        // 0x20, and 0x20 & 0x41 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x41L) != 0) {

                if (commondata != null) {
                    // read commondata.getImageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }

        // 0x60 is the variantdata bit with the full-refresh bit; a null item leaves all four
        // strings null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (variantdata != null) {
                    // read variantdata.getProductname
                    variantdataProductname = variantdata.getProductname();
                    // read variantdata.getVariant_one
                    variantdataVariantOne = variantdata.getVariant_one();
                    // read variantdata.getVariant_three
                    variantdataVariantThree = variantdata.getVariant_three();
                    // read variantdata.getVariant_two
                    variantdataVariantTwo = variantdata.getVariant_two();
                }
        }
        // The mask repeats the one above so the image is loaded exactly when the URL was read,
        // with null when no model is set.
        if ((dirtyFlags & 0x41L) != 0) {
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.name, variantdataProductname);
            // api target 1

            TextViewBindingAdapter.setText(this.variantOne, variantdataVariantOne);
            // api target 1

            TextViewBindingAdapter.setText(this.variantThree, variantdataVariantThree);
            // api target 1

            TextViewBindingAdapter.setText(this.variantTwo, variantdataVariantTwo);
        }
        // Only the full-refresh bit attaches listeners; the callback fields are final, so
        // attaching them on such passes is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            this.cancelAction.setOnClickListener(mCallback2);
            this.movetocart.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source numbers come from the listeners built in the constructor: 1 on the row root, 2 on
        // cancelAction, 3 on movetocart; any other number does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                velroria.android.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers handler = mHandler;
                // variantdata
                velroria.android.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
                // With no handler set the click is dropped; the item is passed even when it is
                // null.
                if ((handler) != (null)) {


                    handler.productClick(callbackArg_0, variantdata);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                velroria.android.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers handler = mHandler;
                // variantdata
                velroria.android.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
                if ((handler) != (null)) {


                    // Same null rule as case 1; the cancel view asks the handler to remove the
                    // current item.
                    handler.removeWishList(callbackArg_0, variantdata);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                velroria.android.app.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers handler = mHandler;
                // variantdata
                velroria.android.app.wishlistsection.models.WishListItem variantdata = mVariantdata;
                if ((handler) != (null)) {


                    // The move-to-cart view passes the clicked view and the current item to the
                    // handler.
                    handler.moveToCart(callbackArg_0, variantdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): handler
        flag 2 (0x4L): position
        flag 3 (0x8L): variantData
        flag 4 (0x10L): variantId
        flag 5 (0x20L): variantdata
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
