/*
 * Binds the quick-add screen's layout to three variables: commondata supplies the image URL,
 * listdata supplies the name, regular price and special price, and handler is only stored. The
 * setters, and the observers of commondata and listdata, raise bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x8 stands for a full refresh and is set by invalidateAll, so the first pass after
 * construction fills every bound view.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.quickadd_section.activities.QuickAddActivity;

public class ActivityQuickAddBindingImpl extends ActivityQuickAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs reached only by ID to their slots in the bindings array; slots 0, 11, 13,
        // 18 and 20 are not in the map, and mapBindings fills them with the root and the tagged
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addCart, 1);
        sViewsWithIds.put(R.id.addtocart, 2);
        sViewsWithIds.put(R.id.bagicon, 3);
        sViewsWithIds.put(R.id.bottomsection, 4);
        sViewsWithIds.put(R.id.buynow, 5);
        sViewsWithIds.put(R.id.buynowsection, 6);
        sViewsWithIds.put(R.id.cartcontainer, 7);
        sViewsWithIds.put(R.id.cartsection, 8);
        sViewsWithIds.put(R.id.closeBut, 9);
        sViewsWithIds.put(R.id.container1, 10);
        sViewsWithIds.put(R.id.imagesection, 12);
        sViewsWithIds.put(R.id.optionlist, 14);
        sViewsWithIds.put(R.id.qtyscroll, 15);
        sViewsWithIds.put(R.id.qtytext, 16);
        sViewsWithIds.put(R.id.quantitysection, 17);
        sViewsWithIds.put(R.id.shadow, 19);
        sViewsWithIds.put(R.id.wishdisable, 21);
        sViewsWithIds.put(R.id.wishenable, 22);
        sViewsWithIds.put(R.id.wishlistsection, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuickAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityQuickAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: commondata is watched in slot 0 and listdata in slot 1.
        super(bindingComponent, root, 2
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[18]
            , (android.view.View) bindings[19]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            );
        // The bound views and the root lose their tags once mapped; setRootTag then stores this
        // binding on the root.
        this.image.setTag(null);
        this.name.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit, including the all-ones start value, with 0x8
                // alone. Because 0x8 falls inside both masks in executeBindings, that single bit
                // still rewrites the image and all three texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable IDs 60, 84 and 118 go to commondata, handler and listdata; any other ID is
        // refused with false and nothing is stored.
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (84 == variableId) {
            setHandler((velroria.android.app.quickadd_section.activities.QuickAddActivity.VariantClickHandler) variable);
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
        // Moves the slot-0 observer from the previous commondata to this one, so later property
        // changes of the new object reach onFieldChange; a null argument just stops watching.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable velroria.android.app.quickadd_section.activities.QuickAddActivity.VariantClickHandler Handler) {
        // handler is not observed, and its bit 0x2 lies outside both masks in executeBindings, so
        // setting it rebinds no view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setListdata(@Nullable velroria.android.app.basesection.models.ListData Listdata) {
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for commondata, 1 for listdata;
        // other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((velroria.android.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        // Field ID 0 means the whole object changed; it and field 110 mark commondata dirty and
        // return true so a rebind follows, while other fields are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(velroria.android.app.basesection.models.ListData Listdata, int fieldId) {
        // Field IDs 0, 172, 147 and 160 mark listdata dirty; changes to any other field leave the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock. A change that arrives while the
            // views are being written therefore sets fresh bits and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        velroria.android.app.basesection.models.ListData listdata = mListdata;
        java.lang.String commondataImageurl = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataSpecialprice = null;

        // 0x9 is the commondata bit plus the refresh bit. After only setListdata the bits are 0x4:
        // 0x4 & 0x9 is 0, so the image is left alone, while 0x4 & 0xc is 4, so the texts are
        // rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null commondata or listdata leaves the locals null, so the image gets a null
                // URL and the texts are set to null.
                if (commondata != null) {
                    // read commondata.getImageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                if (listdata != null) {
                    // read listdata.getTextdata
                    listdataTextdata = listdata.getTextdata();
                    // read listdata.getRegularprice
                    listdataRegularprice = listdata.getRegularprice();
                    // read listdata.getSpecialprice
                    listdataSpecialprice = listdata.getSpecialprice();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            velroria.android.app.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a rebind
        // with equal values does not reset these views.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.name, listdataTextdata);
            // api target 1

            TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
            // api target 1

            TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): handler
        flag 2 (0x4L): listdata
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
