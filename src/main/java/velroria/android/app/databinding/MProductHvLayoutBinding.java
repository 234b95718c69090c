/*
 * Declares the view handles and one bindable ProductSlider for m_product_hv_layout, and leaves to
 * a subclass how the slider reaches the views. The plain inflate and bind overloads fetch the
 * default binding component and defer to the deprecated ones. Those hand the layout id to
 * ViewDataBinding, which creates or attaches the concrete binding. The header, three card sections
 * with an image and a name each, and an included deal section are all reached through final fields
 * that are fixed at construction.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.ProductSlider;

public abstract class MProductHvLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardone;

  @NonNull
  public final CardView cardthree;

  @NonNull
  public final CardView cardtwo;

  /**
   * This holds the binding of an included layout rather than a view, so the deal section's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final LinearLayoutCompat division;

  @NonNull
  public final ConstraintLayout firsthvsection;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final AppCompatImageView hvimagOne;

  @NonNull
  public final AppCompatImageView hvimagthree;

  @NonNull
  public final AppCompatImageView hvimagtwo;

  @NonNull
  public final MageNativeTextView hvnameone;

  @NonNull
  public final MageNativeTextView hvnamethree;

  @NonNull
  public final MageNativeTextView hvnametwo;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  @NonNull
  public final ConstraintLayout productdataHv;

  @NonNull
  public final ConstraintLayout secondhvsection;

  @NonNull
  public final MageNativeTextView subheadertext;

  @NonNull
  public final ConstraintLayout thirdhvsection;

  /**
   * Stays null until a value is set on the concrete binding. The getter returns whatever was set
   * last, including null.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * Each view argument is stored unchanged. The concrete subclass decides which mapped view goes
   * to which parameter, so its casts must follow this parameter order.
   */
  protected MProductHvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardone, CardView cardthree, CardView cardtwo, DealBinding dealsection,
      LinearLayoutCompat division, ConstraintLayout firsthvsection, ConstraintLayout headerSection,
      MageNativeTextView headertext, AppCompatImageView hvimagOne, AppCompatImageView hvimagthree,
      AppCompatImageView hvimagtwo, MageNativeTextView hvnameone, MageNativeTextView hvnamethree,
      MageNativeTextView hvnametwo, ConstraintLayout panelbackgroundcolor,
      ConstraintLayout productdataHv, ConstraintLayout secondhvsection,
      MageNativeTextView subheadertext, ConstraintLayout thirdhvsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardone = cardone;
    this.cardthree = cardthree;
    this.cardtwo = cardtwo;
    this.dealsection = dealsection;
    this.division = division;
    this.firsthvsection = firsthvsection;
    this.headerSection = headerSection;
    this.headertext = headertext;
    this.hvimagOne = hvimagOne;
    this.hvimagthree = hvimagthree;
    this.hvimagtwo = hvimagtwo;
    this.hvnameone = hvnameone;
    this.hvnamethree = hvnamethree;
    this.hvnametwo = hvnametwo;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataHv = productdataHv;
    this.secondhvsection = secondhvsection;
    this.subheadertext = subheadertext;
    this.thirdhvsection = thirdhvsection;
  }

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * Abstract, so the concrete binding decides which views read the slider. The annotation allows
   * null.
   */
  public abstract void setProductslider(@Nullable ProductSlider productslider);

  /**
   * With attachToRoot true, the new root is added to root at once. With false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout id, so the binding class returned depends
    // only on m_product_hv_layout.
    return ViewDataBinding.<MProductHvLayoutBinding>inflateInternal(inflater, R.layout.m_product_hv_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MProductHvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductHvLayoutBinding>inflateInternal(inflater, R.layout.m_product_hv_layout, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. The cast in the deprecated overload requires the
   * view to be the root of m_product_hv_layout.
   */
  public static MProductHvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductHvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MProductHvLayoutBinding)bind(component, view, R.layout.m_product_hv_layout);
  }
}
