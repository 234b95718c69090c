/*
 * Concrete binding for m_slideritemdynamic. The public constructor calls mapBindings to walk the
 * root view into a ten-slot array, and the private constructor hands those views to the base
 * fields in the base constructor's order. Views are found by the id-to-slot table sViewsWithIds,
 * with the root in slot 0. The layout has no variables or observables, so dirty tracking is a
 * single bit: invalidateAll sets it and executeBindings clears it without touching any view.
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

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public class MSlideritemdynamicBindingImpl extends MSlideritemdynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is left for the root, so
        // these nine entries plus the root make up the size 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 1);
        sViewsWithIds.put(R.id.imagesection, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.out_of_stock, 4);
        sViewsWithIds.put(R.id.item_data_section, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.pricesection, 7);
        sViewsWithIds.put(R.id.regularprice, 8);
        sViewsWithIds.put(R.id.specialprice, 9);
    }

    /**
     * Starts with every bit set; the constructor's closing invalidateAll replaces this with the
     * single flag 0x1.
     */
    private long mDirtyFlags = -1L;

    public MSlideritemdynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MSlideritemdynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds; for example, image is bindings[3] because R.id.image
        // maps to 3. The 0 means no observer slots are reserved, since nothing is observed.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (CardView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (LinearLayoutCompat) bindings[5]
                , (MageNativeTextView) bindings[6]
                , (MageNativeTextView) bindings[4]
                , (LinearLayout) bindings[7]
                , (CardView) bindings[0]
                , (MageNativeTextView) bindings[8]
                , (MageNativeTextView) bindings[9]
        );
        // Clears the root's layout tag. setRootTag then records this binding on the root view, so
        // a later bind on the same view can find it.
        this.productsection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until it runs, hasPendingBindings reports true.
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
        // Reports every id as accepted and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
