/*
 * Gives typed access to four views of the m_instafeeditem layout, two ImageView and two
 * ConstraintLayout, as final fields that the constructor sets once. Instances come from the static
 * factories. The inflate overloads run ViewDataBinding.inflateInternal on that layout, and the
 * bind overloads wrap a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component on to the longer ones.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class MInstafeeditemBinding extends ViewDataBinding {
  public final ImageView feedimage;

  public final ImageView feedimagelist;

  public final ConstraintLayout grid;

  public final ConstraintLayout list;

  /**
   * Fields are assigned by position, so callers must pass the views in exactly this order;
   * swapping the two ImageView or the two ConstraintLayout arguments would still compile but give
   * fields the wrong views.
   */
  protected MInstafeeditemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feedimage, ImageView feedimagelist, ConstraintLayout grid, ConstraintLayout list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedimage = feedimage;
    this.feedimagelist = feedimagelist;
    this.grid = grid;
    this.list = list;
  }

  public static MInstafeeditemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MInstafeeditemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MInstafeeditemBinding>inflateInternal(inflater, R.layout.m_instafeeditem, root, attachToRoot, component);
  }

  public static MInstafeeditemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MInstafeeditemBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the view is returned detached, and the layout's
    // root layout parameters have no parent to resolve against.
    return ViewDataBinding.<MInstafeeditemBinding>inflateInternal(inflater, R.layout.m_instafeeditem, null, false, component);
  }

  public static MInstafeeditemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MInstafeeditemBinding bind(View view, Object component) {
    return (MInstafeeditemBinding)bind(component, view, R.layout.m_instafeeditem);
  }
}
