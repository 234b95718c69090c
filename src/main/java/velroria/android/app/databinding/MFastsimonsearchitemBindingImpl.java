/*
 * Binds one product row of a search result list: a ConstraintLayout root with two product images,
 * name, price, offer and description texts, plus wishlist and cart buttons. Three objects feed it:
 * a CommanModel supplies the image URL, a ListData supplies the texts and is passed back on
 * clicks, and a Product handler receives the clicks. Setters and observable change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose mask overlaps them. Clicks arrive through
 * _internalCallbackOnClick, keyed by the id each listener was created with.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MFastsimonsearchitemBindingImpl extends MFastsimonsearchitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 10 in the mapped bindings array is the imagesection card, which has an id but no
        // binding expression, so it is only looked up and never written.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagesection, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener with source id 1, set on the root layout; the listeners with ids 2 and 3 below go
     * to the wishlist button and the cart icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    /**
     * Maps 11 view slots (indices 0 to 10) from the inflated root, then hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public MFastsimonsearchitemBindingImpl(@Nullable DataBindingComponent search_facet_container, @NonNull View root) {
        this(search_facet_container, root, ViewDataBinding.mapBindings(search_facet_container, root, 11, sIncludes, sViewsWithIds));
    }
    private MFastsimonsearchitemBindingImpl(DataBindingComponent search_facet_container, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration: 0 for commondata,
        // 1 for features and 2 for listdata.
        super(search_facet_container, root, 3
            , (MageNativeTextView) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (CardView) bindings[10]
            , (MageNativeTextView) bindings[4]
            , (MageNativeTextView) bindings[8]
            , (MageNativeTextView) bindings[7]
            , (MageNativeTextView) bindings[5]
            , (MageNativeTextView) bindings[6]
            , (ImageView) bindings[3]
            );
        // Clears the tag each bound view carried so mapBindings could find it; the root's tag is
        // then given to this binding by setRootTag.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.image2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.wishlistBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        mCallback130 = new OnClickListener(this, 3);
        mCallback129 = new OnClickListener(this, 2);
        // Runs after the listeners are created, because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x200 stands for a full refresh: every mask tested in executeBindings includes
            // it, so this pass sets the click listeners and all texts and images.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending work, including bits that no mask in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 routes to setCommondata, 74 to setFeatures, 57 to setClickproduct and 118 to
        // setListdata. An unknown id returns false, and an object of the wrong type fails with a
        // ClassCastException at the cast.
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (74 == variableId) {
            setFeatures((velroria.android.app.basesection.models.FeaturesModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((velroria.android.app.searchsection.adapters.fastSimonSearchAdapter.Product) variable);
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
        // Slot 0 drops the listener on any previous CommanModel and observes the new one, so its
        // later property changes reach onFieldChange with localFieldId 0. Bit 0x1 then reloads
        // both images.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable velroria.android.app.basesection.models.FeaturesModel Features) {
        // Only stores the reference: unlike the other setters it does not register in slot 1, mark
        // a dirty bit or request a rebind.
        this.mFeatures = Features;
    }
    @Override
    public void setListdata(@Nullable velroria.android.app.basesection.models.ListData Listdata) {
        // Slot 2 observes the ListData. Bit 0x4 appears in every listdata mask, so a new object
        // refreshes all five texts.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable velroria.android.app.searchsection.adapters.fastSimonSearchAdapter.Product Clickproduct) {
        // The handler is not observed and no view displays it. Bit 0x8 is in no mask, so the
        // rebind it requests updates no view; the click branches read mClickproduct at the moment
        // of the click.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((velroria.android.app.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((velroria.android.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole object reported a change and maps to the same bit as a new
        // object. Field id 110 sets 0x10, which together with 0x1 and 0x200 forms mask 0x211 and
        // reloads only the images.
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
    private boolean onChangeFeatures(velroria.android.app.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(velroria.android.app.basesection.models.ListData Listdata, int fieldId) {
        // Each listdata field id maps to one bit read by one text view. For example, 172 sets
        // 0x20, and only mask 0x224 (the name) contains it, so that change leaves the prices and
        // description untouched. The description mask 0x204 has no field bit, so the description
        // refreshes only on fieldId 0, a new object or invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 160) {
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
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so bits that another thread sets
        // after this point are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        velroria.android.app.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataDescription = null;

        // Worked example: after a change with field id 110, dirtyFlags is 0x10. 0x10 & 0x211 is
        // nonzero, so the URL is read here, while 0x10 & 0x3e4 is zero, so no list text is read.
        if ((dirtyFlags & 0x211L) != 0) {


                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x3e4 is the union of every listdata mask below, so one test skips the whole block when
        // no list bit is set.
        if ((dirtyFlags & 0x3e4L) != 0) {


                if ((dirtyFlags & 0x304L) != 0) {
                        // With a null listdata the string stays null, and the matching view below
                        // is set with null.
                        if (listdata != null) {
                            // read listdata.offertext
                            listdataOffertext = listdata.getOffertext();
                        }
                }
                if ((dirtyFlags & 0x224L) != 0) {
                        if (listdata != null) {
                            // read listdata.textdata
                            listdataTextdata = listdata.getTextdata();
                        }
                }
                if ((dirtyFlags & 0x244L) != 0) {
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
        // Listeners are attached only on a full refresh, since the same three listener objects
        // serve for the life of this binding.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cartIcon.setOnClickListener(mCallback130);
            this.mboundView0.setOnClickListener(mCallback128);
            this.wishlistBut.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Both image views receive the same URL through the static CommanModel.loadImage
            // helper.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image2, commondataImageurl);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 is the root, 2 the
        // wishlist button and 3 the cart icon. Each branch reads the current handler and ListData
        // and does nothing while no handler is set.
        switch(sourceId) {
            case 1: {
                velroria.android.app.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                velroria.android.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {



                    // The clicked view and the current ListData, which may be null, are passed
                    // through unchanged.
                    clickproduct.productClick(callbackArg_0, listdata);
                }
                break;
            }
            case 2: {
                velroria.android.app.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                velroria.android.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {



                    clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            case 3: {
                velroria.android.app.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                velroria.android.app.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {



                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
        }
    }
}
