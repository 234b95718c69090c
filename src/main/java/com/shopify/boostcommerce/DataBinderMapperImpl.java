/*
 * A data binding mapper that registers no layouts: layoutCodes and the tag table are both empty,
 * so getDataBinder returns null for every layout id and getLayoutId returns 0 for every tag. The
 * base adapters mapper is its one dependency, and only BR id 0 has a name.
 */
package com.shopify.boostcommerce;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  private static final android.util.SparseIntArray layoutCodes = new android.util.SparseIntArray(0);

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // With an empty table, get returns 0, so the tag check below never runs.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    // layoutCodes.get is 0 for every id here, so this returns null whenever the array is
    // non-empty.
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
    // The lookup map is empty, so every non-null tag also ends at 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      // Id 0 names "_all"; SparseArray.get gives null for any other id.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(0);
  }
}
