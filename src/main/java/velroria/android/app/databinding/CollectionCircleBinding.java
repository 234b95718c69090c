/*
 * Base binding for the collection_circle layout: one circle made of a ConstraintLayout container,
 * an image and a label, plus category and commonmodel variables kept in protected fields that the
 * subclass setters fill and the public getters return. Static methods inflate the layout or wrap
 * an existing view, defaulting to DataBindingUtil's default component when none is given.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.CategoryCircle;

public abstract class CollectionCircleBinding extends ViewDataBinding {
  /**
   * Null until setCategory is called; CollectionCircleBindingImpl reads it both when binding views
   * and when a tap arrives.
   */
  protected CategoryCircle mCategory;

  protected CommanModel mCommonmodel;

  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final ConstraintLayout maincat;

  protected CollectionCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView catTextOne, AppCompatImageView imageOne, ConstraintLayout maincat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catTextOne = catTextOne;
    this.imageOne = imageOne;
    this.maincat = maincat;
  }

  /**
   * Abstract so the subclass decides how a new value is observed and which views it redraws.
   */
  public abstract void setCategory(@Nullable CategoryCircle Category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  public abstract void setCommonmodel(@Nullable CommanModel Commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.collection_circle into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CollectionCircleBinding>inflateInternal(inflater, R.layout.collection_circle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller gets an unattached root and must add it to a container itself.
    return ViewDataBinding.<CollectionCircleBinding>inflateInternal(inflater, R.layout.collection_circle, null, false, component);
  }

  public static CollectionCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for collection_circle, so the view must be that layout's root.
    return (CollectionCircleBinding)bind(component, view, R.layout.collection_circle);
  }
}
