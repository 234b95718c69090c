/*
 * Binds a Collection to the submenu title so that tapping the name view hands that Collection to
 * its own blockClick. Setting the category marks bit 0x2 and requests a rebind, but
 * executeBindings acts only on the rebind-all bit 0x4, which attaches the one click listener; the
 * label text is not set here. The click callback reads mCategorydata at tap time, so a later
 * setCategorydata changes what is passed without reattaching anything.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.generated.callback.OnClickListener;

public class MSubMenuTitleBindingImpl extends MSubMenuTitleBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;

    public MSubMenuTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is tvName. No view is mapped by id alone, which is
        // why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MSubMenuTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observation slot 0, which onFieldChange routes to onChangeCommondata.
        super(bindingComponent, root, 1
            , (velroria.android.app.customviews.MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag("no_menu");
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what causes the listener
                // to be attached.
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
        if (60 == variableId) {
            setCommondata((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else if (49 == variableId) {
            setCategorydata((velroria.android.app.collectionsection.models.Collection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata) {
        // Only stores the value: no dirty bit is set, no observation is registered and no rebind
        // is requested, and executeBindings never reads it.
        this.mCommondata = Commondata;
    }
    @Override
    public void setCategorydata(@Nullable velroria.android.app.collectionsection.models.Collection Categorydata) {
        // The rebind is requested even though executeBindings does nothing for bit 0x2 alone; the
        // click path reads the field directly.
        this.mCategorydata = Categorydata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((velroria.android.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(velroria.android.app.basesection.models.CommanModel Commondata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata
        velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;



        // The flag is true when a category is present, despite its name, so taps made before
        // setCategorydata are ignored.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {


            // The Collection receives itself as the second argument, along with the tapped view.
            categorydata.blockClick(callbackArg_0, categorydata);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvName.setOnClickListener(mCallback12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): categorydata
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
