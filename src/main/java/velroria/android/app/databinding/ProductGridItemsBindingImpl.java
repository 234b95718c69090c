/*
 * Keeps the product grid item views in step with two observed models and forwards taps on the card
 * to a click handler. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits, reads just the properties whose bits are
 * set, and writes only the affected views. Bit 0x100 marks a full refresh. The constructor uses it
 * so that every view is written once and the click listener is attached.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.homesection.adapters.ProductTwoGridAdapter;

public class ProductGridItemsBindingImpl extends ProductGridItemsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 hold views that have ids but no expressions. Slots 0 to 5 are the views
        // that expressions write.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 6);
        sViewsWithIds.put(R.id.imagepart, 7);
        sViewsWithIds.put(R.id.imagesection, 8);
        sViewsWithIds.put(R.id.out_of_stock, 9);
        sViewsWithIds.put(R.id.item_data_section, 10);
        sViewsWithIds.put(R.id.pricesection, 11);
    }
    /**
     * A single click callback, built once and attached only on a full refresh.
     */
    private final View.OnClickListener mCallback4;

    public ProductGridItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductGridItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for commondata and 1 for listdata. bindings[0]
        // is the root card, productsection.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (CardView) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (LinearLayoutCompat) bindings[10]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[9]
            , (LinearLayout) bindings[11]
            , (CardView) bindings[0]
            , (MageNativeTextView) bindings[4]
            , (MageNativeTextView) bindings[5]
            );
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // Built with this binding as its listener and source id 1.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask in executeBindings includes it. So
                // the next pass rereads every property and reattaches the click listener.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // commondata
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        // clickproduct
        else if (57 == variableId) {
            setClickproduct((ProductTwoGridAdapter.Product) variable);
        }
        // listdata
        else if (118 == variableId) {
            setListdata((ListData) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(CommanModel Commondata) {
        // Moves the observer for slot 0 to the new model, so that model's later property changes
        // reach onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setListdata(ListData Listdata) {
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(ProductTwoGridAdapter.Product Clickproduct) {
        // Not registered, since clickproduct is not observed. Its bit 0x4 appears in no mask of
        // executeBindings, so setting it rewrites no view. The click callback reads the field at
        // tap time instead.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed. Cases 0 and 1 match the
        // slots passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageurl
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // offertext
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // textdata
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // regularprice
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // specialprice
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
        synchronized(this) {
            // The snapshot and clear happen under the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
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

        // 0x109 covers a full refresh, a replaced commondata, or an imageurl change. For example,
        // setCommondata sets 0x1; 0x1 & 0x109 is nonzero, so the image reloads.
        if ((dirtyFlags & 0x109) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of the four listdata masks below, so one test skips all four reads
        // when listdata is untouched. For example, an offertext change sets 0x10. Only 0x112
        // matches, so only offertext is read and written.
        if ((dirtyFlags & 0x1f2) != 0) {


            if ((dirtyFlags & 0x112) != 0) {

                    // A null listdata leaves the string null, and that null is then written to the
                    // view.
                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
            }
            if ((dirtyFlags & 0x142) != 0) {

                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x122) != 0) {

                    if (listdata != null) {
                        // read listdata.Textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            if ((dirtyFlags & 0x182) != 0) {

                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
            }
        }
        // This repeats the read test, so the image is loaded only when its value was read in this
        // pass.
        if ((dirtyFlags & 0x109) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        // Runs only on a full refresh. The listener object never changes, so later passes skip it.
        if ((dirtyFlags & 0x100) != 0) {

            this.productsection.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x122) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x142) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x182) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickproduct
        ProductTwoGridAdapter.Product clickproduct = mClickproduct;
        // listdata
        ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {


            clickproduct.productClick(callbackArg_0, listdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
