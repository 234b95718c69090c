/*
 * Holds the three views of the circle_collection_items layout, a clickable ConstraintLayout, a
 * title label and a round CircleImageView, as final fields, and offers static methods that either
 * inflate that layout or wrap an already inflated view; the overloads without a component pass the
 * default DataBindingComponent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CircleCollectionItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clickCircle;

  @NonNull
  public final MageNativeTextView collectionTitle;

  @NonNull
  public final CircleImageView imageCircle;

  protected CircleCollectionItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clickCircle, MageNativeTextView collectionTitle, CircleImageView imageCircle) {
    // _localFieldCount is how many observable objects the subclass can watch;
    // CircleCollectionItemsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickCircle = clickCircle;
    this.collectionTitle = collectionTitle;
    this.imageCircle = imageCircle;
  }

  @NonNull
  public static CircleCollectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircleCollectionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleCollectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.circle_collection_items into root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<CircleCollectionItemsBinding>inflateInternal(inflater, R.layout.circle_collection_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CircleCollectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the result's root is a standalone view the caller must add
    // to a container itself.
    return ViewDataBinding.<CircleCollectionItemsBinding>inflateInternal(inflater, R.layout.circle_collection_items, null, false, component);
  }

  public static CircleCollectionItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCollectionItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of circle_collection_items, since the result is cast to this type.
    return (CircleCollectionItemsBinding)bind(component, view, R.layout.circle_collection_items);
  }
}
