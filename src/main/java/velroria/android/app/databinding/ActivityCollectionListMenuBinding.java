/*
 * Abstract binding for the activity_collection_list_menu layout, exposing as fields the search
 * bar, the category and subcategory lists, the empty-state views and an included shimmer layout.
 * The static inflate and bind helpers all reach ViewDataBinding with that layout id, filling in
 * DataBindingUtil's default component where none is passed. The layout's one variable, the
 * CollectionListMenu click handler, lives in mClickHandler. It is read through getClickHandler and
 * written by the subclass's setClickHandler, which also schedules a rebind.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.collectionsection.activities.CollectionListMenu;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityCollectionListMenuBinding extends ViewDataBinding {
  public final RecyclerView catRecycler;

  public final ConstraintLayout content;

  public final MageNativeTextView continueShopping;

  public final MageNativeTextView emptystring;

  /**
   * Holds a binding for the included shimmer layout rather than a plain view; the subclass passes
   * null when the include is not found in the inflated hierarchy.
   */
  public final ShimmerLayoutCollectionListBinding include;

  public final AppCompatImageView nocartback;

  public final MageNativeTextView nocarttext;

  public final ConstraintLayout nocategorysectionsection;

  public final MageNativeTextView search;

  public final AppCompatImageView searchimage;

  public final ConstraintLayout searchsection;

  public final MageNativeTextView shopbycatTitle;

  public final RecyclerView subcatRecycler;

  public final View view2;

  /**
   * Null until setClickHandler runs; the subclass reads it each time a click arrives.
   */
  protected CollectionListMenu mClickHandler;

  /**
   * The child views arrive already located and cast by the subclass; this constructor only stores
   * them, in the order the parameters are listed.
   */
  protected ActivityCollectionListMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView catRecycler, ConstraintLayout content,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      ShimmerLayoutCollectionListBinding include, AppCompatImageView nocartback,
      MageNativeTextView nocarttext, ConstraintLayout nocategorysectionsection,
      MageNativeTextView search, AppCompatImageView searchimage, ConstraintLayout searchsection,
      MageNativeTextView shopbycatTitle, RecyclerView subcatRecycler, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catRecycler = catRecycler;
    this.content = content;
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.include = include;
    this.nocartback = nocartback;
    this.nocarttext = nocarttext;
    this.nocategorysectionsection = nocategorysectionsection;
    this.search = search;
    this.searchimage = searchimage;
    this.searchsection = searchsection;
    this.shopbycatTitle = shopbycatTitle;
    this.subcatRecycler = subcatRecycler;
    this.view2 = view2;
  }

  public static ActivityCollectionListMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectionListMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionListMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing a non-null root with attachToRoot true adds the layout to root during inflation.
    return ViewDataBinding.<ActivityCollectionListMenuBinding>inflateInternal(inflater, R.layout.activity_collection_list_menu, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCollectionListMenuBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityCollectionListMenuBinding>inflateInternal(inflater, R.layout.activity_collection_list_menu, null, false, component);
  }

  public static ActivityCollectionListMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionListMenuBinding bind(View view,
      Object component) {
    return (ActivityCollectionListMenuBinding)bind(component, view, R.layout.activity_collection_list_menu);
  }

  /**
   * Returns whatever setClickHandler last stored, which may be null.
   */
  public CollectionListMenu getClickHandler() {
    return mClickHandler;
  }

  /**
   * The subclass stores the handler in mClickHandler and schedules a rebind, and its click
   * callback reads that field when the search section is tapped.
   */
  public abstract void setClickHandler(CollectionListMenu clickHandler);
}
