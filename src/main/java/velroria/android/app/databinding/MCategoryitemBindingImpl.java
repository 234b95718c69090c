/*
 * Binds a category item: the Collection's category name goes into the name text, and a tap
 * anywhere on the root layout calls blockClick on that Collection. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under the lock
 * and reapplies the text when the 0x2 or 0x4 bit is set. Neither model is registered as observed,
 * so changes inside them show only after a setter is called again.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.collectionsection.models.Collection;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.generated.callback.OnClickListener;

public class MCategoryitemBindingImpl extends MCategoryitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold views that have only an id; slots 0 and 4 are the root layout and the
        // name text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blockClick, 1);
        sViewsWithIds.put(R.id.clickCircle, 2);
        sViewsWithIds.put(R.id.image_circle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public MCategoryitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the highest slot used, index 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCategoryitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[4]
            );
        this.name.setTag(null);
        // The root layout is kept in its own field because executeBindings uses it as the click
        // target.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // 0x4 is inside the 0x6 mask, so the first pass sets both the text and the listener.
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
            // A rebind is pending as long as executeBindings has not yet consumed every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type for 60 or 49 throws on the cast.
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
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setCategorydata(@Nullable velroria.android.app.collectionsection.models.Collection Categorydata) {
        this.mCategorydata = Categorydata;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the name text is re-read on the next pass; the
            // listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
            // Taking and clearing the bits together means a setter that runs mid-binding leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String categorydataCategoryName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (categorydata != null) {
                    // read categorydata.getCategory_name
                    categorydataCategoryName = categorydata.getCategory_name();
                }
        }
        // Example: invalidateAll gives 0x4, and 0x4 & 0x6 is 0x4, so the text is also bound on the
        // first pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.name, categorydataCategoryName);
        }
        // Only the full-invalidate bit attaches the listener, since the listener never depends on
        // the data.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata
        velroria.android.app.collectionsection.models.Collection categorydata = mCategorydata;
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;

        // The field is read at tap time, so the latest Collection receives the call; with none
        // bound the tap is ignored.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {

            // The Collection is passed to its own blockClick as the second argument.
            categorydata.blockClick(callbackArg_0, categorydata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): categorydata
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
