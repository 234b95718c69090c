/*
 * Binds the subscription cart screen's layout to a CartBottomData model and a
 * SubscribeCartList.ClickHandler. The constructor collects 79 view slots from the inflated tree,
 * passes them to the parent binding, creates eight click listeners and marks everything dirty.
 * Setters record which input changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits: it attaches listeners only on a full pass, and copies the
 * four price strings into their text views when the model is replaced or reports a change. Clicks
 * go through _internalCallbackOnClick, which reads the current handler and model at the moment of
 * the click.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all eight click listeners can share one dispatch
 * method, _internalCallbackOnClick, keyed by the source id each listener was created with.
 */
public class SubscribeCartlistBindingImpl extends SubscribeCartlistBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no include table; the one included layout, at slot 14, is bound by
     * hand in the constructor instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slot indexes 15 to 78 in the bindings array, so mapBindings can
        // place views that are found by id rather than by binding tag; slots 0 to 14 are filled
        // from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtotaltxt, 15);
        sViewsWithIds.put(R.id.nocartback, 16);
        sViewsWithIds.put(R.id.nocarttext, 17);
        sViewsWithIds.put(R.id.emptystring, 18);
        sViewsWithIds.put(R.id.bintxt, 19);
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.cartbinlayout, 21);
        sViewsWithIds.put(R.id.binimage, 22);
        sViewsWithIds.put(R.id.cartlist, 23);
        sViewsWithIds.put(R.id.zepiet_section, 24);
        sViewsWithIds.put(R.id.local_icon, 25);
        sViewsWithIds.put(R.id.local_txt, 26);
        sViewsWithIds.put(R.id.store_icon, 27);
        sViewsWithIds.put(R.id.store_txt, 28);
        sViewsWithIds.put(R.id.shipping_container, 29);
        sViewsWithIds.put(R.id.ship_icon, 30);
        sViewsWithIds.put(R.id.ship_txt, 31);
        sViewsWithIds.put(R.id.delivery_option, 32);
        sViewsWithIds.put(R.id.deliver_area_txt, 33);
        sViewsWithIds.put(R.id.zipcode, 34);
        sViewsWithIds.put(R.id.pintxt, 35);
        sViewsWithIds.put(R.id.pintext, 36);
        sViewsWithIds.put(R.id.pintextrue, 37);
        sViewsWithIds.put(R.id.shipnote, 38);
        sViewsWithIds.put(R.id.delivery_time_spn, 39);
        sViewsWithIds.put(R.id.order_note_edt, 40);
        sViewsWithIds.put(R.id.map_container, 41);
        sViewsWithIds.put(R.id.storetext, 42);
        sViewsWithIds.put(R.id.location_list, 43);
        sViewsWithIds.put(R.id.giftcard_dropdown, 44);
        sViewsWithIds.put(R.id.giftcard_expand_collape, 45);
        sViewsWithIds.put(R.id.expand_collapse2, 46);
        sViewsWithIds.put(R.id.giftcard_section, 47);
        sViewsWithIds.put(R.id.giftcard_edt, 48);
        sViewsWithIds.put(R.id.seprator, 49);
        sViewsWithIds.put(R.id.discount_dropdown, 50);
        sViewsWithIds.put(R.id.discount_expand_collape, 51);
        sViewsWithIds.put(R.id.discount_expand_collapse2, 52);
        sViewsWithIds.put(R.id.discountcode_section, 53);
        sViewsWithIds.put(R.id.discount_code_edt, 54);
        sViewsWithIds.put(R.id.discount_note, 55);
        sViewsWithIds.put(R.id.couponcode_list, 56);
        sViewsWithIds.put(R.id.coupon_tag, 57);
        sViewsWithIds.put(R.id.copy_txt, 58);
        sViewsWithIds.put(R.id.copy, 59);
        sViewsWithIds.put(R.id.redeem, 60);
        sViewsWithIds.put(R.id.subtotaltext, 61);
        sViewsWithIds.put(R.id.discount_text, 62);
        sViewsWithIds.put(R.id.Discounted_price, 63);
        sViewsWithIds.put(R.id.taxtext, 64);
        sViewsWithIds.put(R.id.giftext, 65);
        sViewsWithIds.put(R.id.reccommenedtitle, 66);
        sViewsWithIds.put(R.id.recomended, 67);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 68);
        sViewsWithIds.put(R.id.personalisedsection, 69);
        sViewsWithIds.put(R.id.personalisedyext, 70);
        sViewsWithIds.put(R.id.personalised, 71);
        sViewsWithIds.put(R.id.perconase, 72);
        sViewsWithIds.put(R.id.grandsection, 73);
        sViewsWithIds.put(R.id.Discounted_Total, 74);
        sViewsWithIds.put(R.id.totaltext, 75);
        sViewsWithIds.put(R.id.shippingtext, 76);
        sViewsWithIds.put(R.id.proceed, 77);
        sViewsWithIds.put(R.id.gpay_but, 78);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included shimmer layout at slot 14; null when that slot is empty, so callers
     * must check before use.
     */
    private final velroria.android.app.databinding.MCartlistShimmerLayoutGridBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Each listener forwards to _internalCallbackOnClick with the number given to it in the
     * constructor, for example mCallback100 carries 8, so the field name suffix and the switch
     * case differ.
     */
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback93;

    /**
     * Entry point used when binding an existing view: mapBindings walks root and fills an array of
     * 79 slots, indexes 0 through 78, before the private constructor runs.
     */
    public SubscribeCartlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; only bottomdata, registered as
     * local field 0, is observed. The casts must list slots in the exact order of the parent
     * constructor's parameters, or views land in the wrong fields or the cast fails.
     */
    private SubscribeCartlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (velroria.android.app.customviews.MageNativeTextView) bindings[63]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[74]
            , (velroria.android.app.customviews.MageNativeButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[19]
            , (android.widget.ImageView) bindings[59]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[33]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
            , (velroria.android.app.customviews.MageNativeButton) bindings[8]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[55]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[17]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[70]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[36]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (velroria.android.app.customviews.MageNativeButton) bindings[13]
            , (velroria.android.app.customviews.MageNativeButton) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[31]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[28]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[42]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[61]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[64]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[35]
            );
        // Clears the tag mapBindings used to locate each tagged view, leaving the view's tag free
        // for other code.
        this.applyGiftBut.setTag(null);
        this.clearcartSection.setTag(null);
        this.content.setTag(null);
        this.deliveryDateTxt.setTag(null);
        this.discountCodeBtn.setTag(null);
        this.gift.setTag(null);
        this.localContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps the already inflated view in slot 14 with its own binding rather than inflating it
        // again.
        this.mboundView1 = bindings[14] != null ? velroria.android.app.databinding.MCartlistShimmerLayoutGridBinding.bind((android.view.View) bindings[14]) : null;
        this.proceedtocheck.setTag(null);
        this.searchpostalcode.setTag(null);
        this.storeContainer.setTag(null);
        this.subtotal.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 8);
        mCallback99 = new OnClickListener(this, 7);
        mCallback94 = new OnClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 3);
        mCallback96 = new OnClickListener(this, 4);
        mCallback98 = new OnClickListener(this, 6);
        mCallback97 = new OnClickListener(this, 5);
        mCallback93 = new OnClickListener(this, 1);
        // Sets the full-pass flag and schedules the first executeBindings, which both attaches the
        // listeners and fills the price texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x4 is included in both masks
                // that executeBindings tests: 0x4 for listeners and 0x5 for texts.
                mDirtyFlags = 0x4L;
        }
        // Only schedules binding; the views change later, when executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setHandler((velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler) variable);
        }
        else if (23 == variableId) {
            setBottomdata((velroria.android.app.cartsection.models.CartBottomData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler Handler) {
        // Sets bit 0x2, which no branch of executeBindings tests; a new handler takes effect
        // anyway because each click reads mHandler when it happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setBottomdata(velroria.android.app.cartsection.models.CartBottomData Bottomdata) {
        // Moves the change listener from the previous model to this one, so later change
        // notifications from the new object arrive at onFieldChange as local field 0.
        updateRegistration(0, Bottomdata);
        this.mBottomdata = Bottomdata;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh the four price texts without
            // reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, bottomdata, is observed; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomdata((velroria.android.app.cartsection.models.CartBottomData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomdata(velroria.android.app.cartsection.models.CartBottomData BottomdataObj, int fieldId) {
        // Only a notification with field id 0 marks the model dirty and returns true.
        // Notifications with any other field id are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a setter that runs during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomdataTax = null;
        java.lang.String bottomdataSubtotal = null;
        java.lang.String bottomdataGrandtotal = null;
        // Read once into a local so all four getters use the same model even if setBottomdata runs
        // meanwhile.
        velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
        java.lang.String bottomdataGift = null;

        // Mask 0x5 matches a model change (0x1) or a full pass (0x4). For example, dirtyFlags 0x1
        // from setBottomdata gives 0x1 & 0x5 = 0x1, so the texts refresh, while 0x1 & 0x4 = 0, so
        // the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the four strings stay null, and that null is what gets passed
                // to each text view below.
                if (bottomdata != null) {
                    // read bottomdata.tax
                    bottomdataTax = bottomdata.getTax();
                    // read bottomdata.subtotal
                    bottomdataSubtotal = bottomdata.getSubtotal();
                    // read bottomdata.grandtotal
                    bottomdataGrandtotal = bottomdata.getGrandtotal();
                    // read bottomdata.gift
                    bottomdataGift = bottomdata.getGift();
                }
        }
        // Listeners are attached only on a full pass, which the constructor's invalidateAll
        // guarantees happens at least once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyGiftBut.setOnClickListener(mCallback98);
            this.clearcartSection.setOnClickListener(mCallback93);
            this.deliveryDateTxt.setOnClickListener(mCallback97);
            this.discountCodeBtn.setOnClickListener(mCallback99);
            this.localContainer.setOnClickListener(mCallback94);
            this.proceedtocheck.setOnClickListener(mCallback100);
            this.searchpostalcode.setOnClickListener(mCallback96);
            this.storeContainer.setOnClickListener(mCallback95);
        }
        // Same mask as the read step above, so the texts are written only when the strings were
        // actually recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.gift, bottomdataGift);
            TextViewBindingAdapter.setText(this.subtotal, bottomdataSubtotal);
            TextViewBindingAdapter.setText(this.tax, bottomdataTax);
            TextViewBindingAdapter.setText(this.total, bottomdataGrandtotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatch by listener number: 1 clear cart, 2 local delivery, 3 store delivery, 4 postal
        // code search, 5 delivery date picker, 6 apply gift card, 7 discount code, 8 checkout. A
        // number with no case does nothing.
        switch(sourceId) {
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bottomdata
                velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // A click before setHandler, or after it was given null, does nothing. A null
                // model is still passed through to the handler as is.
                if (handlerJavaLangObjectNull) {


                    handler.loadCheckout(callbackArg_0, bottomdata);
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bottomdata
                velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The discount button passes the current model so the handler can act on the
                    // cart totals it holds.
                    handler.LoadDiscount(callbackArg_0, bottomdata);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.localDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.storeDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.loadpincode(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bottomdata
                velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The gift card button receives the model the same way as checkout and
                    // discount; the other clicks pass only the view, or nothing.
                    handler.applyGiftCard(callbackArg_0, bottomdata);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The only callback that receives neither the clicked view nor the model.
                    handler.deliveryDatePicker();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                velroria.android.app.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.clearCart(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomdata
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
