/*
 * Maps layout resource ids to the data binding classes for eleven layouts. getDataBinder turns an
 * R.layout id into a local code through layoutCodes, checks the root view's tag against
 * "layout/<name>_0" and builds the matching app.layout binding. getLayoutId does the reverse, from
 * tag to layout id, through InnerLayoutIdLookup. Layouts it does not know yield null or 0, and
 * collectDependencies lists the base adapters mapper as the only other mapper.
 */
package com.jalvidex;

import androidx.databinding.DataBinderMapper;

import velroria.android.app.R;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Keys are R.layout ids and values are codes from 1 to 11; SparseIntArray.get returns 0 for a
   * missing key, which is why 0 is never used as a code.
   */
  private static final android.util.SparseIntArray layoutCodes = new android.util.SparseIntArray(11);

  static {
    // These codes must match the switch cases below, and the layouts must match the tags in
    // InnerLayoutIdLookup; adding a layout means touching all three places.
    layoutCodes.put(R.layout.card_item, 1);
    layoutCodes.put(R.layout.earning_item, 2);
    layoutCodes.put(R.layout.form, 3);
    layoutCodes.put(R.layout.header_actions, 4);
    layoutCodes.put(R.layout.list_row, 5);
    layoutCodes.put(R.layout.recycler_only, 6);
    layoutCodes.put(R.layout.recycler_panel, 7);
    layoutCodes.put(R.layout.reward_activity_item, 8);
    layoutCodes.put(R.layout.rewards, 9);
    layoutCodes.put(R.layout.tabbed_screen, 10);
    layoutCodes.put(R.layout.tier_levels_fragment, 11);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // Example: R.layout.form gives 3, so the view's tag must be "layout/form_0" and a
    // FormBindingImpl is returned; an unknown id gives 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Layouts outside the table skip every check and fall through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws here, while an unknown layout returns null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the _0 tag is accepted; each layout appears once, with that suffix, in
          // InnerLayoutIdLookup too.
          if ("layout/card_item_0".equals(tag)) {
            return new app.layout.CardItemBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names something else, for example a
          // view tagged "layout/form_0" passed with the card_item id.
          throw new java.lang.IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/earning_item_0".equals(tag)) {
            return new app.layout.EarningItemBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for earning_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/form_0".equals(tag)) {
            return new app.layout.FormBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for form is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/header_actions_0".equals(tag)) {
            return new app.layout.HeaderActionsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for header_actions is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/list_row_0".equals(tag)) {
            return new app.layout.ListRowBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for list_row is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/recycler_only_0".equals(tag)) {
            return new app.layout.RecyclerOnlyBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for recycler_only is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/recycler_panel_0".equals(tag)) {
            return new app.layout.RecyclerPanelBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for recycler_panel is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/reward_activity_item_0".equals(tag)) {
            return new app.layout.RewardActivityItemBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for reward_activity_item is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/rewards_0".equals(tag)) {
            return new app.layout.RewardsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for rewards is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/tabbed_screen_0".equals(tag)) {
            return new app.layout.TabbedScreenBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for tabbed_screen is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/tier_levels_fragment_0".equals(tag)) {
            return new app.layout.TierLevelsFragmentBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for tier_levels_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] view, int layoutId) {
    // Handles the case of several root views; a null or empty array yields null.
    if(view == null || view.length == 0) {
      return null;
    }
    // This overload never builds a binding: it returns null for unknown layouts or a tagged first
    // view, and throws otherwise.
    if(layoutCodes.get(layoutId) <= 0 || view[0].getTag() != null) {
      return null;
    }
    throw new java.lang.RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag with no layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/rewards_0" gives R.layout.rewards; any tag outside the eleven keys gives 0
    // through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 is registered, as "_all"; SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed as the one dependency mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised on first use, so these tables are built only when a
   * lookup first reaches them.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Sized for the eleven tags; the keys must match the strings in getDataBinder so that a tag
   * resolves the same layout in both directions.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/card_item_0", R.layout.card_item);
      sKeys.put("layout/earning_item_0", R.layout.earning_item);
      sKeys.put("layout/form_0", R.layout.form);
      sKeys.put("layout/header_actions_0", R.layout.header_actions);
      sKeys.put("layout/list_row_0", R.layout.list_row);
      sKeys.put("layout/recycler_only_0", R.layout.recycler_only);
      sKeys.put("layout/recycler_panel_0", R.layout.recycler_panel);
      sKeys.put("layout/reward_activity_item_0", R.layout.reward_activity_item);
      sKeys.put("layout/rewards_0", R.layout.rewards);
      sKeys.put("layout/tabbed_screen_0", R.layout.tabbed_screen);
      sKeys.put("layout/tier_levels_fragment_0", R.layout.tier_levels_fragment);
    }
  }
}
