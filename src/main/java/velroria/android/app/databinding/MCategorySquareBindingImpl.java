/*
 * Binds a CategoryCircle model to a row of five category tiles, each with an image, a caption and
 * a clickable container, and sends tile clicks back to the model. Setters and observed property
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits, reads only the category values whose bits are set, and pushes them into the matching
 * views. Bit 0x2000 means a full refresh: invalidateAll sets it, the constructor calls
 * invalidateAll last, and only that bit attaches the five click listeners. mCategory is shared by
 * the setter, the binding pass and the click callback.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.BR;

/**
 * Implements the callback listener interface so each of the five click listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class MCategorySquareBindingImpl extends MCategorySquareBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to their slots in the bindings
        // array: the list container at 16 and the five cards at 17 to 21. They come after the
        // tagged views, which fill slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(velroria.android.app.R.id.m_circle_list, 16);
        sViewsWithIds.put(velroria.android.app.R.id.card_one, 17);
        sViewsWithIds.put(velroria.android.app.R.id.card_two, 18);
        sViewsWithIds.put(velroria.android.app.R.id.card_three, 19);
        sViewsWithIds.put(velroria.android.app.R.id.card_four, 20);
        sViewsWithIds.put(velroria.android.app.R.id.card_five, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * One listener per tile container, each created with a fixed source id so the shared callback
     * can tell which tile fired.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MCategorySquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array, putting tagged views at their
        // tag index and the views listed in sViewsWithIds at their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MCategorySquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observable slots, 0 for the category and 1 for the
        // common model, matching the cases in onFieldChange. The cards are passed in the order of
        // the superclass parameters, so slots 21, 20, 17, 19, 18 become five, four, one, three,
        // two.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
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
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        // The tags used for mapping are cleared on the text and image views. The five containers
        // get the fixed tags cat_one to cat_five instead, so a handler that receives the clicked
        // view can tell the tiles apart by its tag.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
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
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback106 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        // Source ids follow the tiles: mCallback104 has id 1 and goes on circle1, and mCallback108
        // has id 5 and goes on circle5, as executeBindings attaches them.
        mCallback104 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback108 = new velroria.android.app.generated.callback.OnClickListener(this, 5);
        mCallback107 = new velroria.android.app.generated.callback.OnClickListener(this, 4);
        mCallback105 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        // Runs last, once every view and listener is assigned, so the first binding pass refreshes
        // all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it. Every mask in executeBindings contains
                // 0x2000, so this single bit already covers any bits that were pending.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone 0x2 from onChangeCommonmodel, which
            // executeBindings turns into no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 48 or 61, so the caller learns that this layout has
        // no such variable.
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
        // Moves observation in slot 0 to the new category, so its later property changes reach
        // onFieldChange. Passing null leaves that slot with nothing observed.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Every category mask in executeBindings contains bit 0x1, so replacing the model
            // rereads all ten strings and the title visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable velroria.android.app.basesection.models.CommanModel Commonmodel) {
        // Only stores the reference. It registers no observer, sets no dirty bit and requests no
        // rebind, and executeBindings reads no common-model value.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration. Unknown slots report no change,
        // so they trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((velroria.android.app.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((velroria.android.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    // maps a changed property id of the category to its dirty flag bit
    private boolean onChangeCategory(velroria.android.app.homesection.models.CategoryCircle Category, int fieldId) {
        // A change to the whole object sets 0x1, the bit that every category mask contains, so all
        // views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            // Each property id sets one bit that only its own view's mask tests. For example, 30
            // sets 0x4, which the mask 0x2005 turns into a reload of imageOne. Likewise 178 sets
            // 0x8, the bit that rereads titlevisible.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property id returns false, so a change to a property this layout does not show
        // schedules no rebind.
        return false;
    }
    private boolean onChangeCommonmodel(velroria.android.app.basesection.models.CommanModel Commonmodel, int fieldId) {
        // Sets 0x2. That bit is left out of the 0x3ffd read mask and out of every view mask, so it
        // makes hasPendingBindings true without changing any view.
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so bits set by a setter during this
            // pass stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int catTitleVisibility = 0;
        java.lang.String catTextFiveGetCat = null;
        java.lang.String catImageFiveGetCat = null;
        java.lang.Boolean CategoryTitlevisible = null;
        java.lang.String catImageFourGetCat = null;
        java.lang.String catTextFourGetCat = null;
        java.lang.String catTextOneGetCat = null;
        java.lang.String catImageOneGetCat = null;
        java.lang.String catTextThreeGetCat = null;
        boolean CategoryTitlevisibleBoolean = false;
        java.lang.String catImageThreeGetCat = null;
        java.lang.String catTextTwoGetCat = null;
        // Read once into a local, so every value in this pass comes from the same category object
        // even if setCategory runs meanwhile.
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catImageTwoGetCat = null;

        // 0x3ffd covers bit 0x1 and bits 0x4 through 0x2000 and leaves out only 0x2, so a pass
        // started by the common model alone skips every read.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each value is read under its view's mask: full refresh 0x2000, plus replacement 0x1,
            // plus the view's own bit (here 0x10 for catTextOne). A null category leaves the
            // string null.
            if (((dirtyFlags & 0x2011L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_one
                        catTextOneGetCat = category.getCat_text_one();
                    }
            }
            if (((dirtyFlags & 0x2801L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_five
                        catImageFiveGetCat = category.getCat_image_five();
                    }
            }
            if (((dirtyFlags & 0x3001L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_five
                        catTextFiveGetCat = category.getCat_text_five();
                    }
            }
            if (((dirtyFlags & 0x2081L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_three
                        catImageThreeGetCat = category.getCat_image_three();
                    }
            }
            if (((dirtyFlags & 0x2041L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_two
                        catTextTwoGetCat = category.getCat_text_two();
                    }
            }
            // If the category or its titlevisible is null, safeUnbox gives false, so all five
            // captions become GONE.
            if (((dirtyFlags & 0x2009L) != 0)) {

                        if (category != null) {
                            // read category.titlevisible
                            CategoryTitlevisible = category.getTitlevisible();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(category.titlevisible)
                        CategoryTitlevisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(CategoryTitlevisible);
                // Bits 0x8000 and 0x4000 record which branch was taken, but only in the local
                // copy, and nothing later in this method tests them.
                if((dirtyFlags & 0x2009L) != 0) {
                    if(CategoryTitlevisibleBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(category.titlevisible) ? View.VISIBLE : View.GONE
                        catTitleVisibility = ((CategoryTitlevisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x2005L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_one
                        catImageOneGetCat = category.getCat_image_one();
                    }
            }
            if (((dirtyFlags & 0x2401L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_four
                        catTextFourGetCat = category.getCat_text_four();
                    }
            }
            if (((dirtyFlags & 0x2101L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_three
                        catTextThreeGetCat = category.getCat_text_three();
                    }
            }
            if (((dirtyFlags & 0x2021L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_two
                        catImageTwoGetCat = category.getCat_image_two();
                    }
            }
            if (((dirtyFlags & 0x2201L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_four
                        catImageFourGetCat = category.getCat_image_four();
                    }
            }
        }
        // Example: with flags 0x8 and titlevisible true, the mask 0x2009 matches, so all five
        // captions become VISIBLE. Their text masks, such as 0x3001, share no bit with 0x8, so the
        // texts stay as they are.
        if ((dirtyFlags & 0x2009L) != 0) {

            this.catTextFive.setVisibility(catTitleVisibility);
            this.catTextFour.setVisibility(catTitleVisibility);
            this.catTextOne.setVisibility(catTitleVisibility);
            this.catTextThree.setVisibility(catTitleVisibility);
            this.catTextTwo.setVisibility(catTitleVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Each caption gets the string read above, which is null when the category is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, catTextFiveGetCat);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, catTextFourGetCat);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, catTextOneGetCat);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, catTextThreeGetCat);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, catTextTwoGetCat);
        }
        // Listeners are attached only on a full refresh, because they are final and never change
        // after construction.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.circle1.setOnClickListener(mCallback104);
            this.circle2.setOnClickListener(mCallback105);
            this.circle3.setOnClickListener(mCallback106);
            this.circle4.setOnClickListener(mCallback107);
            this.circle5.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // The static loader gets the image view and the string read above, which is null when
            // the category is null.
            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageFive, catImageFiveGetCat);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageFour, catImageFourGetCat);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageOne, catImageOneGetCat);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageThree, catImageThreeGetCat);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageTwo, catImageTwoGetCat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all five circles forward to the same category click handler
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // category
                velroria.android.app.homesection.models.CategoryCircle category = mCategory;
                // category != null
                boolean categoryJavaLangObjectNull = false;



                // A null category makes the click do nothing. Otherwise the clicked view and the
                // category itself go to catClick, for every source id from 1 to 5.
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {




                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }

}
