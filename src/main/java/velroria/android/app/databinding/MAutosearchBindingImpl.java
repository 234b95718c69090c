/*
 * Binds the inflated autosearch layout to the view fields declared by MAutosearchBinding. The
 * static id table assigns each child view a slot in the array built by mapBindings, and the
 * private constructor hands those slots to the superclass in a fixed order. One long, mDirtyFlags,
 * holds the pending-update bits. invalidateAll, the field-change callback and executeBindings read
 * and write it under the instance lock. Bit 0x1 records a change reported by the observed
 * FeaturesModel, and bit 0x2 records a full invalidation.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;

public class MAutosearchBindingImpl extends MAutosearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nodata, 1);
        sViewsWithIds.put(R.id.nocartback, 2);
        sViewsWithIds.put(R.id.nocarttext, 3);
        sViewsWithIds.put(R.id.emptystring, 4);
        sViewsWithIds.put(R.id.emptyview, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.advancesearch, 7);
        sViewsWithIds.put(R.id.imagesearch, 8);
        sViewsWithIds.put(R.id.text_image_search, 9);
        sViewsWithIds.put(R.id.icon_image_search, 10);
        sViewsWithIds.put(R.id.brcodesearch, 11);
        sViewsWithIds.put(R.id.text_barcode_search, 12);
        sViewsWithIds.put(R.id.icon_barcode_search, 13);
        sViewsWithIds.put(R.id.recentsearchsection, 14);
        sViewsWithIds.put(R.id.recentsearchheading, 15);
        sViewsWithIds.put(R.id.clearrecentsearch, 16);
        sViewsWithIds.put(R.id.recentsearch, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.searchtext, 19);
        sViewsWithIds.put(R.id.cancel_action, 20);
        sViewsWithIds.put(R.id.loader, 21);
        sViewsWithIds.put(R.id.searchlist, 22);
        sViewsWithIds.put(R.id.sort, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MAutosearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 24-slot array using sViewsWithIds, and that array
        // feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MAutosearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observable slot (id 0) whose changes arrive
        // in onFieldChange. Each cast picks a slot by the index in sViewsWithIds (for example slot
        // 7 is advancesearch), and the argument order must match the superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried at inflation before setRootTag ties root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 74 is accepted and routed to setFeatures; any other id returns false,
        // so the caller can tell the variable was not consumed.
        if (74 == variableId) {
            setFeatures((FeaturesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; no dirty bit is set and no rebind is requested here.
     */
    public void setFeatures(@Nullable FeaturesModel Features) {
        this.mFeatures = Features;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single slot declared by the constructor's field count; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((FeaturesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatures(FeaturesModel Features, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the caller a rebind is needed;
        // other property ids return false.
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
        // Copies the pending bits to a local and zeroes the field in one locked step, so
        // hasPendingBindings reports false afterwards; no view is updated from the copied bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
