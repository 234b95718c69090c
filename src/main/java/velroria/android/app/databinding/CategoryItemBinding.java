/*
 * Binding for category_item. It exposes the category name text and the card view named blockClick,
 * with static methods to inflate the layout or bind an existing view; each path names the layout
 * category_item.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView catname;

  @NonNull
  public final CardView blockClick;

  /**
   * Stores the two views after the base class records the root and the observable slot count.
   */
  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView catname,
      CardView blockClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catname = catname;
    this.blockClick = blockClick;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.category_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller adds the returned root to a container.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.category_item, null, false, component);
  }

  public static CategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of category_item through the given component and casts the result.
    return (CategoryItemBinding)bind(component, view, R.layout.category_item);
  }
}
