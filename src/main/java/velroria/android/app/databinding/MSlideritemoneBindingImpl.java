/*
 * Implements the m_slideritemone binding. It locates the views, keeps the three variables, and
 * copies the ListData texts and the CommanModel image URL into the views. Each setter and each
 * observed property change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes the flags under the lock and refreshes only the views whose masks overlap them. The root
 * card gets one listener, mCallback32, which on a tap passes the view and the current ListData to
 * the stored ProductSliderListAdapter.Product.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.homesection.adapters.ProductSliderListAdapter;

public class MSlideritemoneBindingImpl extends MSlideritemoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are listed here, in slots 6 to 11. Slots 0 to 5
        // (the root, image, offertext, name and the two prices) are found by mapBindings through
        // their layout tags.
        sViewsWithIds.put(R.id.inner, 6);
        sViewsWithIds.put(R.id.innerproductsection, 7);
        sViewsWithIds.put(R.id.imagesection, 8);
        sViewsWithIds.put(R.id.out_of_stock, 9);
        sViewsWithIds.put(R.id.item_data_section, 10);
        sViewsWithIds.put(R.id.pricesection, 11);
    }

    /**
     * Created once in the constructor with source id 1 and attached to the root card on the first
     * binding pass. Clicks come back through _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback32;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x100, the bit
     * that makes every view bind once.
     */
    private long mDirtyFlags = -1L;

    public MSlideritemoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: six tagged views plus the six entries in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MSlideritemoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map into the base constructor's order; for example, name is bindings[3] and
        // offertext is bindings[2]. The 2 reserves observer slots 0 and 1 for setCommondata and
        // setListdata.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[1]
                , (CardView) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (LinearLayoutCompat) bindings[10]
                , (MageNativeTextView) bindings[3]
                , (MageNativeTextView) bindings[2]
                , (MageNativeTextView) bindings[9]
                , (LinearLayout) bindings[11]
                , (CardView) bindings[0]
                , (MageNativeTextView) bindings[4]
                , (MageNativeTextView) bindings[5]
        );
        // Clears the binding tags on the six views that were found by tag, including the root.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is contained in every mask tested in executeBindings, so a full invalidation
            // refreshes the image, all four texts and the click listener.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; for example, 118 goes to setListdata. An
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        } else if (57 == variableId) {
            setClickproduct((ProductSliderListAdapter.Product) variable);
        } else if (118 == variableId) {
            setListdata((ListData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Moves observer slot 0 to the new model, so its later changes reach onFieldChange with
        // localFieldId 0. Bit 0x1 then makes the next pass reload the image.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setClickproduct(@Nullable ProductSliderListAdapter.Product Clickproduct) {
        // No observer is registered, and bit 0x4 appears in no mask in executeBindings. The click
        // callback reads mClickproduct at tap time, so a new handler takes effect without updating
        // any view.
        this.mClickproduct = Clickproduct;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setListdata(@Nullable ListData Listdata) {
        // Slot 1 observes the new ListData. Bit 0x2 appears in all four text masks, so replacing
        // the ListData refreshes the name, the offer and both prices.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the CommanModel and 1 for
        // the ListData. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1:
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1. fieldId 110 sets 0x8, which only
        // the image mask 0x109 contains, so only the image reloads.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 110) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        // Each listed field id sets the one bit found in a single text mask; for example, 172 sets
        // 0x20, which only mask 0x122 (the name) contains. fieldId 0 sets 0x2 and refreshes all
        // four texts.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 128) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 147) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 160) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags under the lock. A setter that runs during the pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxListdataRegularprice = null;
        CommanModel commondata = mCommondata;
        String androidxDatabindingViewDataBindingSafeUnboxListdataOffertext = null;
        ListData listdata = mListdata;

        String commondataImageurl = null;
        String javaLangStringTextdata = null;
        String javaLangStringSpecialprice = null;

        // 0x109 = 0x100 | 0x8 | 0x1: the first pass, a new CommanModel, or a change to its field
        // 110.
        if ((dirtyFlags & 0x109L) != 0) {


            if (commondata != null) {
                // read Commondata.imageurl
                commondataImageurl = commondata.getImageurl();
            }
        }
        // 0x1f2 is the union of the four text masks below, so all the ListData reads are skipped
        // when none of their bits are set.
        if ((dirtyFlags & 0x1f2L) != 0) {


            // Each nested mask combines 0x100, the whole-ListData bit 0x2 and one field bit. For
            // example, a change to field 128 sets 0x10, which matches 0x112 here and no other
            // mask.
            if ((dirtyFlags & 0x112L) != 0) {

                if (listdata != null) {
                    // read Listdata.offertext
                    androidxDatabindingViewDataBindingSafeUnboxListdataOffertext = listdata.getOffertext();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (listdata != null) {
                    // read Listdata.regularprice
                    androidxDatabindingViewDataBindingSafeUnboxListdataRegularprice = listdata.getRegularprice();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                if (listdata != null) {
                    // read Listdata.textdata
                    javaLangStringTextdata = listdata.getTextdata();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (listdata != null) {
                    // read Listdata.specialprice
                    javaLangStringSpecialprice = listdata.getSpecialprice();
                }
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Called even when the model is null, in which case the URL passed is null.
            CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // With a null ListData the value stays null and is still passed to the view.
            TextViewBindingAdapter.setText(this.name, javaLangStringTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            TextViewBindingAdapter.setText(this.offertext, androidxDatabindingViewDataBindingSafeUnboxListdataOffertext);
        }
        // Only the 0x100 bit from invalidateAll reaches this branch, so variable changes never
        // reattach the listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productsection.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.regularprice, androidxDatabindingViewDataBindingSafeUnboxListdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.specialprice, javaLangStringSpecialprice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // clickproduct
        ProductSliderListAdapter.Product clickproduct = mClickproduct;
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
    /* flag mapping
        flag 0 (0x1L): commondata._all
        flag 1 (0x2L): listdata._all
        flag 2 (0x4L): clickproduct
        flag 3 (0x8L): commondata.imageurl
        flag 4 (0x10L): listdata.offertext
        flag 5 (0x20L): listdata.textdata
        flag 6 (0x40L): listdata.regularprice
        flag 7 (0x80L): listdata.specialprice
        flag 8 (0x100L): null
    flag mapping end*/
}
