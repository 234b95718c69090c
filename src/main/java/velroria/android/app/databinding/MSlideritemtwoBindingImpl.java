/*
 * Implements the slider item binding: it maps the layout's views, tracks pending changes in a
 * bitmask, and writes the image, the name and both price texts when executeBindings runs. Setters
 * and field-change callbacks from the observed models only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock and refreshes only the
 * views whose bits are set. A click on the main container goes through one callback, which hands
 * the clicked view and the current list entry to the click handler variable.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.homesection.adapters.ProductSliderAdapter;

public class MSlideritemtwoBindingImpl extends MSlideritemtwoBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only nameandpricesection is looked up by its id, which places it in slot 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameandpricesection, 6);
    }
    /**
     * A single listener with source id 1 serves the main container, and its clicks return to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MSlideritemtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, match the seven views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MSlideritemtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable registration slots 0 and 1, which setCommondata and
        // setListdata use. In the array, slot 0 is card, slot 1 is main and slot 2 is image.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            );
        // Tags are cleared on the mapped views, but nameandpricesection is left alone because it
        // was found by id.
        this.card.setTag(null);
        this.image.setTag(null);
        this.main.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass under flag 0x80 installs that
        // listener on main.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask in executeBindings contains 0x80, so a full invalidate refreshes
                // the image, all three texts and the click listener in one pass. The assignment
                // replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the clickproduct bit 0x4, which no view
            // update consumes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout lacks that variable. A
        // value of the wrong type for a known id fails the cast.
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (57 == variableId) {
            setClickproduct((ProductSliderAdapter.Product) variable);
        }
        else if (118 == variableId) {
            setListdata((ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable CommanModel Commondata) {
        // Moves observation slot 0 to the new model, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setClickproduct(@Nullable ProductSliderAdapter.Product Clickproduct) {
        // No updateRegistration here because the handler is read only at click time. Bit 0x4 is
        // tested by none of the masks in executeBindings, so setting this alone refreshes no view.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setListdata(@Nullable ListData Listdata) {
        // Slot 1 routes the entry's property changes to onChangeListdata.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids other than 0 and 1 return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel object, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, which refreshes everything read
        // from it. Field id 110 sets only the image url bit 0x8.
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
    private boolean onChangeListdata(ListData object, int fieldId) {
        // Field id 0 marks the whole entry. Ids 172, 160 and 147 set the textdata, specialprice
        // and regularprice bits, so only the matching text view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 160) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel commondata = mCommondata;
        String listdataTextdata = null;
        ListData listdata = mListdata;
        java.lang.String listdataRegularprice = null;
        java.lang.String commondataImageurl = null;
        java.lang.String listdataSpecialprice = null;

        // 0xfb is every bit except 0x4, so a change to clickproduct alone skips all model reads.
        if ((dirtyFlags & 0xfbL) != 0) {



                    // 0x89 combines the full-invalidate bit 0x80, the imageurl bit 0x8 and the
                    // commondata bit 0x1. For example, a url change alone (0x8) still reloads the
                    // image.
                    if ((dirtyFlags & 0x89L) != 0) {
                        // read commondata != null
                        boolean commondataJavaLangObjectNull = false;
                        // read commondata
                        commondataJavaLangObjectNull = (commondata) != (null);
                        // With a null model the url stays null, and loadImage below still runs
                        // with that null.
                        if (commondataJavaLangObjectNull) {


                            // read commondata.imageurl
                            commondataImageurl = commondata.getImageurl();
                        }
                    }
                    // 0xc2 is 0x80 | 0x40 | 0x2, covering a full pass, a regularprice change or a
                    // new list entry. A null entry leaves the price null.
                    if ((dirtyFlags & 0xc2L) != 0) {


                        if (listdata != null) {
                            // read listdata.regularprice
                            listdataRegularprice = listdata.getRegularprice();
                        }
                    }
                    if ((dirtyFlags & 0x92L) != 0) {


                        if (listdata != null) {
                            // read listdata.textdata
                            listdataTextdata = listdata.getTextdata();
                        }
                    }
                    if ((dirtyFlags & 0xa2L) != 0) {


                        if (listdata != null) {
                            // read listdata.specialprice
                            listdataSpecialprice = listdata.getSpecialprice();
                        }
                    }
        }
        // Uses the same mask as the read above, so loadImage receives exactly the url read in this
        // pass.
        if ((dirtyFlags & 0x89L) != 0) {

            CommanModel.loadImage(this.image, commondataImageurl);
        }
        // Only a full invalidate installs the listener. It reads mClickproduct at click time, so
        // swapping the handler needs no rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.main.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // With no list entry, the text passed to the name view is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickproduct
        ProductSliderAdapter.Product clickproduct = mClickproduct;
        // listdata
        ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        clickproductJavaLangObjectNull = (clickproduct) != (null);
        // A click with no handler set does nothing. The list entry is passed as is and may be
        // null.
        if (clickproductJavaLangObjectNull) {



            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): listdata
        flag 2 (0x4L): clickproduct
        flag 3 (0x8L): commondata.imageurl
        flag 4 (0x10L): listdata.textdata
        flag 5 (0x20L): listdata.specialprice
        flag 6 (0x40L): listdata.regularprice
        flag 7 (0x80L): null
    flag mapping end*/
}
