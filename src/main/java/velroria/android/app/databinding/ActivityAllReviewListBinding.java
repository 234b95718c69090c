/*
 * Typed binding for the activity_all_review_list layout, exposing its review RecyclerView and text
 * view as fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads wrap a view that already exists. The short forms fill in
 * DataBindingUtil's default component. Subclasses pass in the already-located child views through
 * the protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityAllReviewListBinding extends ViewDataBinding {
  public final RecyclerView reviewList;

  public final MageNativeTextView reviewtxt;

  protected ActivityAllReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviewList, MageNativeTextView reviewtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewList = reviewList;
    this.reviewtxt = reviewtxt;
  }

  public static ActivityAllReviewListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAllReviewListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllReviewListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAllReviewListBinding>inflateInternal(inflater, R.layout.activity_all_review_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAllReviewListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAllReviewListBinding>inflateInternal(inflater, R.layout.activity_all_review_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_all_review_list instead of inflating a
   * new one.
   */
  public static ActivityAllReviewListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllReviewListBinding bind(View view, Object component) {
    return (ActivityAllReviewListBinding)bind(component, view, R.layout.activity_all_review_list);
  }
}
