/*
 * Binds one CategoryCircle to a single circle: the label gets getCat_text_one, the image is loaded
 * through CommanModel.circleLoadImage from getCat_image_one, and a tap on the container calls the
 * category's catClick. Dirty bits are 0x1 for a new or wholly changed category, 0x4 for the image
 * property (fieldId 30), 0x8 for the text property (fieldId 40) and 0x10 for a full invalidate.
 * executeBindings takes and clears them and updates only the views they cover; setCommonmodel only
 * stores its value.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CollectionCircleBindingImpl extends CollectionCircleBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here has an id without an expression, so all three slots come from bound views:
        // container 0, image 1, label 2.
        sViewsWithIds = null;
    }
    /**
     * The one click listener, source id 1, created in the constructor once this binding exists and
     * attached to maincat on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public CollectionCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CollectionCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slot 0 for category and slot 1 for commonmodel, as in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.catTextOne.setTag(null);
        this.imageOne.setTag(null);
        // maincat keeps the fixed tag "cat_one", which executeBindings never changes.
        this.maincat.setTag("cat_one");
        setRootTag(root);
        // listeners
        mCallback114 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the three property bits and is in every mask, so it refreshes
                // the text, the image and the listener.
                mDirtyFlags = 0x10L;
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
        // A wrong-type value fails with a ClassCastException in the cast; unknown ids return false
        // and leave both variables untouched.
        boolean variableSet = true;
        // 48: category, 61: commonmodel
        if (48 == variableId) {
            setCategory((velroria.android.app.homesection.models.CategoryCircle) variable);
        }
        else if (61 == variableId) {
            setCommonmodel((velroria.android.app.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable velroria.android.app.homesection.models.CategoryCircle Category) {
        // Watches the new category in slot 0 so its notifications come back through onFieldChange,
        // then marks 0x1 so both views reread it.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable velroria.android.app.basesection.models.CommanModel Commonmodel) {
        // Only stored: no registration, no dirty bit, no rebind, and executeBindings does not read
        // it.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((velroria.android.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((velroria.android.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(velroria.android.app.homesection.models.CategoryCircle Category, int fieldId) {
        // fieldId 0 (all properties) maps to 0x1 like a new category; 30 and 40 set the image and
        // text bits; any other fieldId returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonmodel(velroria.android.app.basesection.models.CommanModel Commonmodel, int fieldId) {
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
        // Taking and clearing the flags under the lock lets changes made during binding schedule
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CategoryCircleCatImageOne = null;
        java.lang.String CategoryCircleCatTextOne = null;
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;

        // 0x1d is 0x10|0x8|0x4|0x1, so any relevant change reads both getters together; with a
        // null category both stay null and the label and image are bound with null. Example:
        // fieldId 40 sets 0x8, both getters run, but only the 0x19 text mask matches, so the image
        // is not reloaded.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (category != null) {
                    // read Category.catImageOne
                    CategoryCircleCatImageOne = category.getCat_image_one();
                    // read Category.catTextOne
                    CategoryCircleCatTextOne = category.getCat_text_one();
                }
        }
        // 0x19 is 0x10|0x8|0x1: a full rebind, a text change or a category change.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, CategoryCircleCatTextOne);
        }
        // 0x15 is 0x10|0x4|0x1: a full rebind, an image change or a category change.
        if ((dirtyFlags & 0x15L) != 0) {
            velroria.android.app.basesection.models.CommanModel.circleLoadImage(this.imageOne, CategoryCircleCatImageOne);
        }
        // Attached only on a full rebind; the listener reads mCategory at tap time, so later
        // setCategory calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {
            this.maincat.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;

        // sourceId is not checked because this layout has only one listener; with no category set
        // a tap does nothing.
        categoryJavaLangObjectNull = (category) != (null);
        if (categoryJavaLangObjectNull) {




            category.catClick(callbackArg_0, category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
