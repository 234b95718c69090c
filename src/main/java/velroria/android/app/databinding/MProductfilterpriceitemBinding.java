/*
 * Gives typed access to the check box and text view of one price entry in the product filter. The
 * inflate overloads without a component pass the default binding component to the deprecated
 * versions, which inflate the price item layout through inflateInternal. bind wraps a view
 * inflated elsewhere, and both views are set once in the constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MProductfilterpriceitemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox priceButton;

  @NonNull
  public final MageNativeTextView pricelist;

  /**
   * Stores the two views the subclass resolves from the inflated layout; the local field count
   * goes to the base class, which sizes its table of observed fields from it.
   */
  protected MProductfilterpriceitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox priceButton,
      MageNativeTextView pricelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceButton = priceButton;
    this.pricelist = pricelist;
  }

  @NonNull
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout parameters
    // and leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductfilterpriceitemBinding>inflateInternal(inflater, R.layout.m_productfilterpriceitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view, so the caller must add it to a parent
    // before it is shown.
    return ViewDataBinding.<MProductfilterpriceitemBinding>inflateInternal(inflater, R.layout.m_productfilterpriceitem, null, false, component);
  }

  public static MProductfilterpriceitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductfilterpriceitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MProductfilterpriceitemBinding)bind(component, view, R.layout.m_productfilterpriceitem);
  }
}
