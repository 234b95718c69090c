/*
 * Declares the typed binding for the m_couponlist layout, exposing its content ConstraintLayout,
 * couponlistrecycler RecyclerView and savingssection LinearLayout as final fields that the
 * constructor sets once. Every inflate and bind overload ends in the ViewDataBinding helpers
 * inflateInternal or bind with R.layout.m_couponlist, which produce the concrete subclass. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class MCouponlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView couponlistrecycler;

  @NonNull
  public final LinearLayout savingssection;

  protected MCouponlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, RecyclerView couponlistrecycler, LinearLayout savingssection) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.couponlistrecycler = couponlistrecycler;
    this.savingssection = savingssection;
  }

  @NonNull
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCouponlistBinding>inflateInternal(inflater, R.layout.m_couponlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must add the
    // returned root to a view tree itself.
    return ViewDataBinding.<MCouponlistBinding>inflateInternal(inflater, R.layout.m_couponlist, null, false, component);
  }

  public static MCouponlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCouponlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout ID resolving to this binding type, so view should be the root
    // of an inflated m_couponlist layout.
    return (MCouponlistBinding)bind(component, view, R.layout.m_couponlist);
  }
}
