/*
 * Abstract binding for the activity_category_circle layout, whose single public field is the
 * categorylist RecyclerView. The static inflate and bind helpers all route to ViewDataBinding with
 * the layout id, substituting DataBindingUtil's default component when none is given. The concrete
 * subclass looks up the views and passes the list in through the protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class ActivityCategoryCircleBinding extends ViewDataBinding {
  public final RecyclerView categorylist;

  protected ActivityCategoryCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categorylist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorylist = categorylist;
  }

  public static ActivityCategoryCircleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCategoryCircleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is true, the inflated layout is
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryCircleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCategoryCircleBinding>inflateInternal(inflater, R.layout.activity_category_circle, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCategoryCircleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Follows the same path as the four-argument form but with a null root and attachToRoot false,
    // so the result is left unattached.
    return ViewDataBinding.<ActivityCategoryCircleBinding>inflateInternal(inflater, R.layout.activity_category_circle, null, false, component);
  }

  public static ActivityCategoryCircleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryCircleBinding bind(View view, Object component) {
    return (ActivityCategoryCircleBinding)bind(component, view, R.layout.activity_category_circle);
  }
}
