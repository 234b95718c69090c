/*
 * Binds a row of five category circles: each of five text views shows one category caption, each
 * of five images loads one shared image URL, and each circle passes its clicks to the category
 * model. The two variables, a CommanModel and a CategoryCircle, are observed through slots 0 and
 * 1. Their setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask matches. Bit 0x400 forces every view to be set, including the click listeners.
 */
package velroria.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.generated.callback.OnClickListener;
import velroria.android.app.homesection.models.CategoryCircle;

/**
 * Implements OnClickListener.Listener so the five circle listeners, created with source ids 1 to
 * 5, all lead into _internalCallbackOnClick.
 */
public class MCategorySquaresBindingImpl extends MCategorySquaresBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayoutCompat mboundView0;
    /**
     * Click listeners for circle1 to circle5. mCallback27 to mCallback31 carry source ids 1 to 5,
     * in circle order.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback31;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 16 to 23 of the 24-slot array.
        // Slots 0 to 15 hold the root, circles, images and captions that executeBindings writes
        // to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gap1, 16);
        sViewsWithIds.put(R.id.square_circle_list, 17);
        sViewsWithIds.put(R.id.card_one, 18);
        sViewsWithIds.put(R.id.card_two, 19);
        sViewsWithIds.put(R.id.card_three, 20);
        sViewsWithIds.put(R.id.card_four, 21);
        sViewsWithIds.put(R.id.card_five, 22);
        sViewsWithIds.put(R.id.gap, 23);
    }

    public MCategorySquaresBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 is the highest slot, 23, plus one. mapBindings returns the view array that the
        // private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MCategorySquaresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed variable slots: commondata at 0 and category at 1. The
        // views follow the superclass field order, so each index must match the slot its view got
        // in mapBindings.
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
        // Tags on the bound views are cleared. The five circles get fixed string tags that stay in
        // place, since executeBindings never rewrites them; the image tags are later replaced by
        // the border color.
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
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 3);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 5);
        // Runs after the listeners exist, so the first executeBindings pass sees 0x400 and
        // attaches them along with every text, image and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x400 is in every mask in
                // executeBindings, so it refreshes all views, and it is the only bit that attaches
                // the click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still due, including the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 60 and 48 are the same property ids the two setters pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value of the wrong class for a matching id
        // throws ClassCastException at the cast.
        if (60 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (48 == variableId) {
            setCategory((velroria.android.app.homesection.models.CategoryCircle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommondata(CommanModel Commondata) {
        // Moves the slot-0 observer onto the new model, so later property changes of this
        // CommanModel reach onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 stands for a whole new model, so the next pass reloads the images through
            // mask 0x405.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCategory(CategoryCircle Category) {
        // Registers the new CategoryCircle in slot 1, so its property changes arrive as
        // localFieldId 1.
        updateRegistration(1, Category);
        this.mCategory = Category;
        synchronized(this) {
            // 0x2 appears in every category mask. A new CategoryCircle therefore refreshes all
            // five captions, the visibility and the border-color tags, but not the images or
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change from an observed model by its slot. Returning true asks for a
        // rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeCategory((CategoryCircle) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated property ids of the observed models
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // fieldId 0 stands for all properties, so it sets the same bit as replacing the model. 110
        // sets 0x4, which only the image mask 0x405 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(CategoryCircle Category, int fieldId) {
        // Each property id maps to one bit that exactly one block in executeBindings reads. 22
        // gives 0x8 (border color) and 178 gives 0x10 (title visibility). 40, 42, 41, 39 and 38
        // give 0x20 to 0x200 (captions one to five). Unknown ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 22) {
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
        else if (fieldId == 42) {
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
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        java.lang.String categoryBordercolor = null;
        int categoryTitlevisibleViewVISIBLEViewGONE = 0;
        // Both variables are read once into locals, so the whole pass works from one pair of
        // models.
        velroria.android.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String categoryCatTextFive = null;
        java.lang.String categoryCatTextFour = null;
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;
        java.lang.String categoryCatTextOne = null;
        java.lang.String categoryCatTextThree = null;
        java.lang.Boolean categoryTitlevisible = null;
        boolean safeUnboxCategoryTitlevisible = false;
        java.lang.String categoryCatTextTwo = null;

        // 0x405 covers a full refresh, a new CommanModel, or a change to its image URL. With a
        // null commondata the URL stays null and is still passed to loadImage.
        if ((dirtyFlags & 0x405L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x7fa is the union of every category bit plus 0x400, so this outer test skips all
        // category reads when only commondata changed.
        if ((dirtyFlags & 0x7faL) != 0) {


            // Worked case: a change to property 40 sets 0x20. Both 0x20 & 0x7fa and 0x20 & 0x422
            // are nonzero, while every other inner mask gives zero. So only cat_text_one is read,
            // and only catTextOne is updated below.
            if ((dirtyFlags & 0x422L) != 0) {

                    if (category != null) {
                        // read category.cat_text_one
                        categoryCatTextOne = category.getCat_text_one();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (category != null) {
                        // read category.cat_text_five
                        categoryCatTextFive = category.getCat_text_five();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (category != null) {
                        // read category.cat_text_two
                        categoryCatTextTwo = category.getCat_text_two();
                    }
            }
            // safeUnbox turns a null Boolean into false, including the null left by a null
            // category. So true gives VISIBLE, and false or null gives GONE.
            if ((dirtyFlags & 0x412L) != 0) {

                    if (category != null) {
                        // read category.titlevisible
                        categoryTitlevisible = category.getTitlevisible();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(category.titlevisible)
                    safeUnboxCategoryTitlevisible = androidx.databinding.ViewDataBinding.safeUnbox(categoryTitlevisible);
                if((dirtyFlags & 0x412L) != 0) {
                    if(safeUnboxCategoryTitlevisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(category.titlevisible) ? View.VISIBLE : View.GONE
                    categoryTitlevisibleViewVISIBLEViewGONE = ((safeUnboxCategoryTitlevisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The border color read here is later stored as the tag of all five images. With a
            // null category those tags become null.
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (category != null) {
                        // read category.bordercolor
                        categoryBordercolor = category.getBordercolor();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (category != null) {
                        // read category.cat_text_four
                        categoryCatTextFour = category.getCat_text_four();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (category != null) {
                        // read category.cat_text_three
                        categoryCatTextThree = category.getCat_text_three();
                    }
            }
        }
        // One visibility value applies to all five captions, so they are shown or hidden together.
        if ((dirtyFlags & 0x412L) != 0) {

            this.catTextFive.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextFour.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextOne.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextThree.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
            this.catTextTwo.setVisibility(categoryTitlevisibleViewVISIBLEViewGONE);
        }
        // Each caption has its own bit, so one changed text leaves the other four views untouched.
        // A null category writes null to every caption whose bit is set.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.catTextFive, categoryCatTextFive);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.catTextFour, categoryCatTextFour);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            TextViewBindingAdapter.setText(this.catTextOne, categoryCatTextOne);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapter.setText(this.catTextThree, categoryCatTextThree);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            TextViewBindingAdapter.setText(this.catTextTwo, categoryCatTextTwo);
        }
        // Only 0x400 sets the listeners. Since invalidateAll runs in the constructor, they are
        // attached on the first pass, and they read mCategory only when a click happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.circle1.setOnClickListener(mCallback27);
            this.circle2.setOnClickListener(mCallback28);
            this.circle3.setOnClickListener(mCallback29);
            this.circle4.setOnClickListener(mCallback30);
            this.circle5.setOnClickListener(mCallback31);
        }
        // All five images load the same URL through the static CommanModel.loadImage, so a URL
        // change reloads every image at once.
        if ((dirtyFlags & 0x405L) != 0) {

            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageFive, commondataImageurl);
            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageFour, commondataImageurl);
            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageOne, commondataImageurl);
            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageThree, commondataImageurl);
            velroria.android.app.basesection.models.CommanModel.loadImage(this.imageTwo, commondataImageurl);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            this.imageFive.setTag(categoryBordercolor);
            this.imageFour.setTag(categoryBordercolor);
            this.imageOne.setTag(categoryBordercolor);
            this.imageThree.setTag(categoryBordercolor);
            this.imageTwo.setTag(categoryBordercolor);
        }
    }
    /**
     * Source ids 1 to 5 all take the same action: they call catClick with the clicked circle and
     * the current category, so the tapped circle is told apart only by the view passed in. A click
     * while the category is null does nothing, and any other id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category
        velroria.android.app.homesection.models.CategoryCircle category = mCategory;
        // category != null
        boolean categoryJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {
                // category
                categoryJavaLangObjectNull = (category) != (null);
                // category != null
                if (categoryJavaLangObjectNull) {


                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 4: {
                // category
                categoryJavaLangObjectNull = (category) != (null);
                // category != null
                if (categoryJavaLangObjectNull) {


                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 3: {
                // category
                categoryJavaLangObjectNull = (category) != (null);
                // category != null
                if (categoryJavaLangObjectNull) {


                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 2: {
                // category
                categoryJavaLangObjectNull = (category) != (null);
                // category != null
                if (categoryJavaLangObjectNull) {


                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 1: {
                // category
                categoryJavaLangObjectNull = (category) != (null);
                // category != null
                if (categoryJavaLangObjectNull) {


                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
