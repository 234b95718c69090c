/*
 * Binds a category model's five text labels and five image URLs to a layout of five tappable
 * category cells, and sends taps back to that model. Setting the category registers it as observed
 * field 0 and marks a dirty bit. Its property-change notifications then set one bit per property
 * through onFieldChange. executeBindings takes and clears the bits in one step, then refreshes
 * only the views whose masks match. Five click listeners carry source ids 1 to 5 and all end in
 * _internalCallbackOnClick, which calls catClick on the current category. Every read and write of
 * the dirty bits is guarded by synchronizing on the binding itself.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.basesection.models.CommanModel;

public class MCategoryCircleBindingImpl extends MCategoryCircleBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings; null means this layout declares no included layouts and no
     * extra views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five listeners are built once in the constructor. The number in a field's name is not
     * its source id: mCallback162 carries id 1, and so on up to mCallback166 with id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // value field
    private long mDirtyFlags = -1L;

    public MCategoryCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-slot array; the private
        // constructor reads slots 0 to 15 by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MCategoryCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 holds the category and slot 1 the
        // common model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[3]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The five clickable containers get fixed string tags, while the text and image views have
        // their tags cleared to null after mapBindings has used them.
        this.catFive.setTag("cat_five");
        this.catFour.setTag("cat_four");
        this.catOne.setTag("cat_one");
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        this.catThree.setTag("cat_three");
        this.catTwo.setTag("cat_two");
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback166 = new velroria.android.app.generated.callback.OnClickListener(this, 5);
        mCallback164 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        mCallback162 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback165 = new velroria.android.app.generated.callback.OnClickListener(this, 4);
        mCallback163 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        // Bit 0x1000 is part of every mask in executeBindings, so the first pass binds all ten
        // views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed in. Any pending bits are lost, but 0x1000
                // already covers every mask.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x2 from the common model, counts as pending, although
            // executeBindings binds nothing for 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 48 selects the category and 59 the common model; any other id returns false
        // so the caller knows it was not applied here.
        boolean variableSet = true;
        if (48 == variableId) {
            setCategory((velroria.android.app.homesection.models.CategoryCircle) variable);
        }
        else if (59 == variableId) {
            setCommon((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable velroria.android.app.homesection.models.CategoryCircle Category) {
        // Registers the category as local field 0, so its change notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 48 that setVariable maps to the category.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommon(@Nullable CommanModel Common) {
        // Only stores the model: it registers nothing, sets no dirty bit and requests no rebind,
        // so the views change only on a later pass.
        this.mCommon = Common;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((velroria.android.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommon((velroria.android.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(velroria.android.app.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 0 means the whole object changed. It sets 0x1, which every category mask
        // includes, so all ten values are read again.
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
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for any change at all to the common model, because it tests for field id 0 only.
     */
    private boolean onChangeCommon(CommanModel Common, int fieldId) {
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
        // Taking and clearing the bits inside one lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velroria.android.app.homesection.models.CategoryCircle Category = mCategory;
        java.lang.String categoryCatTextFive = null;
        java.lang.String categoryCatImageFive = null;
        java.lang.String categoryCatTextFour = null;
        java.lang.String categoryCatTextThree = null;
        java.lang.String categoryCatImageFour = null;
        java.lang.String categoryCatTextOne = null;
        java.lang.String categoryCatImageOne = null;
        java.lang.String categoryCatTextTwo = null;
        java.lang.String categoryCatImageThree = null;
        java.lang.String categoryCatImageTwo = null;

        // 0x1ffd covers every bit except 0x2, so a pending change to the common model alone reads
        // nothing from the category.
        if ((dirtyFlags & 0x1ffdL) != 0) {
                // Each mask combines 0x1000 (full invalidate), 0x1 (whole category) and one
                // property bit. For example, dirty 0x8 matches 0x1009, so only cat_text_one is
                // read, and 0x1005 does not match, so image one keeps its current picture. A null
                // category leaves every local null.
                if ((dirtyFlags & 0x1009L) != 0 && Category != null) {
                    // read category.cat_text_one
                    categoryCatTextOne = Category.getCat_text_one();
                }
                if ((dirtyFlags & 0x1401L) != 0 && Category != null) {
                    // read category.cat_image_five
                    categoryCatImageFive = Category.getCat_image_five();
                }
                if ((dirtyFlags & 0x1801L) != 0 && Category != null) {
                    // read category.cat_text_five
                    categoryCatTextFive = Category.getCat_text_five();
                }
                if ((dirtyFlags & 0x1041L) != 0 && Category != null) {
                    // read category.cat_image_three
                    categoryCatImageThree = Category.getCat_image_three();
                }
                if ((dirtyFlags & 0x1021L) != 0 && Category != null) {
                    // read category.cat_text_two
                    categoryCatTextTwo = Category.getCat_text_two();
                }
                if ((dirtyFlags & 0x1005L) != 0 && Category != null) {
                    // read category.cat_image_one
                    categoryCatImageOne = Category.getCat_image_one();
                }
                if ((dirtyFlags & 0x1201L) != 0 && Category != null) {
                    // read category.cat_text_four
                    categoryCatTextFour = Category.getCat_text_four();
                }
                if ((dirtyFlags & 0x1081L) != 0 && Category != null) {
                    // read category.cat_text_three
                    categoryCatTextThree = Category.getCat_text_three();
                }
                if ((dirtyFlags & 0x1011L) != 0 && Category != null) {
                    // read category.cat_image_two
                    categoryCatImageTwo = Category.getCat_image_two();
                }
                if ((dirtyFlags & 0x1101L) != 0 && Category != null) {
                    // read category.cat_image_four
                    categoryCatImageFour = Category.getCat_image_four();
                }
        }
        // Listeners are attached only on a full invalidate; they read mCategory when clicked, so a
        // later category swap needs no reattach.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.catFive.setOnClickListener(mCallback166);
            this.catFour.setOnClickListener(mCallback165);
            this.catOne.setOnClickListener(mCallback162);
            this.catThree.setOnClickListener(mCallback164);
            this.catTwo.setOnClickListener(mCallback163);
        }
        // With a null category the text is set to null, which clears the label instead of keeping
        // the old text.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, categoryCatTextFive);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, categoryCatTextFour);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, categoryCatTextOne);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, categoryCatTextThree);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, categoryCatTextTwo);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // Images go through the static circleLoadImage on CommanModel, receiving a null URL
            // when the category is null.
            CommanModel.circleLoadImage(this.imageFive, categoryCatImageFive);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            CommanModel.circleLoadImage(this.imageFour, categoryCatImageFour);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            CommanModel.circleLoadImage(this.imageOne, categoryCatImageOne);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            CommanModel.circleLoadImage(this.imageThree, categoryCatImageThree);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            CommanModel.circleLoadImage(this.imageTwo, categoryCatImageTwo);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // category
        velroria.android.app.homesection.models.CategoryCircle category = null;

        // All five cases behave the same: read the current category and, only if it is non-null,
        // pass the clicked view and the category itself to catClick. A tap while no category is
        // set does nothing.
        switch(sourceId) {
            case 5: {
                category = mCategory;
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 3: {
                category = mCategory;
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 1: {
                category = mCategory;
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 4: {
                category = mCategory;
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 2: {
                category = mCategory;
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): category._all
        flag 1 (0x2L): common._all
        flag 2 (0x4L): category.cat_image_one
        flag 3 (0x8L): category.cat_text_one
        flag 4 (0x10L): category.cat_image_two
        flag 5 (0x20L): category.cat_text_two
        flag 6 (0x40L): category.cat_image_three
        flag 7 (0x80L): category.cat_text_three
        flag 8 (0x100L): category.cat_image_four
        flag 9 (0x200L): category.cat_text_four
        flag 10 (0x400L): category.cat_image_five
        flag 11 (0x800L): category.cat_text_five
        flag 12 (0x1000L): null
    flag mapping end*/
}
