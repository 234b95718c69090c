/*
 * Binding for the earning_item layout, exposing the card container, an image and title and
 * description texts as final fields. A concrete subclass fills them once through the protected
 * constructor. Callers inflate a row with the three-argument form, or bind an existing one, and
 * then set the image and the two texts and attach any click handler to the card.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class EarningItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MageNativeTextView titleView;

  @NonNull
  public final MageNativeTextView descriptionView;

  /**
   * titleView and descriptionView share one type, so their order here is the only thing keeping
   * the texts in their proper places.
   */
  protected EarningItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer,
      AppCompatImageView imageView,
      MageNativeTextView titleView,
      MageNativeTextView descriptionView) {
    // The local field count goes to the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.imageView = imageView;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
  }

  @NonNull
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the @Deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, pass the parent with false, so the row takes the parent's layout params and
    // the list attaches it.
    return ViewDataBinding.<EarningItemBinding>inflateInternal(inflater, R.layout.earning_item, root, attachToRoot, component);
  }

  @NonNull
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root layout params from earning_item are dropped.
    return ViewDataBinding.<EarningItemBinding>inflateInternal(inflater, R.layout.earning_item, null, false, component);
  }

  public static EarningItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from earning_item without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EarningItemBinding)bind(component, view, R.layout.earning_item);
  }
}
