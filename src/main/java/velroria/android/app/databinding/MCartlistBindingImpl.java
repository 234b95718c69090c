/*
 * Binds the cart screen layout to two variables, a click handler and an observable CartBottomData,
 * and keeps the views in step with them. The constructor collects 91 views into an array, passes
 * them to the superclass fields, and builds nine click listeners that each route back into
 * _internalCallbackOnClick with a source id from 1 to 9. Setters and observable callbacks record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later consumes those
 * bits, writes the gift, tax, subtotal, subtotal text and grand total strings into text views, and
 * attaches the listeners on a full pass. The handler is read when a click happens, not when views
 * are bound, so replacing it needs no view update.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

public class MCartlistBindingImpl extends MCartlistBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so this stays null; the shimmer child at slot 16 is
     * bound by hand in the constructor instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 16 are not listed here and
     * are filled by mapBindings without an id lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor casts. For example
        // R.id.proceed goes to slot 89, which the constructor reads as a ConstraintLayout, so
        // changing only one side misplaces or miscasts a view.
        sViewsWithIds.put(R.id.applygiftcard, 75);
        sViewsWithIds.put(R.id.applygiftsvg, 76);
        sViewsWithIds.put(R.id.nocartsection, 17);
        sViewsWithIds.put(R.id.nocartback, 18);
        sViewsWithIds.put(R.id.nocarttext, 19);
        sViewsWithIds.put(R.id.emptystring, 20);
        sViewsWithIds.put(R.id.cartemptyimage, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.clearcart_sections, 23);
        sViewsWithIds.put(R.id.binimage, 24);
        sViewsWithIds.put(R.id.cartlist, 25);
        sViewsWithIds.put(R.id.zepiet_section, 26);
        sViewsWithIds.put(R.id.local_icon, 27);
        sViewsWithIds.put(R.id.local_txt, 28);
        sViewsWithIds.put(R.id.store_icon, 29);
        sViewsWithIds.put(R.id.store_txt, 30);
        sViewsWithIds.put(R.id.shipping_container, 31);
        sViewsWithIds.put(R.id.ship_icon, 32);
        sViewsWithIds.put(R.id.ship_txt, 33);
        sViewsWithIds.put(R.id.delivery_option, 34);
        sViewsWithIds.put(R.id.deliver_area_txt, 35);
        sViewsWithIds.put(R.id.zipcode, 36);
        sViewsWithIds.put(R.id.postal_code_parent, 37);
        sViewsWithIds.put(R.id.pintext, 38);
        sViewsWithIds.put(R.id.pintextrue, 39);
        sViewsWithIds.put(R.id.shipnote, 40);
        sViewsWithIds.put(R.id.delivery_time_spn, 41);
        sViewsWithIds.put(R.id.order_note_edt, 42);
        sViewsWithIds.put(R.id.map_container, 43);
        sViewsWithIds.put(R.id.storetext, 44);
        sViewsWithIds.put(R.id.location_list, 45);
        sViewsWithIds.put(R.id.giftcard_dropdown, 46);
        sViewsWithIds.put(R.id.gift_section, 47);
        sViewsWithIds.put(R.id.expand_collapse2, 48);
        sViewsWithIds.put(R.id.giftcard_section, 49);
        sViewsWithIds.put(R.id.giftcard_edt, 50);
        sViewsWithIds.put(R.id.seprator, 51);
        sViewsWithIds.put(R.id.discount_dropdown, 52);
        sViewsWithIds.put(R.id.discount_expand_collape, 53);
        sViewsWithIds.put(R.id.discount_expand_collapse2, 54);
        sViewsWithIds.put(R.id.discountcode_section, 55);
        sViewsWithIds.put(R.id.discount_code_edt, 56);
        sViewsWithIds.put(R.id.discount_note, 57);
        sViewsWithIds.put(R.id.sepratorlist, 58);
        sViewsWithIds.put(R.id.discountlistsection, 59);
        sViewsWithIds.put(R.id.savingssection, 60);
        sViewsWithIds.put(R.id.couponlistrecycler, 61);
        sViewsWithIds.put(R.id.viewallbutton, 62);
        sViewsWithIds.put(R.id.couponcode_list, 63);
        sViewsWithIds.put(R.id.coupon_tag, 64);
        sViewsWithIds.put(R.id.coupon_codecopy, 65);
        sViewsWithIds.put(R.id.copy, 66);
        sViewsWithIds.put(R.id.paywithpointsection, 67);
        sViewsWithIds.put(R.id.paywithpoint, 68);
        sViewsWithIds.put(R.id.offercode, 69);
        sViewsWithIds.put(R.id.redeempay, 70);
        sViewsWithIds.put(R.id.discount_text, 71);
        sViewsWithIds.put(R.id.Discounted_price, 72);
        sViewsWithIds.put(R.id.taxtext, 73);
        sViewsWithIds.put(R.id.giftext, 74);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 77);
        sViewsWithIds.put(R.id.personalisedsection, 78);
        sViewsWithIds.put(R.id.personalisedyext, 79);
        sViewsWithIds.put(R.id.personalised, 80);
        sViewsWithIds.put(R.id.recommendedsection, 81);
        sViewsWithIds.put(R.id.recommendedtext, 82);
        sViewsWithIds.put(R.id.recommended, 83);
        sViewsWithIds.put(R.id.keypadthanks, 84);
        sViewsWithIds.put(R.id.grandsection, 85);
        sViewsWithIds.put(R.id.Discounted_Total, 86);
        sViewsWithIds.put(R.id.totaltext, 87);
        sViewsWithIds.put(R.id.shippingtext, 88);
        sViewsWithIds.put(R.id.proceed, 89);
        sViewsWithIds.put(R.id.gpay_but, 90);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the shimmer child found at slot 16; it is null when that slot holds no view.
     */
    private final velroria.android.app.databinding.MCartlistShimmerLayoutGridBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    public MCartlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // mapBindings walks root and fills an array of 91 views, slots 0 to 90, which the private
        // constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));

    }

    /**
     * Receives the filled view array; each cast picks one slot for one superclass field, so the
     * argument order must match the parameter order of MCartlistBinding.
     */
    private MCartlistBindingImpl(

            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 1 reserves a single observable slot, local field 0, which setBottomdata uses for the
        // bottom data.
        super(bindingComponent, root, 1

                , (velroria.android.app.customviews.MageNativeTextView) bindings[72], (velroria.android.app.customviews.MageNativeTextView) bindings[86], (velroria.android.app.customviews.MageNativeButton) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[24], (androidx.constraintlayout.widget.ConstraintLayout) bindings[84], (androidx.recyclerview.widget.RecyclerView) bindings[25], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (velroria.android.app.customviews.MageNativeTextView) bindings[21], (android.widget.ImageView) bindings[66], (velroria.android.app.customviews.MageNativeTextView) bindings[65], (android.widget.ImageView) bindings[64], (androidx.constraintlayout.widget.ConstraintLayout) bindings[63], (androidx.recyclerview.widget.RecyclerView) bindings[61], (androidx.constraintlayout.widget.ConstraintLayout) bindings[23], (velroria.android.app.customviews.MageNativeTextView) bindings[35], (velroria.android.app.customviews.MageNativeTextView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[34], (androidx.appcompat.widget.AppCompatSpinner) bindings[41], (velroria.android.app.customviews.MageNativeButton) bindings[8], (velroria.android.app.customviews.MageNativeEditText) bindings[56], (androidx.constraintlayout.widget.ConstraintLayout) bindings[52], (androidx.appcompat.widget.AppCompatImageView) bindings[53], (androidx.appcompat.widget.AppCompatImageView) bindings[54], (velroria.android.app.customviews.MageNativeTextView) bindings[57], (velroria.android.app.customviews.MageNativeTextView) bindings[71], (androidx.constraintlayout.widget.ConstraintLayout) bindings[55], (androidx.constraintlayout.widget.ConstraintLayout) bindings[59], (velroria.android.app.customviews.MageNativeTextView) bindings[20], (androidx.appcompat.widget.AppCompatImageView) bindings[47], (androidx.appcompat.widget.AppCompatImageView) bindings[48], (velroria.android.app.customviews.MageNativeTextView) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[46], (velroria.android.app.customviews.MageNativeEditText) bindings[50], (androidx.constraintlayout.widget.ConstraintLayout) bindings[49], (velroria.android.app.customviews.MageNativeTextView) bindings[74], (androidx.constraintlayout.widget.ConstraintLayout) bindings[90], (androidx.constraintlayout.widget.ConstraintLayout) bindings[85], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[27], (velroria.android.app.customviews.MageNativeTextView) bindings[28], (androidx.recyclerview.widget.RecyclerView) bindings[45], (androidx.constraintlayout.widget.ConstraintLayout) bindings[43], (androidx.appcompat.widget.AppCompatImageView) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (velroria.android.app.customviews.MageNativeTextView) bindings[19], (velroria.android.app.customviews.MageNativeTextView) bindings[69], (velroria.android.app.customviews.MageNativeEditText) bindings[42], (android.widget.CheckBox) bindings[68], (androidx.constraintlayout.widget.ConstraintLayout) bindings[67], (androidx.recyclerview.widget.RecyclerView) bindings[80], (androidx.constraintlayout.widget.ConstraintLayout) bindings[78], (velroria.android.app.customviews.MageNativeTextView) bindings[79], (velroria.android.app.customviews.MageNativeTextView) bindings[38], (velroria.android.app.customviews.MageNativeTextView) bindings[39], (androidx.constraintlayout.widget.ConstraintLayout) bindings[89], (velroria.android.app.customviews.MageNativeButton) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[83], (androidx.constraintlayout.widget.ConstraintLayout) bindings[81], (velroria.android.app.customviews.MageNativeTextView) bindings[82], (velroria.android.app.customviews.MageNativeButton) bindings[9], (androidx.appcompat.widget.AppCompatButton) bindings[70], (android.widget.LinearLayout) bindings[60], (androidx.core.widget.NestedScrollView) bindings[22], (android.widget.ImageView) bindings[5], (android.view.View) bindings[51], (android.view.View) bindings[58], (androidx.appcompat.widget.AppCompatImageView) bindings[32], (velroria.android.app.customviews.MageNativeTextView) bindings[33], (velroria.android.app.customviews.MageNativeTextView) bindings[40], (androidx.constraintlayout.widget.ConstraintLayout) bindings[31], (velroria.android.app.customviews.MageNativeTextView) bindings[88], (androidx.recyclerview.widget.RecyclerView) bindings[77], (androidx.constraintlayout.widget.ConstraintLayout) bindings[75], (velroria.android.app.customviews.MageNativeTextView) bindings[76], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[29], (velroria.android.app.customviews.MageNativeTextView) bindings[30], (velroria.android.app.customviews.MageNativeTextView) bindings[44], (velroria.android.app.customviews.MageNativeTextView) bindings[11], (velroria.android.app.customviews.MageNativeTextView) bindings[10], (velroria.android.app.customviews.MageNativeTextView) bindings[12], (velroria.android.app.customviews.MageNativeTextView) bindings[73], (velroria.android.app.customviews.MageNativeTextView) bindings[14], (velroria.android.app.customviews.MageNativeTextView) bindings[87], (velroria.android.app.customviews.MageNativeTextView) bindings[62], (androidx.constraintlayout.widget.ConstraintLayout) bindings[26], (android.widget.LinearLayout) bindings[36], (velroria.android.app.customviews.MageNativeEditText) bindings[37]

        );

        // Clearing the binding tags set by the layout on bound views frees their tag slot once
        // mapBindings has found them.
        this.applyGiftBut.setTag(null);

        this.clearcartSection.setTag(null);

        this.content.setTag(null);

        this.deliveryDateTxt.setTag(null);

        this.discountCodeBtn.setTag(null);

        this.gift.setTag(null);

        this.localContainer.setTag(null);

        // Slot 0 is the root ConstraintLayout; it has no public field and is kept here only so its
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        // Slot 16 goes through the shimmer binding's bind, which throws if its ShimmerFrameLayout
        // child is missing.
        Object mboundView1 = bindings[16];

        // the shimmer layout

        this.mboundView1 = mboundView1 != null ? velroria.android.app.databinding.MCartlistShimmerLayoutGridBinding.bind((android.view.View) mboundView1) : null;

        this.proceedtocheck.setTag(null);

        this.redeem.setTag(null);

        this.searchpostalcode.setTag(null);

        this.storeContainer.setTag(null);

        this.subtotal.setTag(null);

        this.subtotaltext.setTag(null);

        this.tax.setTag(null);

        this.total.setTag(null);

        // Stores this binding on root so the runtime can return the same binding for that view
        // later.
        setRootTag(root);

        // listeners
        mCallback25 = new OnClickListener(this, 9);

        mCallback23 = new OnClickListener(this, 7);

        mCallback19 = new OnClickListener(this, 3);

        mCallback24 = new OnClickListener(this, 8);

        mCallback17 = new OnClickListener(this, 1);

        mCallback21 = new OnClickListener(this, 5);

        mCallback20 = new OnClickListener(this, 4);

        mCallback22 = new OnClickListener(this, 6);

        mCallback18 = new OnClickListener(this, 2);

        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every text view.
        invalidateAll();

    }

    /**
     * Overwrites the flags with 0x8 rather than OR-ing it in. Bit 0x8 is inside both text masks
     * (0x9 and 0xd) and is the listener test, so every step still runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }

        requestRebind();

    }

    /**
     * Returns true while any dirty bit waits for executeBindings, including the handler bit 0x2,
     * which no step tests but executeBindings still clears.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Routes a variable by its generated id: 84 goes to setHandler and 23 to setBottomdata, and
     * any other id returns false without storing anything. An object of the wrong type for a known
     * id fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {

        boolean variableSet = true;
        if (84 == variableId) {

            setHandler((velroria.android.app.cartsection.activities.CartList.ClickHandler) variable);

        }

        else if (23 == variableId) {

            setBottomdata((velroria.android.app.cartsection.models.CartBottomData) variable);

        }

        else { variableSet = false; }

        return variableSet;

    }

    /**
     * Stores the handler and sets bit 0x2. No step in executeBindings tests that bit, because
     * every click case reads mHandler at the moment of the click.
     */
    public void setHandler(velroria.android.app.cartsection.activities.CartList.ClickHandler Handler) {

        this.mHandler = Handler;

        synchronized(this) {

            mDirtyFlags |= 0x2L;

        }

        notifyPropertyChanged(84);

        super.requestRebind();

    }

    /**
     * Replaces the bottom data and sets bit 0x1, which rereads all five strings on the next pass.
     */
    public void setBottomdata(velroria.android.app.cartsection.models.CartBottomData Bottomdata) {

        // Moves the change listener in local slot 0 from the old object to the new one, so later
        // property changes on it reach onFieldChange. This is done before mBottomdata is assigned.
        updateRegistration(0, Bottomdata);

        this.mBottomdata = Bottomdata;

        synchronized(this) {

            mDirtyFlags |= 0x1L;

        }

        notifyPropertyChanged(23);

        super.requestRebind();

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Only local slot 0 exists, and it holds the bottom data; any other slot returns false, so
        // no rebind follows.
        switch (localFieldId) {

            case 0 :

                return onChangeBottomdata((velroria.android.app.cartsection.models.CartBottomData) object, fieldId);

        }

        return false;

    }

    /**
     * Turns a change notice into dirty bits. Field 0 stands for the whole object and sets 0x1,
     * which refreshes all five texts. Field 166 sets 0x4, which falls only inside the 0xd mask and
     * so refreshes subtotaltext alone. Any other field returns false and schedules nothing.
     */
    private boolean onChangeBottomdata(velroria.android.app.cartsection.models.CartBottomData Bottomdata, int fieldId) {

        if (fieldId == 0) {

            synchronized(this) {

                mDirtyFlags |= 0x1L;

            }

            return true;

        }

        else if (fieldId == 166) {

            synchronized(this) {

                mDirtyFlags |= 0x4L;

            }

            return true;

        }

        return false;

    }


    /**
     * Receives every click from the nine listeners, and sourceId picks the handler method. When
     * the handler is null the click does nothing. mBottomdata is passed on even when null, so the
     * handler methods that take it must accept null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch(sourceId) {

            // Source 1 comes from clearcartSection.
            case 1 : {

                // the clear entire cart

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.clearCart(callbackArg_0);

                }
                break;

            }

            // Source 5 comes from deliveryDateTxt; it is the only case that passes no view to the
            // handler.
            case 5 : {

                // the delivery date picker

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.deliveryDatePicker();

                }
                break;

            }

            // Source 4 comes from searchpostalcode.
            case 4 : {

                // the pincode calling

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.loadpincode(callbackArg_0);

                }
                break;

            }

            // Source 6 comes from applyGiftBut and also passes the current bottom data, which may
            // be null.
            case 6 : {

                // the apply gift card

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.applyGiftCard(callbackArg_0 ,bottomdata);

                }
                break;

            }

            // Source 3 comes from storeContainer.
            case 3 : {

                // the storepickup selected

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.storeDeliveryClick(callbackArg_0);

                }
                break;

            }

            // Source 8 comes from redeem.
            case 8 : {

                // the discount code section

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.showDiscountDialog(callbackArg_0);

                }
                break;

            }

            // Source 2 comes from localContainer.
            case 2 : {

                // Calling Local delivery

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.localDeliveryClick(callbackArg_0);

                }
                break;

            }

            // Source 7 comes from discountCodeBtn and also passes the current bottom data.
            case 7 : {

                // the discount code types

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.FiltDiscountCode(callbackArg_0 ,bottomdata);

                }
                break;

            }

            // Source 9 comes from proceedtocheck and also passes the current bottom data.
            case 9 : {

                // the checkout clicked for all

                // localize variables for thread safety
                velroria.android.app.cartsection.activities.CartList.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.loadCheckout(callbackArg_0 ,bottomdata);

                }
                break;

            }

        }

    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while views are
     * updating sets new bits and schedules another pass instead of being lost. Strings are read
     * from bottomdata only when their mask is set; when bottomdata is null they stay null, and
     * null is what the text views receive.
     */
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;

        synchronized(this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        velroria.android.app.cartsection.models.CartBottomData bottomdata = mBottomdata;

        java.lang.String bottomdataGift = null;
        java.lang.String bottomdataTax = null;
        java.lang.String bottomdataGrandtotal = null;
        java.lang.String bottomdataSubtotal = null;
        java.lang.String bottomdataSubtotaltext = null;

        // 0x9 means bit 0x1 (new bottom data) or bit 0x8 (full invalidate). For example, after
        // setBottomdata the flags are 0x1, and 0x1 & 0x9 = 0x1, so gift, tax, grand total and
        // subtotal are reread.
        if ((dirtyFlags & 0x9L) != 0) {



                if (bottomdata != null) {

                    // data binder for text

                    bottomdataGift = bottomdata.getGift();

                    bottomdataTax = bottomdata.getTax();

                    bottomdataGrandtotal = bottomdata.getGrandtotal();

                    bottomdataSubtotal = bottomdata.getSubtotal();

                }

        }

        // 0xd adds bit 0x4 to 0x9. A change to field 166 alone gives flags 0x4, which passes this
        // test but fails the 0x9 test, so only subtotaltext is reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bottomdata != null) {

                    bottomdataSubtotaltext = bottomdata.getSubtotaltext();

                }

        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // the apply gift card

            this.applyGiftBut.setOnClickListener(mCallback22);

            // the clear entire cart

            this.clearcartSection.setOnClickListener(mCallback17);

            // the delivery date picker

            this.deliveryDateTxt.setOnClickListener(mCallback21);

            // the discount code types

            this.discountCodeBtn.setOnClickListener(mCallback23);

            // Calling Local delivery

            this.localContainer.setOnClickListener(mCallback18);

            // the checkout clicked for all

            this.proceedtocheck.setOnClickListener(mCallback25);

            // redeem gets source 8, which calls showDiscountDialog. Like the other listeners in
            // this block it is attached only when bit 0x8 is set, that is, on a pass after
            // invalidateAll; because the listener objects never change, attaching them once is
            // enough.
            this.redeem.setOnClickListener(mCallback24);

            // the pincode calling

            this.searchpostalcode.setOnClickListener(mCallback20);

            // the storepickup selected

            this.storeContainer.setOnClickListener(mCallback19);

        }

        // Uses the values read above under the same mask, so these four views are touched only
        // when their source may have changed.
        if ((dirtyFlags & 0x9L) != 0) {

            // data binder for text

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gift, bottomdataGift);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, bottomdataSubtotal);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, bottomdataTax);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, bottomdataGrandtotal);

        }

        // The wider 0xd mask lets subtotaltext update on a field 166 change without rewriting the
        // other four texts.
        if ((dirtyFlags & 0xdL) != 0) {

            // data binder for text

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotaltext, bottomdataSubtotaltext);

        }

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
