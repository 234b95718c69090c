/*
 * Holds typed references to the views of the earnreward_item layout and the EarnRewardModelItem it
 * shows, and creates instances through static inflate and bind factories keyed by
 * R.layout.earnreward_item. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Subclasses implement setEarnreward. getEarnreward returns whatever they
 * keep in mEarnreward, or null before an item is set.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.yotporewards.earnrewards.model.EarnRewardModelItem;

public abstract class EarnrewardItemBinding extends ViewDataBinding {
  public final AppCompatImageView cardIcon;

  public final ConstraintLayout rewardcard;

  public final AppCompatTextView rewardpoint;

  public final MageNativeTextView rewardsPrice;

  /**
   * Protected so that the subclass's setter can assign it. It is null until an item is set.
   */
  protected EarnRewardModelItem mEarnreward;

  protected EarnrewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardIcon, ConstraintLayout rewardcard, AppCompatTextView rewardpoint,
      MageNativeTextView rewardsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.rewardcard = rewardcard;
    this.rewardpoint = rewardpoint;
    this.rewardsPrice = rewardsPrice;
  }

  /**
   * Left to the subclass, which decides how the item is stored and when the views refresh.
   */
  public abstract void setEarnreward(@Nullable EarnRewardModelItem Earnreward);

  @Nullable
  public EarnRewardModelItem getEarnreward() {
    return mEarnreward;
  }

  /**
   * When attachToRoot is true the new view is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarnrewardItemBinding>inflateInternal(inflater, R.layout.earnreward_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EarnrewardItemBinding>inflateInternal(inflater, R.layout.earnreward_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.earnreward_item.
   */
  public static EarnrewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from earnreward_item; a binding for any other layout throws
   * a ClassCastException here.
   */
  @Deprecated
  public static EarnrewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EarnrewardItemBinding)bind(component, view, R.layout.earnreward_item);
  }
}
