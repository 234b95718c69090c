/*
 * Holds direct references to the eight views of the categorydesigns layout and offers the same
 * inflate and bind factories as the other bindings. No variables are declared, so callers fill the
 * views through the public fields after inflating or binding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CategorydesignsBinding extends ViewDataBinding {

  public final ImageView checks;

  public final MageNativeTextView raddfirst;

  public final MageNativeTextView raddsecond;

  public final CardView reviewCardSection;

  public final MageNativeTextView rheading;

  public final MageNativeTextView rphonenumber;

  public final RelativeLayout rpickupsection;

  public final MageNativeTextView rpickuptime;

  /**
   * The subclass passes a _localFieldCount of zero because nothing observable is bound. Each view
   * argument is stored as given in its final field.
   */
  protected CategorydesignsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checks, MageNativeTextView raddfirst, MageNativeTextView raddsecond,
      CardView reviewCardSection, MageNativeTextView rheading, MageNativeTextView rphonenumber,
      RelativeLayout rpickupsection, MageNativeTextView rpickuptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checks = checks;
    this.raddfirst = raddfirst;
    this.raddsecond = raddsecond;
    this.reviewCardSection = reviewCardSection;
    this.rheading = rheading;
    this.rphonenumber = rphonenumber;
    this.rpickupsection = rpickupsection;
    this.rpickuptime = rpickuptime;
  }

  /**
   * attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
   */
  public static CategorydesignsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the caller must attach the returned root.
   */
  public static CategorydesignsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorydesignsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id selects which concrete binding the framework constructs before this cast.
    return (CategorydesignsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.categorydesigns, root,
        attachToRoot, component);
  }

  @Deprecated
  public static CategorydesignsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CategorydesignsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.categorydesigns, null, false,
        component);
  }

  public static CategorydesignsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorydesignsBinding bind(View view, Object component) {
    // The cast relies on view being the root of a categorydesigns hierarchy.
    return (CategorydesignsBinding)bind(component, view, R.layout.categorydesigns);
  }
}
