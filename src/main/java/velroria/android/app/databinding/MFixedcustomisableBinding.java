/*
 * Declares the typed binding for the m_fixedcustomisable layout. Its views are exposed as final
 * fields, the current ProductSlider is held for the subclass to bind, and static factories inflate
 * or bind the layout. The implementation class supplies setProductslider and fills the fields
 * through the protected constructor.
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

public abstract class MFixedcustomisableBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontext;

  /**
   * The included deal layout is exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ConstraintLayout headerTitleActionSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  @NonNull
  public final RecyclerView productdataFixedcustomisable;

  @NonNull
  public final MageNativeTextView subheadertext;

  @Bindable
  protected ProductSlider mProductslider;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected MFixedcustomisableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontext, DealBinding dealsection, ConstraintLayout headerSection,
      ConstraintLayout headerTitleActionSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataFixedcustomisable,
      MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontext = actiontext;
    this.dealsection = dealsection;
    this.headerSection = headerSection;
    this.headerTitleActionSection = headerTitleActionSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataFixedcustomisable = productdataFixedcustomisable;
    this.subheadertext = subheadertext;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, the caller adds the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MFixedcustomisableBinding>inflateInternal(inflater, R.layout.m_fixedcustomisable, root, attachToRoot, component);
  }

  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return ViewDataBinding.<MFixedcustomisableBinding>inflateInternal(inflater, R.layout.m_fixedcustomisable, null, false, component);
  }

  @NonNull
  public static MFixedcustomisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MFixedcustomisableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must be the root of an m_fixedcustomisable layout.
    return ViewDataBinding.<MFixedcustomisableBinding>bind(component, view, R.layout.m_fixedcustomisable);
  }
}
