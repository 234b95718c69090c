/*
 * Declares the binding type for the m_collection_item layout: it holds the card, frame, image,
 * root and name views and two bindable models, a CommanModel and a Collection. A subclass
 * implements both setters, which store a model and schedule a refresh. The static inflate and bind
 * methods create or attach this layout with the default binding component and return it as this
 * type.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.collectionsection.models.Collection;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MCollectionItemBinding extends ViewDataBinding {
  /**
   * All five views are set once by the constructor from views the subclass has located.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MageNativeTextView name;

  /**
   * Stays null until setCommondata runs.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Stays null until setCategorydata runs.
   */
  @Bindable
  protected Collection mCategorydata;

  protected MCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, FrameLayout frame, AppCompatImageView image, ConstraintLayout main,
      MageNativeTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.frame = frame;
    this.image = image;
    this.main = main;
    this.name = name;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCategorydata(@Nullable Collection categorydata);

  @Nullable
  public Collection getCategorydata() {
    return mCategorydata;
  }

  @NonNull
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add the root view to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding registered for R.layout.m_collection_item to be of this type.
    return (MCollectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_collection_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MCollectionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_collection_item, null, false, component);
  }

  public static MCollectionItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from m_collection_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCollectionItemBinding)ViewDataBinding.bind(component, view, R.layout.m_collection_item);
  }
}
