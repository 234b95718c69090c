/*
 * Fills the product card from two observable models and routes three clicks to a product handler.
 * Each setter stores its variable, registers it for change callbacks where it is observable, ORs a
 * bit into mDirtyFlags and requests a rebind. Property changes reported later through
 * onFieldChange set finer bits, one per property. executeBindings then takes and clears those bits
 * under the lock and uses masks to read only the affected getters and push them into the image and
 * text views. Click listeners are attached once, on the full-invalidate pass, and they look up the
 * current handler and list data only when a click happens.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.productsection.adapters.ProductRecylerGridAdapter;

public class MProductitemBindingImpl extends MProductitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only imagesection is located by its view id, at binding slot 10; the other slots are filled
     * from binding tags. That is why imagesection is missing from the tag clearing in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagesection, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener wraps this binding with a source id: mCallback34 uses 1, mCallback35 uses 2
     * and mCallback36 uses 3. _internalCallbackOnClick switches on that id to choose the handler
     * method.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public MProductitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 slots, indices 0 to 10, which
        // the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MProductitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: 0 for commondata, 1 for features and 2 for
        // listdata. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view. setRootTag then lets the root
        // view be mapped back to this binding.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.image2.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.view.setTag(null);
        this.wishlistBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidate bit. Every mask tested in executeBindings includes
                // it (0x211, 0x3e4, 0x224 and the rest), so this one bit refreshes all views and
                // attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word means a rebind was requested and executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the typed setter. An unlisted id leaves variableSet
        // false, telling the caller this layout declares no such variable. A value of the wrong
        // type for a listed id fails with a ClassCastException.
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (74 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((ProductRecylerGridAdapter.Product) variable);
        }
        else if (118 == variableId) {
            setListdata((ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Registering under local field 0 replaces any observer on the previous model with one on
        // the new model. Later property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable FeaturesModel Features) {
        this.mFeatures = Features;
    }
    @Override
    public void setClickproduct(@Nullable ProductRecylerGridAdapter.Product Clickproduct) {
        // The handler is not registered for changes because it is read only when a click fires.
        // Bit 0x8 still schedules a rebind pass.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable ListData Listdata) {
        // Local field 2 tracks the list data model. Bit 0x4 lies in all five list data masks, so
        // executeBindings re-reads every list data getter on the next pass.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // A whole-object change (field id 0) sets the variable bit 0x1, while an image url change
        // sets only 0x10. Both fall inside the 0x211 mask, so either one reloads both images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            // commondata.imageurl
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each list data property has its own bit, so a change to one property re-reads and resets
     * only its view. For example, a specialprice change sets 0x100, which matches the 0x304 mask
     * and none of the other four list data masks. Unrecognised field ids return false and request
     * no rebind.
     */
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // listdata.offertext
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 172) {
            // listdata.textdata
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // listdata.regularprice
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 160) {
            // listdata.specialprice
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing mDirtyFlags in one synchronized block means a change that arrives
        // while views are being updated sets fresh bits. That change then triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        ListData listdata = mListdata;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataDescription = null;

        // 0x211 covers the full-invalidate bit, the commondata bit and the imageurl bit. With a
        // null commondata the url stays null, and loadImage receives null for both views.
        if ((dirtyFlags & 0x211L) != 0) {

                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // The outer mask 0x3e4 is the union of every list data bit and the full-invalidate bit, so
        // the inner checks are skipped when only commondata or the click handler changed. A null
        // listdata leaves every string null, and null is then written into each text view.
        if ((dirtyFlags & 0x3e4L) != 0) {

                if ((dirtyFlags & 0x224L) != 0 && listdata != null) {
                    // read listdata.offertext
                    listdataOffertext = listdata.getOffertext();
                }
                if ((dirtyFlags & 0x304L) != 0 && listdata != null) {
                    // read listdata.specialprice
                    listdataSpecialprice = listdata.getSpecialprice();
                }
                if ((dirtyFlags & 0x244L) != 0 && listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
                if ((dirtyFlags & 0x284L) != 0 && listdata != null) {
                    // read listdata.regularprice
                    listdataRegularprice = listdata.getRegularprice();
                }
                // description has no property bit of its own. It is re-read only when the whole
                // list data object is replaced or everything is invalidated (mask 0x204).
                if ((dirtyFlags & 0x204L) != 0 && listdata != null) {
                    // read listdata.description
                    listdataDescription = listdata.getDescription();
                }
        }
        // The listener objects never change after construction, so they are attached only on a
        // full invalidate.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cartIcon.setOnClickListener(mCallback36);
            this.view.setOnClickListener(mCallback34);
            this.wishlistBut.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image2, commondataImageurl);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listdata
        ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;
        // clickproduct
        ProductRecylerGridAdapter.Product clickproduct = mClickproduct;

        switch(sourceId) {
            case 2: {
                // clickproduct != null
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            case 3: {
                // clickproduct != null
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 1: {
                // clickproduct != null
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.productClick(callbackArg_0, listdata);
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
        flag 2 (0x4L): listdata
        flag 3 (0x8L): clickproduct
        flag 4 (0x10L): commondata.imageurl
        flag 5 (0x20L): listdata.offertext
        flag 6 (0x40L): listdata.textdata
        flag 7 (0x80L): listdata.regularprice
        flag 8 (0x100L): listdata.specialprice
        flag 9 (0x200L): null
    flag mapping end*/
}
