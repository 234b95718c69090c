/*
 * Binds the activity_stamped_io_reward_acitivty screen and exposes, as final fields, its back and
 * refer-and-earn buttons, the points text, the tab strip and a frame container. Because the class
 * is abstract, instances come from inflateInternal for a new tree or bind for an existing one.
 * Overloads lacking a component fall back to DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that take one.
 */
package app.stampedio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class StampedIoRewardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps pointing at the
   * views of the tree it was built for.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final MageNativeTextView pointsText;

  @NonNull
  public final MageNativeButton referAndEarnButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * Views arrive by position after the three base arguments, in the same order as the fields are
   * declared.
   */
  protected StampedIoRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton,
      MageNativeTextView pointsText,
      MageNativeButton referAndEarnButton,
      TabLayout tabLayout,
      FrameLayout container) {
    // Java requires the super call first, so the base holds the root before the view fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.pointsText = pointsText;
    this.referAndEarnButton = referAndEarnButton;
    this.tabLayout = tabLayout;
    this.container = container;
  }

  @NonNull
  public static StampedIoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StampedIoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root or only given root's
    // layout parameters.
    return ViewDataBinding.<StampedIoRewardBinding>inflateInternal(inflater, R.layout.activity_stamped_io_reward_acitivty, root, attachToRoot, component);
  }

  @NonNull
  public static StampedIoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StampedIoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the root's XML layout parameters are not applied until the view is
    // placed.
    return ViewDataBinding.<StampedIoRewardBinding>inflateInternal(inflater, R.layout.activity_stamped_io_reward_acitivty, null, false, component);
  }

  public static StampedIoRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StampedIoRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the binding by this layout id, so the view must come from that layout.
    return (StampedIoRewardBinding)bind(component, view, R.layout.activity_stamped_io_reward_acitivty);
  }
}
