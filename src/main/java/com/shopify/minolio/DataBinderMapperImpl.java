/*
 * Maps Android layout resources to the data-binding classes that bind them, for use by the
 * androidx data-binding runtime. A static table turns each supported layout resource id into a
 * local index from 1 to 29, and getDataBinder uses that index to pick a switch case, which checks
 * the root view's tag and constructs the matching binding. A second table, built lazily in a
 * nested class, maps the same tag strings back to resource ids for getLayoutId, and a small table
 * turns binding-variable ids into their names. Layouts not in the tables give null or 0 rather
 * than an error, and the base-adapters mapper is reported as the only dependency.
 */
package com.shopify.minolio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ActivityCreateReviewBinding;
import app.databinding.ButtonCardRecyclerBindingImpl;
import app.databinding.ButtonTextCardBindingImpl;
import app.databinding.ButtonsCardBindingImpl;
import app.databinding.CardActionBindingImpl;
import app.databinding.CardButtonTextBindingImpl;
import app.databinding.CardButtonsBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardRecyclerTextBindingImpl;
import app.databinding.CoordinatorTabsBinding;
import app.databinding.DualButtonBindingImpl;
import app.databinding.EditBoardLayoutBinding;
import app.databinding.EditFormBindingImpl;
import app.databinding.FooterButtonsBindingImpl;
import app.databinding.ImagePairBindingImpl;
import app.databinding.ItemVariantBindingImpl;
import app.databinding.ListCardBindingImpl;
import app.databinding.ProfileFormBinding;
import app.databinding.RecyclerCardBindingImpl;
import app.databinding.RecyclerListBinding;
import app.databinding.ReviewItemViewBinding;
import app.databinding.ScrollDetailsBinding;
import app.databinding.ScrollableListsBinding;
import app.databinding.SingleRecyclerBinding;
import app.databinding.TextButtonBindingImpl;
import app.databinding.TextButtonsBindingImpl;
import app.databinding.TextPairBindingImpl;
import app.databinding.TwoButtonsTextBindingImpl;
import app.databinding.TwoTextLinearBindingImpl;

