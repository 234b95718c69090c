/*
 * Binds a CategoryCircle model to a row of five tappable category tiles, each with an image and a
 * caption, using Android data binding's dirty-flag scheme. Setters and observed property changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, reads only the model properties whose bits are set, and pushes them into the matching
 * views. Bit 0x4000 stands for a full refresh and is part of every mask, so invalidateAll redraws
 * everything. Taps on the five tiles return through generated click listeners to
 * _internalCallbackOnClick, which forwards them to the current category.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;

/**
 * Implements the generated OnClickListener.Listener so each of the five callbacks can report which
 * tile was tapped through its source id.
 */
public class RoundedSquareCategoryBindingImpl extends RoundedSquareCategoryBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, mapped to their slots in the bindings array;
     * slots 16 to 23 are filled by this id lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gap1, 16);
        sViewsWithIds.put(R.id.rounded_circle_list, 17);
        sViewsWithIds.put(R.id.card_one, 18);
        sViewsWithIds.put(R.id.card_two, 19);
        sViewsWithIds.put(R.id.card_three, 20);
        sViewsWithIds.put(R.id.card_four, 21);
        sViewsWithIds.put(R.id.card_five, 22);
        sViewsWithIds.put(R.id.gap, 23);
    }

    /**
     * Pending-change bits, one per observed source or property, always read and written under
     * synchronized(this); it starts at -1 (every bit set) until the constructor's invalidateAll
     * replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Each callback wraps this binding with a fixed source id: 120 to 123 carry ids 2 to 5 and 119
     * carries id 1, matching circle1 to circle5 in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback120;

    private final android.view.View.OnClickListener mCallback121;

    private final android.view.View.OnClickListener mCallback122;

    private final android.view.View.OnClickListener mCallback123;

    private final android.view.View.OnClickListener mCallback119;

    public RoundedSquareCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 24-slot array, indices 0 to 23, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private RoundedSquareCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 2 is the number of observable slots used with updateRegistration (0 for the
        // category, 1 for the common model); the cast views must follow the parent constructor's
        // parameter order, and each index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 2

                , (androidx.cardview.widget.CardView) bindings[22]

                , (androidx.cardview.widget.CardView) bindings[21]

                , (androidx.cardview.widget.CardView) bindings[18]

                , (androidx.cardview.widget.CardView) bindings[20]

                , (androidx.cardview.widget.CardView) bindings[19]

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

                , (android.view.View) bindings[23]

                , (android.view.View) bindings[16]

                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]

                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]

                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]

                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]

                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]

                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        );

        // Tags on bound views are reset to null here; the five image tags are replaced later by
        // the border colour in executeBindings.
        this.catTextFive.setTag(null);

        this.catTextFour.setTag(null);

        this.catTextOne.setTag(null);

        this.catTextThree.setTag(null);

        this.catTextTwo.setTag(null);

        // The five tile containers keep these fixed string tags, which executeBindings never
        // changes, so the view handed to a click handler carries a tag naming its tile.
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

        setRootTag(root);

        mCallback120 = new velroria.android.app.generated.callback.OnClickListener(this, 2);

        mCallback121 = new velroria.android.app.generated.callback.OnClickListener(this, 3);

        mCallback122 = new velroria.android.app.generated.callback.OnClickListener(this, 4);

        mCallback123 = new velroria.android.app.generated.callback.OnClickListener(this, 5);

        mCallback119 = new velroria.android.app.generated.callback.OnClickListener(this, 1);

        // Marks everything dirty and schedules the first binding pass, which is also the pass that
        // attaches the click listeners.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Assigning rather than OR-ing drops any other pending bits, which loses nothing
            // because 0x4000 is included in every mask that executeBindings tests.
            mDirtyFlags = 0x4000L;

        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        // Variable id 48 routes to setCategory and 61 to setCommonmodel; any other id leaves the
        // binding unchanged and returns false so the caller knows it was not recognised. A value
        // of the wrong type fails the cast with ClassCastException.
        if (48 == variableId) {

            setCategory((velroria.android.app.homesection.models.CategoryCircle) variable);

        } else if (61 == variableId) {

            setCommonmodel((velroria.android.app.basesection.models.CommanModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setCategory(velroria.android.app.homesection.models.CategoryCircle Category) {

        // Registers this binding as observer of the new category in slot 0, so later property
        // changes on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Category);

        this.mCategory = Category;

        synchronized (this) {

            // Bit 0x1 appears in every category mask, so a new category object refreshes every
            // caption, image, tag and visibility on the next pass.
            mDirtyFlags |= 0x1L;

        }

        notifyPropertyChanged(48);

        super.requestRebind();

    }

    @Override
    public void setCommonmodel(velroria.android.app.basesection.models.CommanModel commonmodel) {

        // Only stores the reference: no observer is registered, no dirty bit is set and no rebind
        // is requested, so this call alone changes nothing on screen.
        this.mCommonmodel = commonmodel;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Slot numbers match those given to updateRegistration, 0 for the category and 1 for the
        // common model; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {

            case 0:

                return onChangeCategory((velroria.android.app.homesection.models.CategoryCircle) object, fieldId);

            case 1:

                return onChangeCommonmodel((velroria.android.app.basesection.models.CommanModel) object, fieldId);

        }

        return false;

    }

    // Maps a changed property id of the category to its dirty flag.
    private boolean onChangeCategory(velroria.android.app.homesection.models.CategoryCircle Category, int fieldId) {

        // Property id 0 means the whole object changed and sets 0x1; every other known id sets one
        // bit for one property. For example, a cat_text_two change sets 0x80, and on the next pass
        // only the 0x4081 checks fire. Unknown ids return false and trigger no rebind.
        switch (fieldId) {

            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x1L;

                }

                return true;

            }

            case 22: {

                // bordercolor

                synchronized (this) {

                    mDirtyFlags |= 0x4L;

                }

                return true;

            }

            case 30: {

                // cat_image_one

                synchronized (this) {

                    mDirtyFlags |= 0x8L;

                }

                return true;

            }

            case 178: {

                // titlevisible

                synchronized (this) {

                    mDirtyFlags |= 0x10L;

                }

                return true;

            }

            case 40: {

                // cat_text_one

                synchronized (this) {

                    mDirtyFlags |= 0x20L;

                }

                return true;

            }

            case 32: {

                // cat_image_two

                synchronized (this) {

                    mDirtyFlags |= 0x40L;

                }

                return true;

            }

            case 42: {

                // cat_text_two

                synchronized (this) {

                    mDirtyFlags |= 0x80L;

                }

                return true;

            }

            case 31: {

                // cat_image_three

                synchronized (this) {

                    mDirtyFlags |= 0x100L;

                }

                return true;

            }

            case 41: {

                // cat_text_three

                synchronized (this) {

                    mDirtyFlags |= 0x200L;

                }

                return true;

            }

            case 29: {

                // cat_image_four

                synchronized (this) {

                    mDirtyFlags |= 0x400L;

                }

                return true;

            }

            case 39: {

                // cat_text_four

                synchronized (this) {

                    mDirtyFlags |= 0x800L;

                }

                return true;

            }

            case 28: {

                // cat_image_five

                synchronized (this) {

                    mDirtyFlags |= 0x1000L;

                }

                return true;

            }

            case 38: {

                // cat_text_five

                synchronized (this) {

                    mDirtyFlags |= 0x2000L;

                }

                return true;

            }

        }

        return false;

    }

    private boolean onChangeCommonmodel(velroria.android.app.basesection.models.CommanModel Commonmodel, int fieldId) {

        // Only a whole-object change (field id 0) is recognised; it sets 0x2, which none of the
        // masks in executeBindings tests, so the pass it requests updates no view.
        switch (fieldId) {

            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x2L;

                }

                return true;

            }

        }

        return false;

    }

    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // The bits are copied and cleared under the lock, so a change that lands while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        // Read once into a local so the whole pass works from one category even if setCategory
        // runs meanwhile.
        velroria.android.app.homesection.models.CategoryCircle Category = mCategory;

        int CategoryCatTitleVisibilityCatTitleVisibilityVisibleViewGONE = 0;

        java.lang.Boolean CategoryTitlevisible = null;

        java.lang.String CategoryCatTextFive = null;

        java.lang.String CategoryBordercolor = null;

        java.lang.String CategoryCatImageOne = null;

        java.lang.String CategoryCatImageFive = null;

        java.lang.String CategoryCatImageFour = null;

        java.lang.String CategoryCatTextFour = null;

        java.lang.String CategoryCatTextThree = null;

        java.lang.String CategoryCatImageTwo = null;

        java.lang.String CategoryCatImageThree = null;

        java.lang.String CategoryCatTextOne = null;

        java.lang.String CategoryCatTextTwo = null;

        // 0x7ffd covers bits 0x1 through 0x4000 except 0x2, so a pass triggered only by the common
        // model skips every model read.
        if ((dirtyFlags & 0x7ffdL) != 0) {

            // 0x4011 combines full refresh (0x4000), titlevisible (0x10) and new category (0x1).
            // The same pattern, 0x4000 plus 0x1 plus one property bit, guards each read below.
            if ((dirtyFlags & 0x4011L) != 0) {

                if (Category != null) {

                    // read Category.titlevisible

                    CategoryTitlevisible = Category.getTitlevisible();
                }

                // safeUnbox turns a null Boolean into false, so a null category or a null
                // titlevisible hides the captions instead of throwing.
                boolean CategoryTitlevisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(CategoryTitlevisible);

                if ((dirtyFlags & 0x4011L) != 0) {

                    if (CategoryTitlevisibleUnboxed) {

                        dirtyFlags |= 0x10000L;

                    } else {

                        dirtyFlags |= 0x8000L;

                    }
                }

                // read Category.titlevisible ? View.VISIBLE : View.GONE

                CategoryCatTitleVisibilityCatTitleVisibilityVisibleViewGONE = (CategoryTitlevisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            if (((dirtyFlags & 0x4009L) != 0)) {

                // With no category the value stays null and is still passed on to its view below.
                if (Category != null) {

                    // read Category.cat_image_one

                    CategoryCatImageOne = Category.getCat_image_one();
                }

            }

            if (((dirtyFlags & 0x4005L) != 0)) {

                if (Category != null) {

                    // read Category.bordercolor

                    CategoryBordercolor = Category.getBordercolor();
                }

            }

            if (((dirtyFlags & 0x4401L) != 0)) {

                if (Category != null) {

                    // read Category.cat_image_four

                    CategoryCatImageFour = Category.getCat_image_four();
                }

            }

            if (((dirtyFlags & 0x4021L) != 0)) {

                if (Category != null) {

                    // read Category.cat_text_one

                    CategoryCatTextOne = Category.getCat_text_one();
                }

            }

            // 0x5001 is 0x4000 plus 0x1000 for cat_image_five plus 0x1 for a new category.
            if (((dirtyFlags & 0x5001L) != 0)) {

                if (Category != null) {

                    // read Category.cat_image_five

                    CategoryCatImageFive = Category.getCat_image_five();
                }

            }

            if (((dirtyFlags & 0x6001L) != 0)) {

                if (Category != null) {

                    // read Category.cat_text_five

                    CategoryCatTextFive = Category.getCat_text_five();
                }

            }

            if (((dirtyFlags & 0x4101L) != 0)) {

                if (Category != null) {

                    // read Category.cat_image_three

                    CategoryCatImageThree = Category.getCat_image_three();
                }

            }

            if (((dirtyFlags & 0x4081L) != 0)) {

                if (Category != null) {

                    // read Category.cat_text_two

                    CategoryCatTextTwo = Category.getCat_text_two();
                }

            }

            if (((dirtyFlags & 0x4801L) != 0)) {

                if (Category != null) {

                    // read Category.cat_text_four

                    CategoryCatTextFour = Category.getCat_text_four();
                }

            }

            if (((dirtyFlags & 0x4201L) != 0)) {

                if (Category != null) {

                    // read Category.cat_text_three

                    CategoryCatTextThree = Category.getCat_text_three();
                }

            }

            if (((dirtyFlags & 0x4041L) != 0)) {

                if (Category != null) {

                    // read Category.cat_image_two

                    CategoryCatImageTwo = Category.getCat_image_two();
                }

            }

        }

        // Each view update reuses the mask of the read that fed it, so a view is touched only when
        // its value was just read. A lone cat_text_five change (0x2000) matches 0x6001 here and no
        // other setText.
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.catTextFive, CategoryCatTextFive);

        }

        // One visibility value is shared by all five captions, so titlevisible shows or hides them
        // together.
        if ((dirtyFlags & 0x4011L) != 0) {

            this.catTextFive.setVisibility(CategoryCatTitleVisibilityCatTitleVisibilityVisibleViewGONE);

            this.catTextFour.setVisibility(CategoryCatTitleVisibilityCatTitleVisibilityVisibleViewGONE);

            this.catTextOne.setVisibility(CategoryCatTitleVisibilityCatTitleVisibilityVisibleViewGONE);

            this.catTextThree.setVisibility(CategoryCatTitleVisibilityCatTitleVisibilityVisibleViewGONE);

            this.catTextTwo.setVisibility(CategoryCatTitleVisibilityCatTitleVisibilityVisibleViewGONE);

        }

        if ((dirtyFlags & 0x4801L) != 0) {

            TextViewBindingAdapter.setText(this.catTextFour, CategoryCatTextFour);

        }

        if ((dirtyFlags & 0x4021L) != 0) {

            TextViewBindingAdapter.setText(this.catTextOne, CategoryCatTextOne);

        }

        if ((dirtyFlags & 0x4201L) != 0) {

            TextViewBindingAdapter.setText(this.catTextThree, CategoryCatTextThree);

        }

        if ((dirtyFlags & 0x4081L) != 0) {

            TextViewBindingAdapter.setText(this.catTextTwo, CategoryCatTextTwo);

        }

        // Listeners are attached only when the full-refresh bit is set, which invalidateAll
        // supplies; property changes never reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.circle1.setOnClickListener(mCallback119);

            this.circle2.setOnClickListener(mCallback120);

            this.circle3.setOnClickListener(mCallback121);

            this.circle4.setOnClickListener(mCallback122);

            this.circle5.setOnClickListener(mCallback123);

        }

        // The border colour string is stored as the tag of all five images rather than applied to
        // them, overwriting the null tags set in the constructor.
        if ((dirtyFlags & 0x4005L) != 0) {

            this.imageFive.setTag(CategoryBordercolor);

            this.imageFour.setTag(CategoryBordercolor);

            this.imageOne.setTag(CategoryBordercolor);

            this.imageThree.setTag(CategoryBordercolor);

            this.imageTwo.setTag(CategoryBordercolor);

        }

        if ((dirtyFlags & 0x5001L) != 0) {

            // Each image string, possibly null, is handed with its target view to the static
            // loadRoundedImage helper.
            velroria.android.app.basesection.models.CommanModel.loadRoundedImage(this.imageFive, CategoryCatImageFive);

        }

        if ((dirtyFlags & 0x4401L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadRoundedImage(this.imageFour, CategoryCatImageFour);

        }

        if ((dirtyFlags & 0x4009L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadRoundedImage(this.imageOne, CategoryCatImageOne);

        }

        if ((dirtyFlags & 0x4101L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadRoundedImage(this.imageThree, CategoryCatImageThree);

        }

        if ((dirtyFlags & 0x4041L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadRoundedImage(this.imageTwo, CategoryCatImageTwo);

        }

    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // mCategory is read at tap time, so a tap goes to whichever category is bound now; with
        // none bound the tap does nothing.
        velroria.android.app.homesection.models.CategoryCircle Category = mCategory;

        // All five source ids make the same call, so the tapped tile can be told apart only
        // through the view passed in, which carries the fixed tag set in the constructor.
        switch (sourceId) {

            case 1: {

                if ((Category != null) ? true : false) {

                    Category.catClick(callbackArg_0, Category);

                }

                break;

            }

            case 2: {

                if ((Category != null) ? true : false) {

                    Category.catClick(callbackArg_0, Category);

                }

                break;

            }

            case 3: {

                if ((Category != null) ? true : false) {

                    Category.catClick(callbackArg_0, Category);

                }

                break;

            }

            case 4: {

                if ((Category != null) ? true : false) {

                    Category.catClick(callbackArg_0, Category);

                }

                break;

            }

            case 5: {

                if ((Category != null) ? true : false) {

                    Category.catClick(callbackArg_0, Category);

                }

                break;

            }

        }
    }

}
