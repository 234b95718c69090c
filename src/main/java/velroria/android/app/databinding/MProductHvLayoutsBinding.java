/*
 * Declares the view references and two bound variables, a CommanModel and a ProductSlider, for the
 * m_product_hv_layouts layout. It also offers static factories that inflate or bind that layout.
 * Subclasses fill the fields through the protected constructor and must implement both setters.
 * The getters only return the last stored value. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.m_product_hv_layouts and casts the result
 * to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.homesection.models.ProductSlider;

public abstract class MProductHvLayoutsBinding extends ViewDataBinding {
  public final CardView cardone;

  public final CardView cardthree;

  public final CardView cardtwo;

  /**
   * Binding of a nested layout, exposed alongside the plain views.
   */
  public final DealBinding dealsection;

  public final LinearLayoutCompat division;

  public final ConstraintLayout firsthvsection;

  /**
   * Backing fields for the two variables, protected so subclasses can store into them in their
   * setters; both are null until set.
   */
  protected CommanModel mCommondata;

  protected ProductSlider mProductslider;

  public final View gap;

  public final ConstraintLayout headerSection;

  public final MageNativeTextView headertext;

  public final AppCompatImageView hvimagOne;

  public final AppCompatImageView hvimagthree;

  public final AppCompatImageView hvimagtwo;

  public final MageNativeTextView hvnameone;

  public final MageNativeTextView hvnamethree;

  public final MageNativeTextView hvnametwo;

  public final ConstraintLayout panelbackgroundcolor;

  public final ConstraintLayout productdataHv;

  public final ConstraintLayout secondhvsection;

  public final MageNativeTextView subheadertext;

  public final ConstraintLayout thirdhvsection;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observer slots a subclass can register.
   */
  protected MProductHvLayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardone, CardView cardthree, CardView cardtwo, DealBinding dealsection,
      LinearLayoutCompat division, ConstraintLayout firsthvsection, View gap,
      ConstraintLayout headerSection, MageNativeTextView headertext, AppCompatImageView hvimagOne,
      AppCompatImageView hvimagthree, AppCompatImageView hvimagtwo, MageNativeTextView hvnameone,
      MageNativeTextView hvnamethree, MageNativeTextView hvnametwo,
      ConstraintLayout panelbackgroundcolor, ConstraintLayout productdataHv,
      ConstraintLayout secondhvsection, MageNativeTextView subheadertext,
      ConstraintLayout thirdhvsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardone = cardone;
    this.cardthree = cardthree;
    this.cardtwo = cardtwo;
    this.dealsection = dealsection;
    this.division = division;
    this.firsthvsection = firsthvsection;
    this.gap = gap;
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

  /**
   * Abstract, so each concrete binding decides how a new value reaches its views; the annotation
   * allows null.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is a plain Object and is passed straight to inflateInternal.
    return (MProductHvLayoutsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_product_hv_layouts, root, attachToRoot, component);
  }

  @NonNull
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductHvLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MProductHvLayoutsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_product_hv_layouts, null, false, component);
  }

  @NonNull
  public static MProductHvLayoutsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductHvLayoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the m_product_hv_layouts id, and the result is then cast to this class.
    return (MProductHvLayoutsBinding)bind(component, view, R.layout.m_product_hv_layouts);
  }
}
