/*
 * Declares the typed view handle for the activity_rewards_point layout, a rewards screen with a
 * scroll area, a redeem list and a bottom login and sign-up section. Callers get an instance in
 * one of two ways: the inflate overloads create a new view hierarchy, and the bind overloads wrap
 * one that already exists. Every overload passes the same layout resource to the ViewDataBinding
 * runtime. The runtime builds the concrete subclass, which fills the public view fields once
 * through the protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityRewardsPointBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final MageNativeTextView createaccountPoint;

  @NonNull
  public final MageNativeTextView createaccountTitle;

  @NonNull
  public final MageNativeTextView earnpointsTitle;

  @NonNull
  public final MageNativeButton login;

  @NonNull
  public final MageNativeTextView loginsignupTitle;

  @NonNull
  public final RecyclerView redeemList;

  @NonNull
  public final MageNativeTextView redeempointTitle;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MageNativeButton signup;

  @NonNull
  public final AppCompatImageView userIcon;

  @NonNull
  public final View view1;

  /**
   * The subclass passes in views it has already found in the inflated hierarchy, so this
   * constructor does no lookup itself. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityRewardsPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSection, MageNativeTextView createaccountPoint,
      MageNativeTextView createaccountTitle, MageNativeTextView earnpointsTitle,
      MageNativeButton login, MageNativeTextView loginsignupTitle, RecyclerView redeemList,
      MageNativeTextView redeempointTitle, NestedScrollView scrollview, MageNativeButton signup,
      AppCompatImageView userIcon, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSection = bottomSection;
    this.createaccountPoint = createaccountPoint;
    this.createaccountTitle = createaccountTitle;
    this.earnpointsTitle = earnpointsTitle;
    this.login = login;
    this.loginsignupTitle = loginsignupTitle;
    this.redeemList = redeemList;
    this.redeempointTitle = redeempointTitle;
    this.scrollview = scrollview;
    this.signup = signup;
    this.userIcon = userIcon;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component from DataBindingUtil, which may be null. The call ends
    // in the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_rewards_point and returns the binding the runtime creates
    // for that layout. The cast holds because this layout is tied to this binding type.
    return (ActivityRewardsPointBinding)ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.activity_rewards_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root belongs to no container until
    // the caller adds it or passes it to setContentView.
    return (ActivityRewardsPointBinding)ViewDataBinding.inflateInternal(inflater, velroria.android.app.R.layout.activity_rewards_point, null, false, component);
  }

  public static ActivityRewardsPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist instead of inflating new ones. The view passed in should be
    // the root of an inflated activity_rewards_point layout.
    return (ActivityRewardsPointBinding)bind(component, view, velroria.android.app.R.layout.activity_rewards_point);
  }
}
