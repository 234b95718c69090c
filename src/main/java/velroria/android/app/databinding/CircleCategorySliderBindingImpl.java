/*
 * Shows a CategoryCircle as a row of five circles: for each slot it sets the label text, loads the
 * image through CommanModel.circleLoadImage and stores the border color as the image's tag. It
 * also shows or hides all five labels together, and a tap on any circle calls the category's
 * catClick. setCategory and property notifications from the observed category set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and touches
 * only the views whose bits are set. invalidateAll sets bit 0x4000, which every mask includes, so
 * it refreshes all views and is the only path that attaches the click listeners; the commonmodel
 * variable is only stored.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CircleCategorySliderBindingImpl extends CircleCategorySliderBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots in the array mapBindings
        // fills: the list container goes to slot 16 and the RecyclerView to slot 17, after the
        // sixteen bound views in slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(velroria.android.app.R.id.slider_circle_list, 16);
        sViewsWithIds.put(velroria.android.app.R.id.circleadapter, 17);
    }
    /**
     * Five click listeners, one per circle; each wraps this binding with a source id, and
     * mCallback11 to mCallback15 carry ids 1 to 5, so a tap on circle3 reaches
     * _internalCallbackOnClick with sourceId 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public CircleCategorySliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, indexes 0 to 17, which the private constructor
        // reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CircleCategorySliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives observer slot 0 to category and slot 1 to commonmodel,
        // matching the cases in onFieldChange. Slots follow the layout: container at 0, then for
        // each circle its ConstraintLayout, image and label in turn, e.g. circle2 at 4, imageTwo
        // at 5, catTextTwo at 6.
        super(bindingComponent, root, 2
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        // The circles get fixed string tags that executeBindings never changes, unlike the image
        // tags, which it later overwrites with the border color.
        this.circle1.setTag("cat_one");
        this.circle2.setTag("cat_two");
        this.circle3.setTag("cat_three");
        this.circle4.setTag("cat_four");
        this.circle5.setTag("cat_five");
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new velroria.android.app.generated.callback.OnClickListener(this, 5);
        mCallback13 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        mCallback11 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new velroria.android.app.generated.callback.OnClickListener(this, 4);
        mCallback12 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, once every view and listener is in place, so the first
        // executeBindings pass fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the bit above the thirteen property bits 0x1 to 0x2000; assigning
                // rather than OR-ing drops any pending bits because this one already covers every
                // view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout has no variable for, so the caller can tell the
        // value was not taken; a value of the wrong type fails with a ClassCastException in the
        // cast.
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
        // Moves observation in slot 0 to the new category, so its property changes reach
        // onFieldChange with localFieldId 0. Bit 0x1 then marks every category-dependent view,
        // notifyPropertyChanged(48) informs listeners of this binding, and requestRebind schedules
        // executeBindings.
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
        // Only stores the model: no observer is registered, no dirty bit is set and no rebind is
        // requested, and executeBindings never reads it, so setting it changes no view.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result means a dirty bit
        // was set and a rebind is needed, false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((velroria.android.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((velroria.android.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(velroria.android.app.homesection.models.CategoryCircle Category, int fieldId) {
        // fieldId 0 means every property may have changed, so it sets the same bit 0x1 as
        // replacing the category. Each other known fieldId sets one bit that executeBindings ties
        // to one view update, e.g. fieldId 22 sets 0x4, which matches mask 0x4005 and retags the
        // five images with the border color, and fieldId 178 sets 0x10 for label visibility. Any
        // other fieldId returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonmodel(velroria.android.app.basesection.models.CommanModel Commonmodel, int fieldId) {
        // Only a whole-object change (fieldId 0) counts, and bit 0x2 appears in no mask in
        // executeBindings.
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
        // Copying and clearing the flags under the lock means a change that lands while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null or 0, so when category is null every label and image is bound with
        // null and the labels end up GONE.
        java.lang.String CategoryCircleCatTextFive = null;
        java.lang.String CommanModelImageFivecatImageFive = null;
        java.lang.String CommanModelImageOnecatImageOne = null;
        java.lang.Boolean CategoryCircleTitlevisible = null;
        int MboundView1AndroidVisibilityView = 0;
        java.lang.String CategoryCircleBordercolor = null;
        java.lang.String CommanModelImageThreecatImageThree = null;
        java.lang.String CommanModelImageTwocatImageTwo = null;
        java.lang.String CategoryCircleCatTextOne = null;
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;
        java.lang.String CategoryCircleCatTextTwo = null;
        java.lang.String CategoryCircleCatTextFour = null;
        java.lang.String CommanModelImageFourcatImageFour = null;
        java.lang.String CategoryCircleCatTextThree = null;

        // Each getter runs only when its mask hits: its own property bit, 0x1 for a new or wholly
        // changed category, or 0x4000 for a full rebind. Example: fieldId 38 sets 0x2000, so
        // 0x6001 matches and, of all the getters, only getCat_text_five is read.
        if ((dirtyFlags & 0x6001L) != 0) {
                if (category != null) {
                    // read Category.catTextFive
                    CategoryCircleCatTextFive = category.getCat_text_five();
                }
        }
        if ((dirtyFlags & 0x5001L) != 0) {
                if (category != null) {
                    // read Category.catImageFive
                    CommanModelImageFivecatImageFive = category.getCat_image_five();
                }
        }
        if ((dirtyFlags & 0x4009L) != 0) {
                if (category != null) {
                    // read Category.catImageOne
                    CommanModelImageOnecatImageOne = category.getCat_image_one();
                }
        }
        // safeUnbox treats a null Boolean as false, so a null category or null titlevisible hides
        // all five labels with GONE, while true makes them VISIBLE.
        if ((dirtyFlags & 0x4011L) != 0) {
                if (category != null) {
                    // read Category.titlevisible
                    CategoryCircleTitlevisible = category.getTitlevisible();
                }

                // read View.VISIBLE : View.GONE
                MboundView1AndroidVisibilityView = ((androidx.databinding.ViewDataBinding.safeUnbox(CategoryCircleTitlevisible)) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4005L) != 0) {
                if (category != null) {
                    // read Category.bordercolor
                    CategoryCircleBordercolor = category.getBordercolor();
                }
        }
        if ((dirtyFlags & 0x4801L) != 0) {
                if (category != null) {
                    // read Category.catTextFour
                    CategoryCircleCatTextFour = category.getCat_text_four();
                }
        }
        if ((dirtyFlags & 0x4401L) != 0) {
                if (category != null) {
                    // read Category.catImageFour
                    CommanModelImageFourcatImageFour = category.getCat_image_four();
                }
        }
        if ((dirtyFlags & 0x4021L) != 0) {
                if (category != null) {
                    // read Category.catTextOne
                    CategoryCircleCatTextOne = category.getCat_text_one();
                }
        }
        if ((dirtyFlags & 0x4041L) != 0) {
                if (category != null) {
                    // read Category.catImageTwo
                    CommanModelImageTwocatImageTwo = category.getCat_image_two();
                }
        }
        if ((dirtyFlags & 0x4201L) != 0) {
                if (category != null) {
                    // read Category.catTextThree
                    CategoryCircleCatTextThree = category.getCat_text_three();
                }
        }
        if ((dirtyFlags & 0x4101L) != 0) {
                if (category != null) {
                    // read Category.catImageThree
                    CommanModelImageThreecatImageThree = category.getCat_image_three();
                }
        }
        if ((dirtyFlags & 0x4081L) != 0) {
                if (category != null) {
                    // read Category.catTextTwo
                    CategoryCircleCatTextTwo = category.getCat_text_two();
                }
        }

        // View updates reuse the masks of the reads above, so a view is only written with a value
        // read in this same pass.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, CategoryCircleCatTextFive);
        }
        // The one visibility value computed from titlevisible applies to all five labels at once.
        if ((dirtyFlags & 0x4011L) != 0) {
            this.catTextFive.setVisibility(MboundView1AndroidVisibilityView);
            this.catTextFour.setVisibility(MboundView1AndroidVisibilityView);
            this.catTextOne.setVisibility(MboundView1AndroidVisibilityView);
            this.catTextThree.setVisibility(MboundView1AndroidVisibilityView);
            this.catTextTwo.setVisibility(MboundView1AndroidVisibilityView);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, CategoryCircleCatTextFour);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, CategoryCircleCatTextOne);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, CategoryCircleCatTextThree);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, CategoryCircleCatTextTwo);
        }
        // Listeners are attached only on a full rebind, not on setCategory; they look up mCategory
        // at tap time, so they still reach a category set later.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.circle1.setOnClickListener(mCallback11);
            this.circle2.setOnClickListener(mCallback12);
            this.circle3.setOnClickListener(mCallback13);
            this.circle4.setOnClickListener(mCallback14);
            this.circle5.setOnClickListener(mCallback15);
        }
        // The border color string goes onto each image as its tag, replacing the null set in the
        // constructor; a null category stores null.
        if ((dirtyFlags & 0x4005L) != 0) {
            this.imageFive.setTag(CategoryCircleBordercolor);
            this.imageFour.setTag(CategoryCircleBordercolor);
            this.imageOne.setTag(CategoryCircleBordercolor);
            this.imageThree.setTag(CategoryCircleBordercolor);
            this.imageTwo.setTag(CategoryCircleBordercolor);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // Each image is handed to CommanModel.circleLoadImage with its value, which is null
            // when no category is set.
            velroria.android.app.basesection.models.CommanModel.circleLoadImage(this.imageFive, CommanModelImageFivecatImageFive);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            velroria.android.app.basesection.models.CommanModel.circleLoadImage(this.imageFour, CommanModelImageFourcatImageFour);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            velroria.android.app.basesection.models.CommanModel.circleLoadImage(this.imageOne, CommanModelImageOnecatImageOne);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            velroria.android.app.basesection.models.CommanModel.circleLoadImage(this.imageThree, CommanModelImageThreecatImageThree);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            velroria.android.app.basesection.models.CommanModel.circleLoadImage(this.imageTwo, CommanModelImageTwocatImageTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // category
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;
        // sourceId is the id given to the listener, 1 to 5 for circle1 to circle5; every case
        // calls catClick with the tapped view and the category read once above, and does nothing
        // when no category is set. Any other id is ignored.
        switch(sourceId) {
            case 5: {
                // category != null
                boolean categoryJavaLangObjectNull104 = false;

                categoryJavaLangObjectNull104 = (category) != (null);
                if (categoryJavaLangObjectNull104) {



                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 3: {
                // category != null
                boolean categoryJavaLangObjectNull84 = false;

                categoryJavaLangObjectNull84 = (category) != (null);
                if (categoryJavaLangObjectNull84) {



                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 1: {
                // category != null
                boolean categoryJavaLangObjectNull24 = false;

                categoryJavaLangObjectNull24 = (category) != (null);
                if (categoryJavaLangObjectNull24) {



                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 4: {
                // category != null
                boolean categoryJavaLangObjectNull64 = false;

                categoryJavaLangObjectNull64 = (category) != (null);
                if (categoryJavaLangObjectNull64) {



                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 2: {
                // category != null
                boolean categoryJavaLangObjectNull44 = false;

                categoryJavaLangObjectNull44 = (category) != (null);
                if (categoryJavaLangObjectNull44) {



                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
