/*
 * Abstract binding for the m_collectionslider layout. It exposes the header section, header and
 * subheader text views, the background panel and the product RecyclerView as final fields. Its one
 * bindable variable is a ProductSlider, which the concrete subclass sets through setProductslider
 * and the getter returns. The inflate overloads build the layout and the bind overloads wrap an
 * existing view. The variants without a component supply DataBindingUtil's default component and
 * delegate to ViewDataBinding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.ProductSlider;

public abstract class MCollectionsliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  @NonNull
  public final RecyclerView productdataCollectionslider;

  @NonNull
  public final MageNativeTextView subheadertext;

  @Bindable
  protected ProductSlider mProductslider;

  /**
   * The concrete subclass passes in the views it mapped from the layout. They are stored once and
   * never reassigned.
   */
  protected MCollectionsliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataCollectionslider,
      MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataCollectionslider = productdataCollectionslider;
    this.subheadertext = subheadertext;
  }

  /**
   * The subclass stores the slider and schedules a rebind so the views pick up its data.
   */
  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    // Returns the last slider set, or null before any is set.
    return mProductslider;
  }

  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated slider is added to root. Otherwise root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCollectionsliderBinding>inflateInternal(inflater, R.layout.m_collectionslider, root, attachToRoot, component);
  }

  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCollectionsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCollectionsliderBinding>inflateInternal(inflater, R.layout.m_collectionslider, null, false, component);
  }

  public static MCollectionsliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionsliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding builds the binding class registered for
    // R.layout.m_collectionslider.
    return (MCollectionsliderBinding)bind(component, view, R.layout.m_collectionslider);
  }
}
