/*
 * Declares the typed view handles and bound variables for the category_square_slider layout, plus
 * the factory methods that produce them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.category_square_slider, and casts the
 * binding the framework builds down to this type. Callers then supply a CategoryCircle and a
 * CommanModel through the abstract setters, which the subclass implements. The getters return the
 * protected fields that those setters write.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.CategoryCircle;

public abstract class CategorySquareSliderBinding extends ViewDataBinding {

  public final CardView cardOne;

  public final MageNativeTextView catTextOne;

  public final ShapeableImageView imageOne;

  public final ConstraintLayout mainContainer;

  /**
   * Written by the subclass setter, and read back by getCategory and by the subclass when it
   * rebinds or handles a click.
   */
  protected CategoryCircle mCategory;

  protected CommanModel mCommonmodel;

  protected CategorySquareSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardOne, MageNativeTextView catTextOne, ShapeableImageView imageOne,
      ConstraintLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.catTextOne = catTextOne;
    this.imageOne = imageOne;
    this.mainContainer = mainContainer;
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
   * When attachToRoot is true the inflated hierarchy is added to root; when false, root only
   * supplies layout parameters.
   */
  public static CategorySquareSliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the component overload with a null parent and false, so the caller must attach
   * getRoot() itself.
   */
  public static CategorySquareSliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySquareSliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CategorySquareSliderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_square_slider,
        root, attachToRoot, component);
  }

  @Deprecated
  public static CategorySquareSliderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CategorySquareSliderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_square_slider,
        null, false, component);
  }

  public static CategorySquareSliderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySquareSliderBinding bind(View view, Object component) {
    // The cast assumes view is the root of a category_square_slider hierarchy.
    return (CategorySquareSliderBinding)bind(component, view, R.layout.category_square_slider);
  }
}
