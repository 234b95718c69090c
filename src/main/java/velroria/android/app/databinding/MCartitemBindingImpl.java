/*
 * Fills the cart row views from two observable models and routes three clicks to a ClickHandlers
 * object. Setters and change notifications only mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed: the image from CommanModel's URL, and the name, offer, price, variant and quantity text
 * from CartListItem. CommanModel and CartListItem are registered in local slots 0 and 1, so their
 * property changes arrive through onFieldChange. Click listeners are attached on the
 * full-invalidate pass and read the current handlers, item, currency and price only when a click
 * happens.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.cartsection.adapters.CartListAdapter;
import velroria.android.app.cartsection.models.CartListItem;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MCartitemBindingImpl extends MCartitemBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array for views located by id; the
        // remaining slots are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.decrese, 2);
        sViewsWithIds.put(R.id.increase, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.notinstock, 9);
        sViewsWithIds.put(R.id.partone, 11);
        sViewsWithIds.put(R.id.price_section, 12);
        sViewsWithIds.put(R.id.qtysection, 13);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MCartitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index 0 through 20 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MCartitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for commondata and slot 1 for
        // variantdata. The bindings are cast in the order of the parent constructor's parameters,
        // with index 0 being the root.
        super(bindingComponent, root, 2
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[17]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[18]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[19]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[20]
            );
        // Clears the tags mapBindings used to find these views, leaving the tag free for other
        // use.
        this.image.setTag(null);
        this.imagesection.setTag(null);
        this.movetowish.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.quantity.setTag(null);
        this.regularprice.setTag(null);
        this.remove.setTag(null);
        this.specialprice.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        this.parentcontainer.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback1 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1 above, each listener carries the source id 1, 2 or 3 that
        // _internalCallbackOnClick switches on to pick the handler method.
        mCallback2 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        // Must run last: it sets only the 0x80 bit, which every block of executeBindings tests, so
        // the first pass fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, which does no harm
                // because 0x80 alone satisfies the 0x81, 0xc0 and 0x80 masks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from a setter or change notification until executeBindings takes and clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch matches the id its setter passes to notifyPropertyChanged; an unknown id
        // leaves every field unchanged and returns false.
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (63 == variableId) {
            setCurrencyCode((String) variable);
        }
        else if (74 == variableId) {
            setFeatures((velroria.android.app.basesection.models.FeaturesModel) variable);
        }
        else if (85 == variableId) {
            setHandlers((velroria.android.app.cartsection.adapters.CartListAdapter.ClickHandlers) variable);
        }
        else if (118 == variableId) {
            setListdata((velroria.android.app.basesection.models.ListData) variable);
        }
        else if (136 == variableId) {
            setProductPrice((Double) variable);
        }
        else if (185 == variableId) {
            setVariantdata((velroria.android.app.cartsection.models.CartListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Registering in slot 0 replaces any earlier observed CommanModel, so only the current
        // one's changes reach onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setCurrencyCode(@Nullable String CurrencyCode) {
        // Not observed and read by no block of executeBindings; the value matters only when the
        // third click passes it to moveToWishList.
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setFeatures(@Nullable velroria.android.app.basesection.models.FeaturesModel Features) {
        this.mFeatures = Features;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setHandlers(@Nullable velroria.android.app.cartsection.adapters.CartListAdapter.ClickHandlers Handlers) {
        // The handlers are read at click time, so a new value takes effect on the next click even
        // though no view is rebound for it.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setListdata(@Nullable velroria.android.app.basesection.models.ListData Listdata) {
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setProductPrice(@Nullable Double ProductPrice) {
        // Like currencyCode, only the third click reads this value.
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setVariantdata(@Nullable velroria.android.app.cartsection.models.CartListItem Variantdata) {
        // Slot 1 observes the item, so its property changes mark 0x40 and refresh the text views
        // and nothing else.
        updateRegistration(1, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true result tells the base
        // class to schedule a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeVariantdata((velroria.android.app.cartsection.models.CartListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole object changed; together with property 110 it marks the image
        // bit, and any other property change is ignored.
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
    private boolean onChangeVariantdata(velroria.android.app.cartsection.models.CartListItem Variantdata, int fieldId) {
        // Either a whole-object change or property 143 marks the item bit, which refreshes all
        // eight text views together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each model once into a local keeps the whole pass on one object even if a setter
        // replaces the field meanwhile.
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        velroria.android.app.cartsection.models.CartListItem variantdata = mVariantdata;
        java.lang.String commondataImageurl = null;
        java.lang.String variantdataProductname = null;
        java.lang.String variantdataOffertext = null;
        java.lang.String variantdataNormalprice = null;
        java.lang.String variantdataSpecialprice = null;
        java.lang.String variantdataVariantOne = null;
        java.lang.String variantdataVariantThree = null;
        java.lang.String variantdataVariantTwo = null;
        java.lang.String variantdataQty = null;

        // 0x81 combines the commondata bit with the full-invalidate bit; for example, after
        // setCommondata the flags hold 0x1, and 0x1 & 0x81 = 0x1, so the URL is read.
        if ((dirtyFlags & 0x81L) != 0) {

                // With null commondata the URL stays null and is still passed to loadImage below.
                if (commondata != null) {
                    // read commondata.getImageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }

        // 0xc0 is the variantdata bit 0x40 plus 0x80; a change only to currencyCode (0x2) gives
        // 0x2 & 0xc0 = 0, so the text views are left alone.
        if ((dirtyFlags & 0xc0L) != 0) {

                // A null item leaves all eight strings null, so the text views are set from null
                // values rather than skipped.
                if (variantdata != null) {
                    // read variantdata.getProductname
                    variantdataProductname = variantdata.getProductname();
                    // read variantdata.getOffertext
                    variantdataOffertext = variantdata.getOffertext();
                    // read variantdata.getNormalprice
                    variantdataNormalprice = variantdata.getNormalprice();
                    // read variantdata.getSpecialprice
                    variantdataSpecialprice = variantdata.getSpecialprice();
                    // read variantdata.getVariant_one
                    variantdataVariantOne = variantdata.getVariant_one();
                    // read variantdata.getVariant_three
                    variantdataVariantThree = variantdata.getVariant_three();
                    // read variantdata.getVariant_two
                    variantdataVariantTwo = variantdata.getVariant_two();
                    // read variantdata.getQty
                    variantdataQty = variantdata.getQty();
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Image loading is delegated to CommanModel's static loadImage with the view and the
            // URL read above.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.name, variantdataProductname);
            // api target 1

            TextViewBindingAdapter.setText(this.offertext, variantdataOffertext);
            // api target 1

            TextViewBindingAdapter.setText(this.regularprice, variantdataNormalprice);
            // api target 1

            TextViewBindingAdapter.setText(this.specialprice, variantdataSpecialprice);
            // api target 1

            TextViewBindingAdapter.setText(this.variantOne, variantdataVariantOne);
            // api target 1

            TextViewBindingAdapter.setText(this.variantThree, variantdataVariantThree);
            // api target 1

            TextViewBindingAdapter.setText(this.variantTwo, variantdataVariantTwo);
            // api target 1

            TextViewBindingAdapter.setText(this.quantity, variantdataQty);
        }
        // Only the full-invalidate pass attaches the listeners; since each click reads the current
        // fields, later setter calls need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.imagesection.setOnClickListener(mCallback1);
            this.remove.setOnClickListener(mCallback2);
            this.movetowish.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 for the image section, 2
        // for remove, 3 for move to wishlist.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handlers
                velroria.android.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                // variantdata
                velroria.android.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // With no handlers set the click does nothing; the item is passed as read, even if
                // null.
                if ((handlers) != (null)) {


                    handlers.productCartClick(callbackArg_0, variantdata);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handlers
                velroria.android.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                // variantdata
                velroria.android.app.cartsection.models.CartListItem variantdata = mVariantdata;
                if ((handlers) != (null)) {


                    handlers.removeFromCart(callbackArg_0, variantdata);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handlers
                velroria.android.app.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                // variantdata
                velroria.android.app.cartsection.models.CartListItem variantdata = mVariantdata;
                // currencyCode
                String currencyCode = mCurrencyCode;
                // productPrice
                Double productPrice = mProductPrice;
                if ((handlers) != (null)) {


                    // Only this path uses currencyCode and productPrice, either of which may still
                    // be null if never set.
                    handlers.moveToWishList(callbackArg_0, variantdata, currencyCode, productPrice);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): currencyCode
        flag 2 (0x4L): features
        flag 3 (0x8L): handlers
        flag 4 (0x10L): listdata
        flag 5 (0x20L): productPrice
        flag 6 (0x40L): variantdata
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
