/*
 * Exposes five numbered sets of views from the rounded_square_category layout (ConstraintLayout,
 * CardView, image and text label), plus two plain spacer views and a LinearLayoutCompat. It holds
 * two layout variables, a CategoryCircle and a CommanModel. Each variable has an abstract setter
 * left to the concrete subclass and a getter that returns the stored field. As with the other
 * bindings, every static factory inflates or binds the same layout resource through
 * ViewDataBinding and returns that subclass with all twenty-three view fields filled.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.CategoryCircle;

public abstract class RoundedSquareCategoryBinding extends ViewDataBinding {
  /**
   * Cards, images and labels are numbered with words (One to Five), while the ConstraintLayout
   * fields use digits (circle1 to circle5).
   */
  public final CardView cardFive;

  public final CardView cardFour;

  public final CardView cardOne;

  public final CardView cardThree;

  public final CardView cardTwo;

  public final MageNativeTextView catTextFive;

  public final MageNativeTextView catTextFour;

  public final MageNativeTextView catTextOne;

  public final MageNativeTextView catTextThree;

  public final MageNativeTextView catTextTwo;

  public final ConstraintLayout circle1;

  public final ConstraintLayout circle2;

  public final ConstraintLayout circle3;

  public final ConstraintLayout circle4;

  public final ConstraintLayout circle5;

  /**
   * Typed as plain View, so only generic View methods are available on gap and gap1 without a
   * cast.
   */
  public final View gap;

  public final View gap1;

  public final AppCompatImageView imageFive;

  public final AppCompatImageView imageFour;

  public final AppCompatImageView imageOne;

  public final AppCompatImageView imageThree;

  public final AppCompatImageView imageTwo;

  /**
   * The only LinearLayoutCompat field; the numbered views are separate fields and are not reached
   * through it here.
   */
  public final LinearLayoutCompat roundedCircleList;

  /**
   * Nothing in this class assigns it; getCategory returns it as it stands, null by default.
   */
  protected CategoryCircle mCategory;

  /**
   * Backing field for the commonmodel variable; like mCategory, it is read here only by its
   * getter.
   */
  protected CommanModel mCommonmodel;

  /**
   * Twenty-three views in alphabetical order by field name. A subclass must pass them in exactly
   * this order, since many share a type and a swapped pair, for example cardOne and cardTwo, would
   * still compile.
   */
  protected RoundedSquareCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFive, CardView cardFour, CardView cardOne, CardView cardThree, CardView cardTwo,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, ConstraintLayout circle1,
      ConstraintLayout circle2, ConstraintLayout circle3, ConstraintLayout circle4,
      ConstraintLayout circle5, View gap, View gap1, AppCompatImageView imageFive,
      AppCompatImageView imageFour, AppCompatImageView imageOne, AppCompatImageView imageThree,
      AppCompatImageView imageTwo, LinearLayoutCompat roundedCircleList) {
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
    this.roundedCircleList = roundedCircleList;
  }

  /**
   * Left to the concrete binding; this class supplies only the matching getter.
   */
  public abstract void setCategory(CategoryCircle Category);

  public CategoryCircle getCategory() {
    return mCategory;
  }

  /**
   * Abstract for the same reason as setCategory; the two variables are set independently of each
   * other.
   */
  public abstract void setCommonmodel(CommanModel Commonmodel);

  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  public static RoundedSquareCategoryBinding inflate(LayoutInflater inflater) {
    // Inflates detached with the default component, which is null when none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RoundedSquareCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so every inflation path uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedSquareCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<RoundedSquareCategoryBinding>inflateInternal(inflater, R.layout.rounded_square_category, root, attachToRoot, component);
  }

  @Deprecated
  public static RoundedSquareCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as above with a null parent and no attaching.
    return ViewDataBinding.<RoundedSquareCategoryBinding>inflateInternal(inflater, R.layout.rounded_square_category, null, false, component);
  }

  public static RoundedSquareCategoryBinding bind(View view) {
    // Wraps an existing view tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedSquareCategoryBinding bind(View view, Object component) {
    // The lookup is keyed on the rounded_square_category layout id, so view should be the root of
    // a tree inflated from that layout.
    return (RoundedSquareCategoryBinding)bind(component, view, R.layout.rounded_square_category);
  }
}
