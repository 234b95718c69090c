/*
 * Resolves data binding objects for two layouts: a layout resource id is translated to a small
 * local code, the root view's tag is checked against the one string expected for that layout, and
 * the matching binding class is constructed. Tag strings also map back to layout ids and binding
 * variable ids map to names. The base adapters mapper is reported as the only dependency.
 */
package com.shopify.instafeeds;

import androidx.databinding.DataBinderMapper;

import velroria.android.app.R;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the layout
   * is not handled here.
   */
  private static final android.util.SparseIntArray layoutCodes = new android.util.SparseIntArray(2);

  static {
    layoutCodes.put(R.layout.activity_instafeed, 1);
    layoutCodes.put(R.layout.m_instafeeditems, 2);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    // A layout id from outside this table reads back as 0, so the method returns null without
    // reading the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag cannot be checked, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string. Any other non-null tag reaches the throw below
          // instead of falling through to null.
          if ("layout/activity_instafeed_0".equals(tag)) {
            return new instafeedsbinding.ActivityInstafeedBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_instafeed is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/m_instafeeditems_0".equals(tag)) {
            return new instafeedsbinding.InstafeedItemsBinding(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for m_instafeeditems is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for a null or empty array, an unhandled layout, or a tagged first view. It throws
   * only when the layout is handled but view[0] has no tag, and it never builds a binding.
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
    // A null tag gives 0, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so for example "layout/other_0" comes back as 0
    // instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 is registered, so any other id, such as 1, gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_instafeed_0", R.layout.activity_instafeed);
      sKeys.put("layout/m_instafeeditems_0", R.layout.m_instafeeditems);
    }
  }
}
