/*
 * Declares the view handles and bound variables for the circle_category_slider layout. The layout
 * has five numbered constraint containers, images and texts, plus a RecyclerView and two linear
 * containers. Like the square slider binding, it exposes a CategoryCircle and a CommanModel
 * through abstract setters and plain getters. Its inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.circle_category_slider before casting to
 * this type.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.CategoryCircle;

public abstract class CircleCategorySliderBinding extends ViewDataBinding {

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

  public final RecyclerView circleadapter;

  public final AppCompatImageView imageFive;

  public final AppCompatImageView imageFour;

  public final AppCompatImageView imageOne;

  public final AppCompatImageView imageThree;

  public final AppCompatImageView imageTwo;

  public final LinearLayoutCompat mainContainer;

  public final LinearLayoutCompat sliderCircleList;

  /**
   * Set by the subclass's setCategory; getCategory returns it unchanged.
   */
  protected CategoryCircle mCategory;

  protected CommanModel mCommonmodel;

  /**
   * Views arrive in alphabetical order of their field names, so a subclass must pass them in
   * exactly this order. Neighbours of the same type, such as the five texts or five images, would
   * otherwise be swapped silently rather than fail a cast.
   */
  protected CircleCategorySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo,
      ConstraintLayout circle1, ConstraintLayout circle2, ConstraintLayout circle3,
      ConstraintLayout circle4, ConstraintLayout circle5, RecyclerView circleadapter,
      AppCompatImageView imageFive, AppCompatImageView imageFour, AppCompatImageView imageOne,
      AppCompatImageView imageThree, AppCompatImageView imageTwo, LinearLayoutCompat mainContainer,
      LinearLayoutCompat sliderCircleList) {
    // _localFieldCount is the number of observable registration slots the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.circleadapter = circleadapter;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.mainContainer = mainContainer;
    this.sliderCircleList = sliderCircleList;
  }

  public abstract void setCategory(CategoryCircle category);

  public CategoryCircle getCategory() {
    return mCategory;
  }

  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  public abstract void setCommonmodel(CommanModel commonmodel);

  /**
   * attachToRoot true adds the hierarchy to root; false still uses root for layout parameters.
   */
  public static CircleCategorySliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the component overload with a null parent and false, leaving the root view
   * detached.
   */
  public static CircleCategorySliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCategorySliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id decides which concrete binding the framework builds, and the cast narrows it
    // to this type.
    return (CircleCategorySliderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_category_slider,
        root, attachToRoot, component);
  }

  @Deprecated
  public static CircleCategorySliderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the overload above but with no parent, so no layout parameters are derived from one.
    return (CircleCategorySliderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_category_slider,
        null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones, using the default component.
   */
  public static CircleCategorySliderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCategorySliderBinding bind(View view, Object component) {
    // The cast holds only when view is the root of a circle_category_slider hierarchy.
    return (CircleCategorySliderBinding)bind(component, view, R.layout.circle_category_slider);
  }
}
