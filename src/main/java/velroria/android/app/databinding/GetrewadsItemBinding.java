/*
 * Declares the views of the getrewads_item layout, a button and two text views, together with the
 * GetRewardModelItem variable they show. The concrete subclass implements setGetrewardmodel, which
 * stores the model in mGetrewardmodel and schedules a rebind; getGetrewardmodel only reads that
 * field back. Instances come from the static inflate overloads, all ending in inflateInternal with
 * R.layout.getrewads_item, or from bind on an existing view.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.yotporewards.getrewards.model.GetRewardModelItem;

public abstract class GetrewadsItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton redeem;

  @NonNull
  public final MageNativeTextView rewardname;

  @NonNull
  public final MageNativeTextView rewardpoints;

  /**
   * Written only by the subclass setter and null until a model is set, so readers of
   * getGetrewardmodel must handle null.
   */
  @Nullable
  protected GetRewardModelItem mGetrewardmodel;

  protected GetrewadsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton redeem, MageNativeTextView rewardname, MageNativeTextView rewardpoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redeem = redeem;
    this.rewardname = rewardname;
    this.rewardpoints = rewardpoints;
  }

  /**
   * Implementations store the value in mGetrewardmodel and mark the binding dirty so the next
   * binding pass refreshes the texts.
   */
  public abstract void setGetrewardmodel(@Nullable GetRewardModelItem getrewardmodel);

  @Nullable
  public GetRewardModelItem getGetrewardmodel() {
    return mGetrewardmodel;
  }

  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetrewadsItemBinding>inflateInternal(inflater, R.layout.getrewads_item, root, attachToRoot, component);
  }

  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // until the caller adds it to one.
    return ViewDataBinding.<GetrewadsItemBinding>inflateInternal(inflater, R.layout.getrewads_item, null, false, component);
  }

  public static GetrewadsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetrewadsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetrewadsItemBinding)bind(component, view, R.layout.getrewads_item);
  }
}
