/*
 * Holds the single image view of the judgeme_images_item layout and the CommanModel variable bound
 * to it. mCommanmodel is marked @Bindable, so changes to it can be reported by property id;
 * setCommanmodel is left to the subclass, and getCommanmodel only returns the stored value.
 * Instances come from the static inflate overloads, each ending in inflateInternal with
 * R.layout.judgeme_images_item, or from bind on an existing view.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;

public abstract class JudgemeImagesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage;

  @Bindable
  protected CommanModel mCommanmodel;

  protected JudgemeImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  /**
   * Implementations must keep mCommanmodel in step with the value passed here, since
   * getCommanmodel reads only that field.
   */
  public abstract void setCommanmodel(@Nullable CommanModel commanmodel);

  @Nullable
  public CommanModel getCommanmodel() {
    return mCommanmodel;
  }

  @NonNull
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JudgemeImagesItemBinding>inflateInternal(inflater, R.layout.judgeme_images_item, root, attachToRoot, component);
  }

  @NonNull
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<JudgemeImagesItemBinding>inflateInternal(inflater, R.layout.judgeme_images_item, null, false, component);
  }

  public static JudgemeImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JudgemeImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JudgemeImagesItemBinding)bind(component, view, R.layout.judgeme_images_item);
  }
}
