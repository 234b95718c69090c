/*
 * Declares the abstract data binding for a row of five category circles; each circle is made of a
 * RelativeLayout, a text view and an image view. The binding carries two variables, a
 * CategoryCircle and a CommanModel. Their setters are abstract, so a subclass supplies the code
 * that stores them and refreshes the views, while this class only holds the fields and offers
 * getters. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind for layout m_category_circle. They use the default binding component unless one is passed
 * in.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.CategoryCircle;

public abstract class MCategoryCircleBinding extends ViewDataBinding {

    public final RelativeLayout catFive;

    public final RelativeLayout catFour;

    public final RelativeLayout catOne;

    public final MageNativeTextView catTextFive;

    public final MageNativeTextView catTextFour;

    public final MageNativeTextView catTextOne;

    public final MageNativeTextView catTextThree;

    public final MageNativeTextView catTextTwo;

    public final RelativeLayout catThree;

    public final RelativeLayout catTwo;

    public final AppCompatImageView imageFive;

    public final AppCompatImageView imageFour;

    public final AppCompatImageView imageOne;

    public final AppCompatImageView imageThree;

    public final AppCompatImageView imageTwo;

    protected CategoryCircle mCategory;

    protected CommanModel mCommon;

    /**
     * Receives views the subclass has already found; _localFieldCount is passed to the superclass
     * to reserve observable slots.
     */
    protected MCategoryCircleBinding(Object _bindingComponent, View _root, int _localFieldCount

            , RelativeLayout catFive

            , RelativeLayout catFour

            , RelativeLayout catOne

            , MageNativeTextView catTextFive

            , MageNativeTextView catTextFour

            , MageNativeTextView catTextOne

            , MageNativeTextView catTextThree

            , MageNativeTextView catTextTwo

            , RelativeLayout catThree

            , RelativeLayout catTwo

            , AppCompatImageView imageFive

            , AppCompatImageView imageFour

            , AppCompatImageView imageOne

            , AppCompatImageView imageThree

            , AppCompatImageView imageTwo

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        this.catFive = catFive;

        this.catFour = catFour;

        this.catOne = catOne;

        this.catTextFive = catTextFive;

        this.catTextFour = catTextFour;

        this.catTextOne = catTextOne;

        this.catTextThree = catTextThree;

        this.catTextTwo = catTextTwo;

        this.catThree = catThree;

        this.catTwo = catTwo;

        this.imageFive = imageFive;

        this.imageFour = imageFour;

        this.imageOne = imageOne;

        this.imageThree = imageThree;

        this.imageTwo = imageTwo;

    }



    /**
     * The body comes from the subclass; nothing in this class assigns mCategory, so getCategory
     * returns null until that subclass does.
     */
    public abstract void setCategory(CategoryCircle Category);

    public CategoryCircle getCategory() {

        return mCategory;

    }



    /**
     * As with the category, mCommon stays null until the subclass setter stores a value.
     */
    public abstract void setCommon(CommanModel Common);

    public CommanModel getCommon() {

        return mCommon;

    }



    /**
     * Inflates m_category_circle with the default component; root supplies layout params and
     * receives the new view only when attachToRoot is true.
     */
    public static MCategoryCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }



    @Deprecated

    public static MCategoryCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        return ViewDataBinding.<MCategoryCircleBinding>inflateInternal(inflater, R.layout.m_category_circle, root, attachToRoot, component);

    }



    /**
     * Inflates with no parent, so the new root is not attached and gets no layout params from a
     * container.
     */
    public static MCategoryCircleBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }



    @Deprecated

    public static MCategoryCircleBinding inflate(LayoutInflater inflater, Object component) {

        return ViewDataBinding.<MCategoryCircleBinding>inflateInternal(inflater, R.layout.m_category_circle, null, false, component);

    }



    /**
     * Binds a view that is already inflated; the view must come from m_category_circle, because
     * the result is cast to this type.
     */
    public static MCategoryCircleBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }



    /**
     * Casts whatever ViewDataBinding.bind returns for the layout id and passes component through
     * unchanged.
     */
    @Deprecated

    public static MCategoryCircleBinding bind(View view, Object component) {

        return (MCategoryCircleBinding) bind(component, view, R.layout.m_category_circle);

    }



}
