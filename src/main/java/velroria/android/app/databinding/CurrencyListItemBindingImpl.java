/*
 * Binds a ListData item and a click handler to the currency_list_item views. The item's text goes
 * into the title, and a click on the title is passed to the handler together with the current
 * item. Setters record a bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears the bits under the lock and updates only the views whose inputs changed. The item is
 * registered as observed field 0, so its own change notifications come back through onFieldChange
 * and mark the item or its text dirty.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class CurrencyListItemBindingImpl extends CurrencyListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback42;

    public CurrencyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings finds the root and the title by their binding tags, filling
        // a two-slot array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CurrencyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MageNativeTextView) bindings[1]
            );
        this.currencyTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Runs after mCallback42 is created with source id 1, so the first pass attaches it. That
        // id comes back to _internalCallbackOnClick, which does not inspect it because there is
        // only one callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 84: handler, 118: listdata
        if (84 == variableId) {
            setHandler((RecylerAdapter.ClickHandler) variable);
        }
        else if (118 == variableId) {
            setListdata((ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable RecylerAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setListdata(@Nullable ListData Listdata) {
        // Moves the observer from any previous item to this one in slot 0; passing null only
        // removes the old registration.
        updateRegistration(0, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListdata((ListData) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class a rebind is needed, while changes to any other property
     * of the item are ignored.
     */
    private boolean onChangeListdata(ListData Listdata, int fieldId) {
        // 0: whole object changed, 172: textdata changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listdata
        ListData listdata = mListdata;
        // handler
        RecylerAdapter.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Handler and item are read at click time, so a handler set after binding still receives
        // clicks, and a null handler makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.setCurrency(callbackArg_0, listdata);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listdataTextdata = null;
        // listdata
        ListData listdata = mListdata;

        boolean listdataJavaLangObjectNull = false;


        // Mask 0xd covers listdata, textdata and invalidate all, but not handler. Calling only
        // setHandler leaves dirty as 0x2, and since 0x2 & 0xd is 0, no view is touched.
        if ((dirtyFlags & 0xdL) != 0) {

            listdataJavaLangObjectNull = (listdata) != (null);
            if (listdataJavaLangObjectNull) {


                listdataTextdata = listdata.getTextdata();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation, as happens in the constructor,
            // because mCallback42 never changes.
            this.currencyTitle.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the item is null, listdataTextdata stays null and the title is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTitle, listdataTextdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listdata
        flag 1 (0x2L): handler
        flag 2 (0x4L): listdata.textdata
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
