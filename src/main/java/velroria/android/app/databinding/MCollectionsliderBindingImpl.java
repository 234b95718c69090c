/*
 * Binds a product-slider header: the ProductSlider model's header and subheader strings go into
 * two text views. The model is registered as observed slot 0, so replacing it through
 * setProductslider, or a matching property change on it, sets bit 0x1. invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and rewrites both texts when either bit
 * is set. The recycler view and background layout are exposed as views here but receive no bound
 * values.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.ProductSlider;

public class MCollectionsliderBindingImpl extends MCollectionsliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1, 3 and 4 hold views that have only an id; slots 2 and 5 are the header and
        // subheader texts, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.panelbackgroundcolor, 3);
        sViewsWithIds.put(R.id.productdataCollectionslider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MCollectionsliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MCollectionsliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, filled by updateRegistration(0, ...) in setProductslider.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            );
        this.headertext.setTag(null);
        this.subheadertext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 0x2 is inside the 0x3 mask, so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting to be consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a ProductSlider throws on the cast.
        if (140 == variableId) {
            setProductslider((velroria.android.app.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@Nullable velroria.android.app.homesection.models.ProductSlider Productslider) {
        // Registering the object means later property changes on it come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // The setter and observed changes use the same bit, because every bound value comes
            // from this one model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((velroria.android.app.homesection.models.ProductSlider) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(velroria.android.app.homesection.models.ProductSlider Productslider, int fieldId) {
        // Field ids 0, 86 and 163 each mark the model dirty and return true; other ids are ignored
        // and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 163) {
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
        synchronized(this) {
            // Reading and clearing together keeps a change made during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderSubheadertext = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, both strings stay null and are passed to the text views as null.
                if (productslider != null) {
                    // read productslider.getHeadertext
                    productsliderHeadertext = productslider.getHeadertext();
                    // read productslider.getSubheadertext
                    productsliderSubheadertext = productslider.getSubheadertext();
                }
        }
        // Example: a property change with field id 86 sets 0x1, and 0x1 & 0x3 is non-zero, so both
        // header and subheader are re-read and rewritten together, not just one of them.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
            // api target 1

            TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
