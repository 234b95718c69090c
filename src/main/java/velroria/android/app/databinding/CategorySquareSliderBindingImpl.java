/*
 * Binds the category square slider: it maps four views, watches the CategoryCircle for property
 * changes and, on each rebind, copies the category's text and image into the views. Setters and
 * change callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose mask
 * matches. One click listener on mainContainer forwards to the bound category's catClick. The
 * CommanModel variable is stored, but no binding expression here reads it.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CategorySquareSliderBindingImpl extends CategorySquareSliderBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is found by id, at index 3. Indexes 0 to 2 come from binding tags, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.card_one, 3);
    }
    private final android.view.View.OnClickListener mCallback124;

    public CategorySquareSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategorySquareSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for the category and slot 1 for the common model, which
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // mapBindings located views through their tags, so the tags are reset only after the array
        // is built. The root container gets its cat_one tag back.
        this.catTextOne.setTag(null);
        this.imageOne.setTag(null);
        this.mainContainer.setTag("cat_one");
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which treats every source the same
        // way.
        mCallback124 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x10 and schedules the first bind. Because
        // 0x10 is in both the text mask 0x19 and the image mask 0x15, that first pass sets text,
        // image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 48 and 61 are generated variable ids. Any other id returns false, so the caller
        // learns this layout has no such variable.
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
    public void setCategory(velroria.android.app.homesection.models.CategoryCircle Category) {
        // Registers the new category in slot 0 and drops the listener on the previous one, so
        // later property changes reach onChangeCategory.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(velroria.android.app.basesection.models.CommanModel Commonmodel) {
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
        // Field id 0 signals that all properties changed, so the whole category is marked dirty.
        // Ids 30 and 40 dirty only the image path or the text path.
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
        // Returning false tells the framework that other properties need no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryCatTextOne = null;
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;
        java.lang.String categoryCatImageOne = null;

        // 0x1d is every bit except the common model's 0x2. Example: after setCategory alone,
        // dirtyFlags is 0x1, so both 0x19 and 0x15 match and text and image are re-read. Since
        // 0x10 is clear, the listener is not set again.
        if ((dirtyFlags & 0x1dL) != 0) {
                // With a null category both strings stay null and are still pushed to the views
                // below.
                if (category != null) {
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read category.cat_text_one
                        categoryCatTextOne = category.getCat_text_one();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read category.cat_image_one
                        categoryCatImageOne = category.getCat_image_one();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.catTextOne, categoryCatTextOne);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageOne, categoryCatImageOne);
        }
        // The listener needs attaching only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mainContainer.setOnClickListener(mCallback124);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;

        categoryJavaLangObjectNull = (category) != (null);
        if (categoryJavaLangObjectNull) {
            // Passes the tapped view and the category itself, whatever sourceId was.
            category.catClick(callbackArg_0, category);
        }
    }
    // dirty flags: 0x1 category, 0x2 commonmodel, 0x4 category image, 0x8 category text, 0x10 all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
