/*
 * Holds the three views of the couponcode_item layout (a close image, the coupon text and a tag
 * image) as final fields, and provides inflate and bind factories. Every public entry point ends
 * in ViewDataBinding.inflateInternal or the inherited bind with R.layout.couponcode_item. The
 * non-deprecated entry points supply DataBindingUtil's default component first. The fields are
 * assigned once in the constructor, so a binding always refers to the views of the single layout
 * instance it was created for.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class CouponcodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBut;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final ImageView couponTag;

  protected CouponcodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBut, TextView couponCode, ImageView couponTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.couponCode = couponCode;
    this.couponTag = couponTag;
  }

  @NonNull
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponcodeItemBinding>inflateInternal(inflater, R.layout.couponcode_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters declared on the XML root are not applied,
    // and the caller must add the returned root to a container itself.
    return ViewDataBinding.<CouponcodeItemBinding>inflateInternal(inflater, R.layout.couponcode_item, null, false, component);
  }

  public static CouponcodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CouponcodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponcodeItemBinding)bind(component, view, R.layout.couponcode_item);
  }
}
