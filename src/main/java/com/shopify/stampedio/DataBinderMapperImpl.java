/*
 * Builds data binding objects for nine layouts. Each R.layout id is first translated to a local
 * code from 1 to 9 through layoutCodes. The switch on that code checks the root view's tag against
 * the one string expected for that layout, then constructs the matching binding class with the
 * given component and view. InnerLayoutIdLookup turns the same tag strings back into layout ids,
 * InnerBrLookup names only variable id 0, and no dependent mappers are reported.
 */
package com.shopify.stampedio;

import androidx.databinding.DataBinderMapper;

import velroria.android.app.R;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * The capacity matches the nine entries below. Codes start at 1 because a missing key reads back
   * as 0.
   */
  private static final android.util.SparseIntArray layoutCodes = new android.util.SparseIntArray(9);

  static {
    // The number given to each layout here must match its case in getDataBinder. For example, if
    // coupon_item_view were given 4, case 4 would compare a coupon view's tag with the
    // earned_reward_item_view tag and throw IllegalArgumentException.
    layoutCodes.put(R.layout.activity_stamped_io_refer_and_earn, 1);
    layoutCodes.put(R.layout.activity_stamped_io_reward_acitivty, 2);
    layoutCodes.put(R.layout.coupon_item_view, 3);
    layoutCodes.put(R.layout.earned_reward_item_view, 4);
    layoutCodes.put(R.layout.fragment_stamped_io_history, 5);
    layoutCodes.put(R.layout.fragment_stamped_io_my_coupon, 6);
    layoutCodes.put(R.layout.fragment_stmped_io_my_rewards, 7);
    layoutCodes.put(R.layout.reward_activity_item_view, 8);
    layoutCodes.put(R.layout.spending_reward_item_view, 9);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // For example, R.layout.coupon_item_view reads back as 3 and runs case 3. A layout id from
    // outside this module reads back as 0 and skips straight to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag cannot be matched to a case, so this throws
      // rather than returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case compares the tag literally. The string must stay identical to the key for
          // the same layout in InnerLayoutIdLookup, or getLayoutId and this method disagree.
          if ("layout/activity_stamped_io_refer_and_earn_0".equals(tag)) {
            return new app.stampedio.databinding.ActivityStampedIoReferAndEarnBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_stamped_io_refer_and_earn is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_stamped_io_reward_acitivty_0".equals(tag)) {
            // The binding class name differs from the layout name here. The tag string still
            // follows the layout name.
            return new app.stampedio.databinding.ActivityStampedIoRewardBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_stamped_io_reward_acitivty is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/coupon_item_view_0".equals(tag)) {
            return new app.stampedio.databinding.CouponItemViewBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for coupon_item_view is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/earned_reward_item_view_0".equals(tag)) {
            // Cases 1 to 3 construct the plain binding types, while cases 4 to 9 construct the
            // Impl types.
            return new app.stampedio.databinding.EarnedRewardItemBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for earned_reward_item_view is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_stamped_io_history_0".equals(tag)) {
            return new app.stampedio.databinding.FragmentStampedIoHistoryBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_stamped_io_history is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_stamped_io_my_coupon_0".equals(tag)) {
            return new app.stampedio.databinding.FragmentStampedIoMyCouponBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_stamped_io_my_coupon is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_stmped_io_my_rewards_0".equals(tag)) {
            return new app.stampedio.databinding.FragmentStmpedIoMyRewardsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_stmped_io_my_rewards is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/reward_activity_item_view_0".equals(tag)) {
            return new app.stampedio.databinding.RewardActivityItemViewBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for reward_activity_item_view is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/spending_reward_item_view_0".equals(tag)) {
            return new app.stampedio.databinding.SpendingRewardItemViewBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for spending_reward_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the nine. Every code from 1 to 9 either
    // returns a binding or throws.
    return null;
  }

  /**
   * Never builds a binding. It returns null for a null or empty array, an unhandled layout, or a
   * tagged first view, and throws only when a handled layout's first view has no tag.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    if(layoutCodes.get(layoutId) <= 0 || view[0].getTag() != null) {
      return null;
    }
    throw new java.lang.RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/coupon_item_view_0" gives R.layout.coupon_item_view, while a null or
    // unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 is registered, so it returns "_all" and any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list on each call, so this mapper names no other mappers.
    return new java.util.ArrayList<>(0);
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the tag that getDataBinder expects for the same layout. Adding a layout means
     * adding an entry here, one in layoutCodes, and a matching switch case.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_stamped_io_refer_and_earn_0", R.layout.activity_stamped_io_refer_and_earn);
      sKeys.put("layout/activity_stamped_io_reward_acitivty_0", R.layout.activity_stamped_io_reward_acitivty);
      sKeys.put("layout/coupon_item_view_0", R.layout.coupon_item_view);
      sKeys.put("layout/earned_reward_item_view_0", R.layout.earned_reward_item_view);
      sKeys.put("layout/fragment_stamped_io_history_0", R.layout.fragment_stamped_io_history);
      sKeys.put("layout/fragment_stamped_io_my_coupon_0", R.layout.fragment_stamped_io_my_coupon);
      sKeys.put("layout/fragment_stmped_io_my_rewards_0", R.layout.fragment_stmped_io_my_rewards);
      sKeys.put("layout/reward_activity_item_view_0", R.layout.reward_activity_item_view);
      sKeys.put("layout/spending_reward_item_view_0", R.layout.spending_reward_item_view);
    }
  }
}
