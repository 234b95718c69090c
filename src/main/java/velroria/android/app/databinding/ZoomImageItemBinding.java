/*
 * Declares the base binding for a zoomable image item, holding a play button image and a
 * ZoomImageView as final public fields plus one bound CommanModel variable. Subclasses implement
 * setCommondata to store the model and apply it to the views, and getCommondata returns whatever
 * was stored. Static inflate and bind overloads resolve against R.layout.zoom_image_item. The
 * overloads without a component argument pass the DataBindingUtil default component through.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.ZoomImageView;

public abstract class ZoomImageItemBinding extends ViewDataBinding {
  /**
   * Holds the bound model; it stays null until a subclass assigns it, so getCommondata can return
   * null.
   */
  protected CommanModel mCommondata;

  /**
   * Parameters follow alphabetical field order, so a subclass passes the play button first.
   */
  protected ZoomImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView playButton, ZoomImageView productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playButton = playButton;
    this.productImage = productImage;
  }

  public final AppCompatImageView playButton;

  public final ZoomImageView productImage;

  /**
   * The subclass stores the model and schedules the views to refresh from it.
   */
  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public static ZoomImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<ZoomImageItemBinding>inflateInternal(inflater, R.layout.zoom_image_item, root, attachToRoot, component);
  }

  public static ZoomImageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomImageItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ZoomImageItemBinding>inflateInternal(inflater, R.layout.zoom_image_item, null, false, component);
  }

  public static ZoomImageItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomImageItemBinding bind(View view, Object component) {
    // The layout id selects the binding class to build, which is what makes the cast hold.
    return (ZoomImageItemBinding)bind(component, view, R.layout.zoom_image_item);
  }
}
