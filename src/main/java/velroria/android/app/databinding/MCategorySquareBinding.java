/*
 * Abstract binding for a square category layout. It holds non-null references to five cards, five
 * labels, five constraint containers, five images and a list container, plus two protected model
 * fields. The generated subclass fills those fields through the abstract setters, and the getters
 * simply return them. Every static inflate and bind factory resolves to the m_category_square
 * layout.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.CategoryCircle;

public abstract class MCategorySquareBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFive;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final MageNativeTextView catTextFive;

  @NonNull
  public final MageNativeTextView catTextFour;

  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final MageNativeTextView catTextThree;

  @NonNull
  public final MageNativeTextView catTextTwo;

  @NonNull
  public final ConstraintLayout circle1;

  @NonNull
  public final ConstraintLayout circle2;

  @NonNull
  public final ConstraintLayout circle3;

  @NonNull
  public final ConstraintLayout circle4;

  @NonNull
  public final ConstraintLayout circle5;

  @NonNull
  public final ShapeableImageView imageFive;

  @NonNull
  public final ShapeableImageView imageFour;

  @NonNull
  public final ShapeableImageView imageOne;

  @NonNull
  public final ShapeableImageView imageThree;

  @NonNull
  public final ShapeableImageView imageTwo;

  @NonNull
  public final LinearLayoutCompat mCircleList;

  /**
   * Both model fields are written only by the subclass's setters; they are null until a model is
   * set.
   */
  protected CommanModel mCommonmodel;

  protected CategoryCircle mCategory;

  /**
   * _localFieldCount is the number of observable model slots, and it is passed straight to
   * ViewDataBinding.
   */
  protected MCategorySquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFive, CardView cardFour, CardView cardOne,
      CardView cardThree, CardView cardTwo, MageNativeTextView catTextFive,
      MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, ConstraintLayout circle1,
      ConstraintLayout circle2, ConstraintLayout circle3, ConstraintLayout circle4,
      ConstraintLayout circle5, ShapeableImageView imageFive, ShapeableImageView imageFour,
      ShapeableImageView imageOne, ShapeableImageView imageThree, ShapeableImageView imageTwo,
      LinearLayoutCompat mCircleList) {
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
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.mCircleList = mCircleList;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the model triggers a
   * rebind.
   */
  public abstract void setCommonmodel(@Nullable CommanModel commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps binding adapters from any globally set
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates m_category_square into root (attached only if attachToRoot) and
    // returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_category_square, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_category_square, null, false, component);
  }

  /**
   * Binds a view that was already inflated from m_category_square, using the default component.
   */
  public static MCategorySquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCategorySquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is m_category_square.
    return (MCategorySquareBinding)bind(component, view, R.layout.m_category_square);
  }
}
