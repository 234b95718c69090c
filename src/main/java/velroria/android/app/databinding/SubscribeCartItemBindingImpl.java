/*
 * Fills a cart row from a cart item and a common model, and forwards taps on three views to the
 * adapter's click handlers. Most setters store a variable, set its bit in mDirtyFlags and request
 * a rebind. Watched observables report changes through onFieldChange, which maps a property to a
 * finer bit. executeBindings takes and clears those bits under a lock, then refreshes only the
 * views whose mask matches, so an image change leaves the texts alone. Taps go through
 * OnClickListener callbacks to _internalCallbackOnClick, which reads the current handler and
 * variables at tap time.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

public class SubscribeCartItemBindingImpl extends SubscribeCartItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 21 of the mapped array come from these ids; slots 0 to 12 are views found by
        // their binding tags, each of which has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partone, 13);
        sViewsWithIds.put(R.id.offername, 14);
        sViewsWithIds.put(R.id.price_section, 15);
        sViewsWithIds.put(R.id.qtysection, 16);
        sViewsWithIds.put(R.id.decrese, 17);
        sViewsWithIds.put(R.id.increase, 18);
        sViewsWithIds.put(R.id.notinstock, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    /**
     * Each listener is created once in the constructor and carries a source id, so one callback
     * method can tell which view was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public SubscribeCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: tagged views 0 to 12 plus the nine id-mapped views 13 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SubscribeCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 commondata, 1 features, 2 variantdata and 3 listdata, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (velroria.android.app.customviews.MageNativeTextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[20]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[19]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag empty.
        this.image.setTag(null);
        this.imagesection.setTag(null);
        this.movetowish.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.parentcontainer.setTag(null);
        this.quantity.setTag(null);
        this.regularprice.setTag(null);
        this.remove.setTag(null);
        this.specialprice.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 3);
        // Source ids 3, 1 and 2 go to the move-to-wishlist text, the image card and the remove
        // text when executeBindings attaches them; the id, not the field name, selects the case in
        // _internalCallbackOnClick.
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        // Runs last, so the first pass finds every view and listener already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet every block in executeBindings tests a mask containing
                // 0x200, so the first pass reads all variables and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits such as 0x10 for which executeBindings writes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (63 == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setFeatures((velroria.android.app.basesection.models.FeaturesModel) variable);
        }
        else if (185 == variableId) {
            setVariantdata((velroria.android.app.cartsection.models.CartListItem) variable);
        }
        else if (136 == variableId) {
            setProductPrice((java.lang.Double) variable);
        }
        else if (85 == variableId) {
            setHandlers((velroria.android.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers) variable);
        }
        else if (118 == variableId) {
            setListdata((velroria.android.app.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Registers the new object in observable slot 0 before storing it, so its property changes
        // reach onChangeCommondata; the previous object in that slot stops being watched.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself; requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCurrencyCode(@Nullable java.lang.String CurrencyCode) {
        // A plain value with no observer slot. Its bit 0x10 matches no mask in executeBindings,
        // because the value is only read when the move-to-wishlist callback fires.
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable velroria.android.app.basesection.models.FeaturesModel Features) {
        // Only stores the value: there is no observer registration, dirty bit or rebind, and no
        // view reads features during executeBindings.
        this.mFeatures = Features;
    }
    @Override
    public void setVariantdata(@Nullable velroria.android.app.cartsection.models.CartListItem Variantdata) {
        // Slot 2 registration lets property changes on the cart item arrive through
        // onChangeVariantdata; bit 0x4 then refreshes every text field on the next pass.
        updateRegistration(2, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setProductPrice(@Nullable java.lang.Double ProductPrice) {
        // Like currencyCode, bit 0x20 causes a pass that writes no view, because the price is read
        // only at tap time.
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable velroria.android.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers Handlers) {
        // Bit 0x40 changes no view, because the listeners read mHandlers when tapped; replacing
        // the handlers needs no listener reattachment.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable velroria.android.app.basesection.models.ListData Listdata) {
        // Stores only; listdata feeds no view and no callback in this binding.
        this.mListdata = Listdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((velroria.android.app.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeVariantdata((velroria.android.app.cartsection.models.CartListItem) object, fieldId);
            case 3 :
                return onChangeListdata((velroria.android.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 reloads the image as a new
        // commondata would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(velroria.android.app.basesection.models.FeaturesModel Features, int fieldId) {
        // Bit 0x2 is in no executeBindings mask, so a features change schedules a pass that
        // updates no view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVariantdata(velroria.android.app.cartsection.models.CartListItem Variantdata, int fieldId) {
        // Field id 0 sets 0x4, which is in both masks 0x204 and 0x304, so every text view,
        // quantity included, is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(velroria.android.app.basesection.models.ListData Listdata, int fieldId) {
        // Bit 0x8 matches no mask, so this only marks the binding as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and schedules another pass, instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the null checks and getter calls below all use
        // the same object.
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String imageurlcommondata = null;
        java.lang.String specialpricevariantdata = null;
        java.lang.String variantTwomVariantdata = null;
        velroria.android.app.cartsection.models.CartListItem variantdata = mVariantdata;
        java.lang.String nameVariantdata = null;
        java.lang.String offertextVariantdata = null;
        java.lang.String variantOneVariantdata = null;
        java.lang.String normalpricevariantdata = null;
        java.lang.String variantThreeVariantdata = null;
        java.lang.String qtyvariantdata = null;

        // Mask 0x281 covers a new commondata (0x1), a change to its image url (0x80) and a full
        // rebind (0x200); if commondata is null, the url stays null and loadImage receives null.
        if ((dirtyFlags & 0x281L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    imageurlcommondata = commondata.getImageurl();
                }
        }
        // Mask 0x304 re-reads quantity for a new cart item (0x4), a quantity change (0x100) or a
        // full rebind.
        if ((dirtyFlags & 0x304L) != 0) {



                if (variantdata != null) {
                    // read variantdata.qty
                    qtyvariantdata = variantdata.getQty();
                }
        }
        // Mask 0x204 leaves out 0x100, so a quantity-only change skips these seven getters.
        if ((dirtyFlags & 0x204L) != 0) {



                if (variantdata != null) {
                    // read variantdata.specialprice
                    specialpricevariantdata = variantdata.getSpecialprice();
                    // read variantdata.variant_two
                    variantTwomVariantdata = variantdata.getVariant_two();
                    // read variantdata.productname
                    nameVariantdata = variantdata.getProductname();
                    // read variantdata.offertext
                    offertextVariantdata = variantdata.getOffertext();
                    // read variantdata.variant_one
                    variantOneVariantdata = variantdata.getVariant_one();
                    // read variantdata.normalprice
                    normalpricevariantdata = variantdata.getNormalprice();
                    // read variantdata.variant_three
                    variantThreeVariantdata = variantdata.getVariant_three();
                }
        }

        if ((dirtyFlags & 0x281L) != 0) {

            // Calls the static loader on CommanModel with whatever url was read above, null
            // included.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, imageurlcommondata);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full rebind; they are fixed objects, so later
            // variable changes need no reattachment.
            this.imagesection.setOnClickListener(mCallback84);
            this.movetowish.setOnClickListener(mCallback86);
            this.remove.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // A null cart item leaves all of these locals null, and setting null text empties each
            // TextView instead of keeping the previous row's values.
            TextViewBindingAdapter.setText(this.name, nameVariantdata);
            TextViewBindingAdapter.setText(this.offertext, offertextVariantdata);
            TextViewBindingAdapter.setText(this.regularprice, normalpricevariantdata);
            TextViewBindingAdapter.setText(this.specialprice, specialpricevariantdata);
            TextViewBindingAdapter.setText(this.variantOne, variantOneVariantdata);
            TextViewBindingAdapter.setText(this.variantThree, variantThreeVariantdata);
            TextViewBindingAdapter.setText(this.variantTwo, variantTwomVariantdata);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Quantity is written in its own block, so a quantity-only change (0x100) updates just
            // this view.
            TextViewBindingAdapter.setText(this.quantity, qtyvariantdata);
        }
    }
    /**
     * Source ids come from the three listeners built in the constructor; an id outside 1 to 3
     * matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        velroria.android.app.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
        // variantdata
        velroria.android.app.cartsection.models.CartListItem variantdata = mVariantdata;
        // currencyCode
        java.lang.String currencyCode = mCurrencyCode;
        // productPrice
        java.lang.Double productPrice = mProductPrice;


        switch(sourceId) {
            case 1: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                // If no handlers have been set, the tap is ignored.
                if (handlersJavaLangObjectNull) {

                    // Source 1 is the image card; the handler gets the tapped view and the current
                    // cart item.
                    handlers.productCartClick(callbackArg_0, variantdata);
                }
                break;
            }
            case 2: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    // Source 2 is the remove text.
                    handlers.removeFromCart(callbackArg_0, variantdata);
                }
                break;
            }
            case 3: {
                // handlers != null
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {

                    // Source 3 is the move-to-wishlist text; it also passes the currency code and
                    // price last set, and either one is null if never set.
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
        flag 1 (0x2L): features
        flag 2 (0x4L): variantdata
        flag 3 (0x8L): listdata
        flag 4 (0x10L): currencyCode
        flag 5 (0x20L): productPrice
        flag 6 (0x40L): handlers
        flag 7 (0x80L): commondata.imageurl
        flag 8 (0x100L): variantdata.qty
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
