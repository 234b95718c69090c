/*
 * Declares the view fields and bindable variables for the m_category_squares layout: five tiles,
 * each with a card, a container, an image and a caption, plus the plain views gap and gap1 and the
 * row container squareCircleList. A concrete subclass supplies setCategory and setCommondata and
 * fills the view fields through the constructor. Callers get an instance through the inflate and
 * bind overloads, which pass the default binding component on to inflateInternal or the base bind,
 * together with this layout's id.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The views are public and final so callers can reach them right after inflation. The variables
 * are protected and marked Bindable so that subclasses store them and observers can be told of
 * their changes.
 */
public abstract class MCategorySquaresBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardFive;
    @NonNull
    public final androidx.cardview.widget.CardView cardFour;
    @NonNull
    public final androidx.cardview.widget.CardView cardOne;
    @NonNull
    public final androidx.cardview.widget.CardView cardThree;
    @NonNull
    public final androidx.cardview.widget.CardView cardTwo;
    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView catTextFive;
    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView catTextFour;
    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView catTextOne;
    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView catTextThree;
    @NonNull
    public final velroria.android.app.customviews.MageNativeTextView catTextTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout circle1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout circle2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout circle3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout circle4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout circle5;
    @NonNull
    public final View gap;
    @NonNull
    public final View gap1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageFive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageFour;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat squareCircleList;
    // variables
    @Bindable
    protected velroria.android.app.homesection.models.CategoryCircle mCategory;
    /**
     * Holds the common model. The getter returns it, and storing it is left to the subclass
     * setter.
     */
    @Bindable
    protected velroria.android.app.basesection.models.CommanModel mCommondata;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * Each view argument is stored as given in the field of the same name.
     */
    protected MCategorySquaresBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardFive
        , androidx.cardview.widget.CardView cardFour
        , androidx.cardview.widget.CardView cardOne
        , androidx.cardview.widget.CardView cardThree
        , androidx.cardview.widget.CardView cardTwo
        , velroria.android.app.customviews.MageNativeTextView catTextFive
        , velroria.android.app.customviews.MageNativeTextView catTextFour
        , velroria.android.app.customviews.MageNativeTextView catTextOne
        , velroria.android.app.customviews.MageNativeTextView catTextThree
        , velroria.android.app.customviews.MageNativeTextView catTextTwo
        , androidx.constraintlayout.widget.ConstraintLayout circle1
        , androidx.constraintlayout.widget.ConstraintLayout circle2
        , androidx.constraintlayout.widget.ConstraintLayout circle3
        , androidx.constraintlayout.widget.ConstraintLayout circle4
        , androidx.constraintlayout.widget.ConstraintLayout circle5
        , View gap
        , View gap1
        , androidx.appcompat.widget.AppCompatImageView imageFive
        , androidx.appcompat.widget.AppCompatImageView imageFour
        , androidx.appcompat.widget.AppCompatImageView imageOne
        , androidx.appcompat.widget.AppCompatImageView imageThree
        , androidx.appcompat.widget.AppCompatImageView imageTwo
        , androidx.appcompat.widget.LinearLayoutCompat squareCircleList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardOne = cardOne;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.catTextFive = catTextFive;
        this.catTextFour = catTextFour;
        this.catTextOne = catTextOne;
        this.catTextThree = catTextThree;
        this.catTextTwo = catTextTwo;
        this.circle1 = circle1;
        this.circle2 = circle2;
        this.circle3 = circle3;
        this.circle4 = circle4;
        this.circle5 = circle5;
        this.gap = gap;
        this.gap1 = gap1;
        this.imageFive = imageFive;
        this.imageFour = imageFour;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.squareCircleList = squareCircleList;
    }

    /**
     * Abstract, so the subclass decides how storing a category registers observers and marks views
     * for rebinding.
     */
    public abstract void setCategory(@Nullable velroria.android.app.homesection.models.CategoryCircle Category);
    @Nullable
    public velroria.android.app.homesection.models.CategoryCircle getCategory() {
        // Returns the last category stored by the subclass setter, or null if none has been set.
        return mCategory;
    }
    public abstract void setCommondata(@Nullable velroria.android.app.basesection.models.CommanModel Commondata);
    @Nullable
    public velroria.android.app.basesection.models.CommanModel getCommondata() {
        // Returns the last common model stored by the subclass setter, or null if none has been
        // set.
        return mCommondata;
    }
    /**
     * Uses the default component set on DataBindingUtil, which may be null when none was set.
     */
    @NonNull
    public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, through the overload that passes null and false.
     */
    @NonNull
    public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MCategorySquaresBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates m_category_squares under root, attaching it only when
        // attachToRoot is true, and returns the binding for the inflated view typed as this class.
        return androidx.databinding.ViewDataBinding.<MCategorySquaresBinding>inflateInternal(inflater, velroria.android.app.R.layout.m_category_squares, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MCategorySquaresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passing null and false inflates the layout with no parent and leaves it unattached, so
        // the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<MCategorySquaresBinding>inflateInternal(inflater, velroria.android.app.R.layout.m_category_squares, null, false, component);
    }
    @Deprecated
    public static MCategorySquaresBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from this layout, and casts the result to this type.
        return (MCategorySquaresBinding)bind(component, view, velroria.android.app.R.layout.m_category_squares);
    }
}
