/*
 * Concrete binding for the search row. It maps the inflated view tree into the base-class fields,
 * records which inputs changed as bits in mDirtyFlags, and pushes only the affected values into
 * the views. Setters and onFieldChange OR bits into the flags under the instance lock and request
 * a rebind. executeBindings snapshots and clears the flags, then tests masks to choose which
 * getters to read and which views to update. Bit 0x200 stands for a full refresh; it is set by
 * invalidateAll and is the only bit that attaches the three click listeners, whose clicks come
 * back through _internalCallbackOnClick.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.searchsection.adapters.SearchGridAdapter;

public class MSearchitemBindingImpl extends MSearchitemBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Only imagesection is listed by id, so mapBindings places it in slot 10 of the binding array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagesection, 10);
    }
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on.
     * As attached in executeBindings, id 1 goes on the root view, 2 on the wishlist button and 3
     * on the cart icon.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public MSearchitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-element array (slots 0 to 10), and the private constructor casts
        // each slot to its view field by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MSearchitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 provides observable slots 0, 1 and 2, the ids later used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (MageNativeTextView) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (CardView) bindings[10]
            , (MageNativeTextView) bindings[5]
            , (MageNativeTextView) bindings[4]
            , (MageNativeTextView) bindings[7]
            , (MageNativeTextView) bindings[6]
            , (MageNativeTextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            );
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
        // setRootTag links the root view to this binding, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        mCallback47 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback48 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        // This runs last, after all three callbacks exist, so the first rebind attaches real
        // listeners. It replaces the initial all-ones flags with just 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. That loses nothing, because
                // 0x200 is part of every mask in executeBindings and forces a full refresh on its
                // own.
                mDirtyFlags = 0x200L;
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

    /**
     * Maps a numeric variable id to its typed setter and returns false for ids this layout does
     * not use. For a known id, a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (74 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((SearchGridAdapter.Product) variable);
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
    public void setCommondata(CommanModel Commondata) {
        // Registering the model in observable slot 0 routes its property changes to onFieldChange
        // with localFieldId 0. Bit 0x1 then makes the next pass reload the image URL.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFeatures(FeaturesModel Features) {
        // Only the value is stored: there is no registration, dirty bit, notification or rebind,
        // so a new features object changes nothing on screen by itself.
        this.mFeatures = Features;
    }
    @Override
    public void setClickproduct(SearchGridAdapter.Product Clickproduct) {
        // The handler is not observed, and bit 0x8 appears in no mask in executeBindings. The
        // value is therefore read only when a click arrives.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListdata(ListData Listdata) {
        // Observing slot 2 lets a single property change on the list data mark one text field
        // dirty instead of rereading all five.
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
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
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
    // field id 0 marks the whole object as changed; the others are single bound properties
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change made during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        // Each field is copied to a local once, so every read in this pass uses the same objects
        // even if a setter runs meanwhile.
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataDescription = null;
        velroria.android.app.basesection.models.ListData listdata = mListdata;

        // Example: after an image-URL change the flags hold 0x10. Since 0x10 & 0x211 is nonzero
        // the URL is read, while 0x10 & 0x3e4 is zero, so no list getter runs.
        if ((dirtyFlags & 0x211L) != 0) {
                // If the model is null, the URL stays null and is still passed to loadImage for
                // both images.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x3e4 is the union of the five text masks (0x224, 0x244, 0x304, 0x284 and 0x204), so
        // this test skips every list read when none of them can match.
        if ((dirtyFlags & 0x3e4L) != 0) {
            if ((dirtyFlags & 0x224L) != 0) {
                    // If listdata is null, each string stays null and is still set as text below,
                    // which blanks those views.
                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x204L) != 0) {
                    if (listdata != null) {
                        // read listdata.description
                        listdataDescription = listdata.getDescription();
                    }
            }
        }
        // The listeners are attached only on a full refresh. That is enough because each callback
        // reads mClickproduct and mListdata at click time, not at bind time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cartIcon.setOnClickListener(mCallback49);
            this.view.setOnClickListener(mCallback47);
            this.wishlistBut.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Both image views load the same URL.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image2, commondataImageurl);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals and does nothing if no handler is set. Otherwise
        // it passes the clicked view and the current list data, which may be null, to
        // productClick, wishListAdd or addCart for ids 1, 2 and 3.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                velroria.android.app.basesection.models.ListData listdata = mListdata;
                velroria.android.app.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.productClick(callbackArg_0, listdata);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                velroria.android.app.basesection.models.ListData listdata = mListdata;
                velroria.android.app.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                velroria.android.app.basesection.models.ListData listdata = mListdata;
                velroria.android.app.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
