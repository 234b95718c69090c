/*
 * Concrete binding for activity_collection_list_menu that maps fifteen view slots, puts a click
 * listener on the search section and routes taps to the CollectionListMenu handler. Setting the
 * handler, through setVariable or setClickHandler, stores it and raises a dirty bit.
 * executeBindings takes a snapshot of the bits and clears them under the lock, and it attaches the
 * listener only when the invalidate-all bit is set. The listener looks up the current handler at
 * click time, so replacing the handler needs no rebinding.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.collectionsection.activities.CollectionListMenu;
import velroria.android.app.generated.callback.OnClickListener;

public class ActivityCollectionListMenuBindingImpl extends ActivityCollectionListMenuBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 through 14; slot 0 is the root and slot 1 the search section, so
        // mapBindings below asks for 15 slots.
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.searchimage, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.cat_recycler, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.shopbycat_title, 8);
        sViewsWithIds.put(R.id.subcat_recycler, 9);
        sViewsWithIds.put(R.id.nocategorysectionsection, 10);
        sViewsWithIds.put(R.id.nocartback, 11);
        sViewsWithIds.put(R.id.nocarttext, 12);
        sViewsWithIds.put(R.id.emptystring, 13);
        sViewsWithIds.put(R.id.continue_shopping, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback10;


    public ActivityCollectionListMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; if the include slot is
        // null, the include field stays null instead of holding a shimmer binding.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
            , (bindings[2] != null) ? velroria.android.app.databinding.ShimmerLayoutCollectionListBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchsection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // mCallback10 is assigned before invalidateAll, so the listener exists when the first
        // executeBindings attaches it; source id 1 is handed back to the callback.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, the same id that setClickHandler reports through
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (54 == variableId) {
            setClickHandler((CollectionListMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(CollectionListMenu ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets bit 0x1 only; executeBindings attaches nothing for that bit, because the
            // listener already attached reads mClickHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so bits raised while bindings
            // run are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction, invalidateAll leaves 0x2, so this test passes and the
        // listener is attached; a later setClickHandler leaves only 0x1, 0x1 & 0x2 is 0, and this
        // step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.searchsection.setOnClickListener(mCallback10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        CollectionListMenu clickHandler = mClickHandler;
        // The handler was copied into a local above, so the null check and the call use the same
        // object even if setClickHandler runs meanwhile; sourceId goes unchecked because this
        // binding has one callback.
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            // When no handler is set, taps on the search section do nothing.
            clickHandler.clickSearch(callbackArg_0);
        }
    }
}
