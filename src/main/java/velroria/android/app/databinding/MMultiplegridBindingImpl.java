/*
 * Binds one product grid cell to three variables: a CommanModel that supplies an image URL, a
 * ListData that supplies the name, offer text, regular price and special price, and a click
 * handler. The setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, reads only the properties whose bits are set,
 * and writes them into the views. A tap on the product section goes through the shared
 * OnClickListener into _internalCallbackOnClick, which passes the view and the current list data
 * to the click handler.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

public class MMultiplegridBindingImpl extends MMultiplegridBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to slots 6 through 11 of the bindings array.
     * Slots 0 through 5 hold the bound views, which the constructor untags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 6);
        sViewsWithIds.put(R.id.imagepart, 7);
        sViewsWithIds.put(R.id.imagesection, 8);
        sViewsWithIds.put(R.id.out_of_stock, 9);
        sViewsWithIds.put(R.id.item_data_section, 10);
        sViewsWithIds.put(R.id.pricesection, 11);
    }
    /**
     * A single listener instance, created with source id 1, is reused for every bind pass.
     */
    @Nullable
    private final View.OnClickListener mCallback8;

    // State
    private long mDirtyFlags = -1L;
    public MMultiplegridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, 0 through 11, and it must cover every index used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MMultiplegridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer registration slots: slot 0 for commondata and slot 1 for
        // listdata.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, so no leftover tag
        // remains on them.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        // Ties the root view to this binding so that a later lookup from the root returns it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Sets bit 0x100. Every mask in executeBindings includes that bit, so the first pass fills
        // all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x100 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x100L;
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
        // Any unrecognised id leaves variableSet false, which tells the caller that this layout
        // has no such variable.
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((velroria.android.app.homesection.adapters.ProductSliderGridAdapter.Product) variable);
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
        // Moves registration slot 0 to the new model, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 falls only within mask 0x109, so a new model reloads just the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable velroria.android.app.homesection.adapters.ProductSliderGridAdapter.Product Clickproduct) {
        // Clickproduct is not observed and is read only when a click happens. Bit 0x4 appears in
        // no mask, so setting it updates no view.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable velroria.android.app.basesection.models.ListData Listdata) {
        // Uses registration slot 1, which onFieldChange routes to onChangeListdata.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            // Bit 0x2 appears in all four listdata masks, so a new ListData refreshes every text
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((velroria.android.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 marks a change to the whole object, so it sets the same bit as the setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(velroria.android.app.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataOffertext = null;
        velroria.android.app.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataRegularprice = null;

        // For example, a change to field 128 sets only 0x10. Then 0x109 & 0x10 is 0, so the image
        // read is skipped, while 0x1f2 and 0x112 both match, so only the offer text is read.
        if ((dirtyFlags & 0x109L) != 0) {



                    // If the model is null, the URL stays null and that null is passed to
                    // loadImage.
                    if (commondata != null) {
                        // read commondata.imageurl
                        commondataImageurl = commondata.getImageurl();
                    }
        }
        // 0x1f2 is 0x112 | 0x142 | 0x122 | 0x182. It skips all four ListData reads when none of
        // their bits is set.
        if ((dirtyFlags & 0x1f2L) != 0) {


        if ((dirtyFlags & 0x112L) != 0) {



                    // If listdata is null, every text read here stays null, and the matching view
                    // receives null text.
                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
        }
        if ((dirtyFlags & 0x142L) != 0) {



                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
        }
        if ((dirtyFlags & 0x122L) != 0) {



                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
        }
        if ((dirtyFlags & 0x182L) != 0) {



                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
        }
        }
        if ((dirtyFlags & 0x109L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productsection.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickproduct
        velroria.android.app.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        // listdata
        velroria.android.app.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        clickproductJavaLangObjectNull = (clickproduct) != (null);
        // If no click handler has been set, the tap is ignored. The listdata passed on may still
        // be null.
        if (clickproductJavaLangObjectNull) {






            // sourceId is not checked because this binding creates only one callback, with id 1.
            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
}
