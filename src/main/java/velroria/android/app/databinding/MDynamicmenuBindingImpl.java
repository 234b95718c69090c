/*
 * Binds one side-menu entry: the MenuData title goes into the category text, and two click
 * callbacks send taps on that text and on the expand/collapse icon to a LeftMenu.ClickHandlers
 * object, together with the current MenuData. MenuData is observed as slot 0, so replacing it or a
 * field-0 change sets bit 0x2; setClickdata sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock. It rewrites the title for 0x2 or 0x4 and attaches both
 * listeners only for 0x4. The handlers and menu data are read at tap time, not at binding time.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.fragments.LeftMenu;
import velroria.android.app.basesection.models.MenuData;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MDynamicmenuBindingImpl extends MDynamicmenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 hold views that have only an id; slots 0 to 2 are the root layout, the
        // title text and the expand icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentsection, 3);
        sViewsWithIds.put(R.id.submenus, 4);
        sViewsWithIds.put(R.id.submenusback, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MDynamicmenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MDynamicmenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used only by the MenuData in setMenudata.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.catname.setTag(null);
        this.expandCollapse.setTag(null);
        this.MageNativeMaincat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        // 0x4 falls inside both tested masks, so the first pass sets the title and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type throws on its cast.
        if (55 == variableId) {
            setClickdata((velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers) variable);
        }
        else if (120 == variableId) {
            setMenudata((velroria.android.app.basesection.models.MenuData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickdata(@Nullable velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
        this.mClickdata = Clickdata;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 and 0x4 masks, so this setter redraws nothing; the new
            // handler takes effect because the callbacks read mClickdata at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setMenudata(@Nullable velroria.android.app.basesection.models.MenuData Menudata) {
        // Registers the menu as observed slot 0, so its changes come back through onFieldChange.
        updateRegistration(0, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenudata((velroria.android.app.basesection.models.MenuData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenudata(velroria.android.app.basesection.models.MenuData Menudata, int fieldId) {
        // Only field id 0 marks the menu dirty; any other property change returns false and leaves
        // the title as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together keeps a change made during binding for the next pass.
            mDirtyFlags = 0;
        }
        velroria.android.app.basesection.models.MenuData menudata = mMenudata;
        java.lang.String menudataTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With no menu bound, the title stays null and the text view is given null.
                if (menudata != null) {
                    // read menudata.getTitle
                    menudataTitle = menudata.getTitle();
                }
        }
        // Example: after setMenudata the flags are 0x2; 0x2 & 0x6 is non-zero, so the title is
        // rewritten, while 0x2 & 0x4 is zero, so the listeners are left in place.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.catname, menudataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.catname.setOnClickListener(mCallback1);
            // Both views read the same pair of fields but get different callbacks, so a tap on one
            // never fires the other action.
            this.expandCollapse.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickdata
                velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // menudata
                velroria.android.app.basesection.models.MenuData menudata = mMenudata;
                // A tap before any handler is set does nothing; menudata may still be null and is
                // passed as it is.
                if ((clickdata) != (null)) {


                    clickdata.getMenu(callbackArg_0, menudata);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickdata
                velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;
                // menudata
                velroria.android.app.basesection.models.MenuData menudata = mMenudata;
                if ((clickdata) != (null)) {


                    // The third argument is always false for taps that come from this icon.
                    clickdata.expandMenu(callbackArg_0, menudata, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickdata
        flag 1 (0x2L): menudata
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