/**
 * Every supported layout appears in three places that must agree: layoutIds, the switch in
 * getDataBinder, and InnerLayoutIdLookup.sKeys; adding a layout to only one of them makes lookups
 * give null, 0 or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps resource layout ids to the local indices used in getDataBinder
    private static final SparseIntArray layoutIds;

    static {
        // The capacity of 29 matches the number of entries put below, and the local values run
        // from 1 upward because SparseIntArray.get answers 0 for a missing key, which
        // getDataBinder reads as "not handled here".
        SparseIntArray sparseIntArray = new SparseIntArray(29);
        layoutIds = sparseIntArray;
        // Each put pairs a generated resource id with the case number used in getDataBinder; for
        // example review_item_view maps to 27, which selects the case that builds
        // ReviewItemViewBinding.
        sparseIntArray.put(velroria.android.app.R.layout.activity_create_review, 1);
        sparseIntArray.put(velroria.android.app.R.layout.activity_faqactivity, 2);
        sparseIntArray.put(velroria.android.app.R.layout.activity_gro_wave_dash_board, 3);
        sparseIntArray.put(velroria.android.app.R.layout.activity_gro_wave_not_login_user, 4);
        sparseIntArray.put(velroria.android.app.R.layout.activity_gro_wave_wish_list_product_listing, 5);
        sparseIntArray.put(velroria.android.app.R.layout.activity_gro_wave_wishlist, 6);
        sparseIntArray.put(velroria.android.app.R.layout.activity_review_list, 7);
        sparseIntArray.put(velroria.android.app.R.layout.activity_rewardhistory, 8);
        sparseIntArray.put(velroria.android.app.R.layout.birthday_gift_redeme, 9);
        sparseIntArray.put(velroria.android.app.R.layout.board_item_view, 10);
        sparseIntArray.put(velroria.android.app.R.layout.change_board_layout, 11);
        sparseIntArray.put(velroria.android.app.R.layout.create_account_reademe, 12);
        sparseIntArray.put(velroria.android.app.R.layout.delete_board_layout, 13);
        sparseIntArray.put(velroria.android.app.R.layout.edit_board_layout, 14);
        sparseIntArray.put(velroria.android.app.R.layout.fragment_gro_wave_earn_points, 15);
        sparseIntArray.put(velroria.android.app.R.layout.fragment_gro_wave_get_rewards, 16);
        sparseIntArray.put(velroria.android.app.R.layout.fragment_gro_wave_v_i_p_tier, 17);
        sparseIntArray.put(velroria.android.app.R.layout.fragment_grow_wave_wishlist_dialog, 18);
        sparseIntArray.put(velroria.android.app.R.layout.g_are_you_sure_dialog_view, 19);
        sparseIntArray.put(velroria.android.app.R.layout.g_coupon_code_dialog, 20);
        sparseIntArray.put(velroria.android.app.R.layout.g_coupon_item_view, 21);
        sparseIntArray.put(velroria.android.app.R.layout.g_earned_reward_item_view, 22);
        sparseIntArray.put(velroria.android.app.R.layout.g_reward_activity_item_view, 23);
        sparseIntArray.put(velroria.android.app.R.layout.g_spending_reward_item_view, 24);
        sparseIntArray.put(velroria.android.app.R.layout.image_selected_item_view, 25);
        sparseIntArray.put(velroria.android.app.R.layout.product_item_view, 26);
        sparseIntArray.put(velroria.android.app.R.layout.review_item_view, 27);
        sparseIntArray.put(velroria.android.app.R.layout.tier_item_view, 28);
        // The last index, 29, must stay in step with the highest case label in getDataBinder.
        sparseIntArray.put(velroria.android.app.R.layout.tier_view_layout, 29);
    }

    /**
     * Returns a new one-element list on each call, holding the mapper from the androidx
     * base-adapters module, so layouts and variable ids that module defines are looked up there as
     * well as here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks the id up in BrNames; SparseArray.get gives null for any id outside 0 to 7, so an
     * unknown id yields null rather than an exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BrNames.names.get(localId);
    }

    /**
     * Builds the binding for a single root view in two steps: the resource id is turned into a
     * local index, then the case for that index checks the view's tag before constructing a
     * binding. The result is null for a layout not in the table, and an exception for a known
     * layout whose root view has no tag or the wrong one.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layoutId not put in the static block comes back as 0, the SparseIntArray default.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Zero means this mapper does not know the layout, so the method skips all tag checks and
        // falls through to return null.
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of ours, so views from
            // other layouts are never required to carry a tag.
            final Object tag = view.getTag();
            // A known layout whose root view lacks a tag is treated as an error and never returns
            // null, which keeps it apart from the unknown-layout case.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with the literal "layout/<name>_0" for its layout, using
            // the literal's equals so a non-String tag simply fails to match. On a match it
            // constructs the binding from the component and the view; on a mismatch it throws an
            // IllegalArgumentException naming the layout and the tag received.
            switch (localizedLayoutId) {
                case 1: {
                    // Trace for a known layout: resource id activity_create_review maps to 1, and
                    // a root view tagged "layout/activity_create_review_0" yields
                    // ActivityCreateReviewBinding, while a tag ending in "_1" throws.
                    if ("layout/activity_create_review_0".equals(tag)) {
                        return new ActivityCreateReviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_review is invalid. Received: " + tag);
                }
                // The binding class chosen here has a name unlike the layout's, as in most cases
                // below; the pairing is fixed by this switch alone, so changing a constructor
                // changes which class binds the layout.
                case 2: {
                    if ("layout/activity_faqactivity_0".equals(tag)) {
                        return new ScrollDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_faqactivity is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_gro_wave_dash_board_0".equals(tag)) {
                        return new CoordinatorTabsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gro_wave_dash_board is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_gro_wave_not_login_user_0".equals(tag)) {
                        return new CardButtonsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gro_wave_not_login_user is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_gro_wave_wish_list_product_listing_0".equals(tag)) {
                        return new RecyclerCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gro_wave_wish_list_product_listing is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_gro_wave_wishlist_0".equals(tag)) {
                        return new ButtonCardRecyclerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gro_wave_wishlist is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_review_list_0".equals(tag)) {
                        return new CardRecyclerTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_review_list is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_rewardhistory_0".equals(tag)) {
                        return new ListCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rewardhistory is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/birthday_gift_redeme_0".equals(tag)) {
                        return new EditFormBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for birthday_gift_redeme is invalid. Received: " + tag);
                }
                // board_item_view, index 10, is bound by TextButtonsBindingImpl; the tag must
                // match exactly, including the "layout/" prefix and "_0" suffix.
                case 10: {
                    if ("layout/board_item_view_0".equals(tag)) {
                        return new TextButtonsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for board_item_view is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/change_board_layout_0".equals(tag)) {
                        return new DualButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for change_board_layout is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/create_account_reademe_0".equals(tag)) {
                        return new TextButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for create_account_reademe is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/delete_board_layout_0".equals(tag)) {
                        return new FooterButtonsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for delete_board_layout is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/edit_board_layout_0".equals(tag)) {
                        return new EditBoardLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_board_layout is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/fragment_gro_wave_earn_points_0".equals(tag)) {
                        return new RecyclerListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gro_wave_earn_points is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/fragment_gro_wave_get_rewards_0".equals(tag)) {
                        return new ScrollableListsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gro_wave_get_rewards is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/fragment_gro_wave_v_i_p_tier_0".equals(tag)) {
                        return new SingleRecyclerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gro_wave_v_i_p_tier is invalid. Received: " + tag);
                }
                // This case's tag uses the layout name fragment_grow_wave_wishlist_dialog as it is
                // spelled in the table, which differs from the spelling of the neighbouring
                // fragment layouts; the three tables must keep that spelling.
                case 18: {
                    if ("layout/fragment_grow_wave_wishlist_dialog_0".equals(tag)) {
                        return new ButtonsCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_grow_wave_wishlist_dialog is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/g_are_you_sure_dialog_view_0".equals(tag)) {
                        return new TwoButtonsTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for g_are_you_sure_dialog_view is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/g_coupon_code_dialog_0".equals(tag)) {
                        return new TwoTextLinearBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for g_coupon_code_dialog is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/g_coupon_item_view_0".equals(tag)) {
                        return new ButtonTextCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for g_coupon_item_view is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/g_earned_reward_item_view_0".equals(tag)) {
                        return new CardActionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for g_earned_reward_item_view is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/g_reward_activity_item_view_0".equals(tag)) {
                        return new TextPairBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for g_reward_activity_item_view is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/g_spending_reward_item_view_0".equals(tag)) {
                        return new CardButtonTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for g_spending_reward_item_view is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/image_selected_item_view_0".equals(tag)) {
                        return new ImagePairBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for image_selected_item_view is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/product_item_view_0".equals(tag)) {
                        return new ItemVariantBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_item_view is invalid. Received: " + tag);
                }
                // review_item_view is the example from the static block: index 27 leads here and,
                // with a matching tag, to ReviewItemViewBinding.
                case 27: {
                    if ("layout/review_item_view_0".equals(tag)) {
                        return new ReviewItemViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for review_item_view is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/tier_item_view_0".equals(tag)) {
                        return new CardItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tier_item_view is invalid. Received: " + tag);
                }
                // The last case, 29, covers tier_view_layout, the final entry in layoutIds, and
                // returns ProfileFormBinding.
                case 29: {
                    if ("layout/tier_view_layout_0".equals(tag)) {
                        return new ProfileFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tier_view_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached for any layout id missing from layoutIds, and also for a positive index that no
        // case handles, so a table entry without a matching case also ends here as null.
        return null;
    }

    /**
     * Overload for layouts with several root views, as used by merge-based layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same layoutIds table as the single-view overload; 0 again means the layout is
        // not one of ours.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // For a known layout only the first root view's tag is checked; a missing tag throws
            // the same RuntimeException as the single-view path.
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw returns null, whether or not the layout is known, since
        // none of the table's layouts is bound through this overload.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: turns a tag string such as
     * "layout/tier_view_layout_0" into the resource id of tier_view_layout.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not
        // initialised for it.
        if (tag == null) {
            return 0;
        }
        // The first access to sKeys initialises InnerLayoutIdLookup and fills its map; an
        // unmatched tag, such as "layout/tier_view_layout_1", gets null from the map and 0 from
        // the next line, which also avoids unboxing a null Integer.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holds the names of binding variables, indexed by variable id, for convertBrIdToString; being
     * a nested class, it and its table are built only on first use.
     */
    private static class BrNames {
        /**
         * The capacity of 8 matches the eight ids, 0 through 7, put below.
         */
        static final SparseArray<String> names = new SparseArray<String>(8);

        static {
            // Id 0 is reserved for the name "_all".
            names.put(0, "_all");
            names.put(1, "commondata");
            names.put(2, "handler");
            names.put(3, "imageurl");
            names.put(4, "position");
            names.put(5, "variantData");
            // "variant_id" and the entries on each side of it differ only in case or underscore,
            // and each is a separate id; the names are case-sensitive.
            names.put(6, "variant_id");
            names.put(7, "variantdata");
        }
    }

    /**
     * Holds the tag-to-resource-id map for getLayoutId; the JVM builds it on the class's first
     * use, so mappers that never call getLayoutId never fill it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Must contain a key for every tag literal tested in getDataBinder and a value for every
         * resource id in layoutIds, so that a tag read back with getLayoutId leads to the same
         * binding case.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

        static {
            // Each key is the tag string a root view of that layout carries, and each value is the
            // same resource id used as a key in layoutIds; for example
            // "layout/activity_create_review_0" gives activity_create_review, which layoutIds maps
            // to case 1.
            sKeys.put("layout/activity_create_review_0", velroria.android.app.R.layout.activity_create_review);
            sKeys.put("layout/activity_faqactivity_0", velroria.android.app.R.layout.activity_faqactivity);
            sKeys.put("layout/activity_gro_wave_dash_board_0", velroria.android.app.R.layout.activity_gro_wave_dash_board);
            sKeys.put("layout/activity_gro_wave_not_login_user_0", velroria.android.app.R.layout.activity_gro_wave_not_login_user);
            sKeys.put("layout/activity_gro_wave_wish_list_product_listing_0", velroria.android.app.R.layout.activity_gro_wave_wish_list_product_listing);
            sKeys.put("layout/activity_gro_wave_wishlist_0", velroria.android.app.R.layout.activity_gro_wave_wishlist);
            sKeys.put("layout/activity_review_list_0", velroria.android.app.R.layout.activity_review_list);
            sKeys.put("layout/activity_rewardhistory_0", velroria.android.app.R.layout.activity_rewardhistory);
            sKeys.put("layout/birthday_gift_redeme_0", velroria.android.app.R.layout.birthday_gift_redeme);
            sKeys.put("layout/board_item_view_0", velroria.android.app.R.layout.board_item_view);
            sKeys.put("layout/change_board_layout_0", velroria.android.app.R.layout.change_board_layout);
            sKeys.put("layout/create_account_reademe_0", velroria.android.app.R.layout.create_account_reademe);
            sKeys.put("layout/delete_board_layout_0", velroria.android.app.R.layout.delete_board_layout);
            sKeys.put("layout/edit_board_layout_0", velroria.android.app.R.layout.edit_board_layout);
            sKeys.put("layout/fragment_gro_wave_earn_points_0", velroria.android.app.R.layout.fragment_gro_wave_earn_points);
            sKeys.put("layout/fragment_gro_wave_get_rewards_0", velroria.android.app.R.layout.fragment_gro_wave_get_rewards);
            sKeys.put("layout/fragment_gro_wave_v_i_p_tier_0", velroria.android.app.R.layout.fragment_gro_wave_v_i_p_tier);
            sKeys.put("layout/fragment_grow_wave_wishlist_dialog_0", velroria.android.app.R.layout.fragment_grow_wave_wishlist_dialog);
            sKeys.put("layout/g_are_you_sure_dialog_view_0", velroria.android.app.R.layout.g_are_you_sure_dialog_view);
            sKeys.put("layout/g_coupon_code_dialog_0", velroria.android.app.R.layout.g_coupon_code_dialog);
            sKeys.put("layout/g_coupon_item_view_0", velroria.android.app.R.layout.g_coupon_item_view);
            sKeys.put("layout/g_earned_reward_item_view_0", velroria.android.app.R.layout.g_earned_reward_item_view);
            sKeys.put("layout/g_reward_activity_item_view_0", velroria.android.app.R.layout.g_reward_activity_item_view);
            sKeys.put("layout/g_spending_reward_item_view_0", velroria.android.app.R.layout.g_spending_reward_item_view);
            sKeys.put("layout/image_selected_item_view_0", velroria.android.app.R.layout.image_selected_item_view);
            sKeys.put("layout/product_item_view_0", velroria.android.app.R.layout.product_item_view);
            sKeys.put("layout/review_item_view_0", velroria.android.app.R.layout.review_item_view);
            sKeys.put("layout/tier_item_view_0", velroria.android.app.R.layout.tier_item_view);
            // The last entry, tier_view_layout, mirrors the last entries of layoutIds and of the
            // switch; 29 entries in all, the same count as both.
            sKeys.put("layout/tier_view_layout_0", velroria.android.app.R.layout.tier_view_layout);
        }
    }
}
