/*
 * Maps one layout, item_transactions, to its binding through the same scheme: layout id to local
 * code 1, a check of the root view's tag, then construction of the binding. Besides "_all", its
 * variable table names id 1 "transactionmodel", and the base adapters mapper is its one
 * dependency.
 */
package com.shopify.rewardifyappmodule;

import androidx.databinding.DataBinderMapper;

import velroria.android.app.R;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  private static final android.util.SparseIntArray layoutCodes = new android.util.SparseIntArray(1);

  static {
    // This is the only entry, so any other layout id reads back as 0 and both getDataBinder forms
    // return null for it.
    layoutCodes.put(R.layout.item_transactions, 1);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view with no tag on this layout throws, so views passed here must carry the tag.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag "layout/item_transactions_0" builds the binding. Any other non-null
          // tag throws IllegalArgumentException naming the received value.
          if ("layout/item_transactions_0".equals(tag)) {
            return new rewardifybinding.ItemTransactionsBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for item_transactions is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Never builds a binding. It returns null unless the layout is item_transactions and view[0] is
   * untagged, and in that case it throws.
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
    // A missing tag gives null from the map and is returned as 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // For example, id 1 returns "transactionmodel", id 0 returns "_all", and id 2 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
    // The single dependency is a new base adapters mapper, created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "transactionmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_transactions_0", R.layout.item_transactions);
    }
  }
}
