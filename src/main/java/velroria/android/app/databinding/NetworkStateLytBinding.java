/*
 * Holds the three views of the network_state_lyt layout (an image, a try-again button and a title
 * text) and carries no data variables. Its static inflate and bind methods resolve through
 * ViewDataBinding with R.layout.network_state_lyt. The overloads without a component argument use
 * DataBindingUtil's default one.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class NetworkStateLytBinding extends ViewDataBinding {
  public final ImageView imageView;

  /**
   * Final and set once in the constructor. No click listener is attached anywhere in this class.
   */
  public final Button tryAgain;

  public final TextView txtNTitle;

  /**
   * The local field count is passed on so the superclass knows how many observable fields to
   * track.
   */
  protected NetworkStateLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, Button tryAgain, TextView txtNTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tryAgain = tryAgain;
    this.txtNTitle = txtNTitle;
  }

  public static NetworkStateLytBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateLytBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<NetworkStateLytBinding>inflateInternal(inflater, R.layout.network_state_lyt, root, attachToRoot, component);
  }

  public static NetworkStateLytBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateLytBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<NetworkStateLytBinding>inflateInternal(inflater, R.layout.network_state_lyt, null, false, component);
  }

  public static NetworkStateLytBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateLytBinding bind(View view, Object component) {
    // Expects a view inflated from network_state_lyt, because the layout id decides which binding
    // class the library creates before the cast.
    return (NetworkStateLytBinding)bind(component, view, R.layout.network_state_lyt);
  }
}
