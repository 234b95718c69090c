/*
 * Holds the views of a layout whose root is a LinearLayout with a card view and a name text view,
 * and accepts two variables that it stores without writing anything to those views. The
 * constructor maps the views, then invalidateAll sets the rebind flag and requests a rebind.
 * executeBindings later only clears the dirty bits. Setters and change callbacks share the
 * mDirtyFlags word, which is changed under a lock on this.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public class SubcategoryItemLayoutBindingImpl extends SubcategoryItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 of the mapped view array are found by these view ids; slot 0 is the tagged
        // root, which is why mapBindings below asks for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.textViewName, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SubcategoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 3 views, which the private
        // constructor casts into the card, text and root fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubcategoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding reserves; slot 0 is the one
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root view, so the tag does not stay on the
        // view after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only the invalidate-all bit 0x4, so
                // pending state starts from one known flag.
                mDirtyFlags = 0x4L;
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
        // Routes by variable id: 57 goes to setClickproduct, 118 goes to setListdata, and any
        // other id returns false with nothing stored.
        if (57 == variableId) {
            setClickproduct((velroria.android.app.productsection.adapters.SubCategoryAdapter.MyViewHolder) variable);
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
    public void setClickproduct(@Nullable velroria.android.app.productsection.adapters.SubCategoryAdapter.MyViewHolder Clickproduct) {
        this.mClickproduct = Clickproduct;
    }
    @Override
    public void setListdata(@Nullable velroria.android.app.basesection.models.ListData Listdata) {
        this.mListdata = Listdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListdata((velroria.android.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListdata(velroria.android.app.basesection.models.ListData Listdata, int fieldId) {
        // Field id 0, which data binding uses for a change to the whole object, sets bit 0x1;
        // other property ids are ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flags is what makes hasPendingBindings return
            // false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listdata
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
