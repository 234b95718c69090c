/*
 * Declares the base binding for the video player layout, which holds one VideoView as a final
 * public field. Static inflate and bind overloads resolve against R.layout.videoplayer. Those
 * without a component argument pass the DataBindingUtil default component through, and a concrete
 * subclass supplies the view.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class VideoplayerBinding extends ViewDataBinding {
  /**
   * The subclass passes in the VideoView it found in the inflated tree.
   */
  protected VideoplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  public final VideoView videoplayer;

  public static VideoplayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<VideoplayerBinding>inflateInternal(inflater, R.layout.videoplayer, root, attachToRoot, component);
  }

  public static VideoplayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayerBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the result is detached and gets no parent layout params.
    return ViewDataBinding.<VideoplayerBinding>inflateInternal(inflater, R.layout.videoplayer, null, false, component);
  }

  public static VideoplayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoplayerBinding bind(View view, Object component) {
    // The layout id selects the binding class to build, which is what makes the cast hold.
    return (VideoplayerBinding)bind(component, view, R.layout.videoplayer);
  }
}
