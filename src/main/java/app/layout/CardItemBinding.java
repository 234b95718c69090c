/*
 * Exposes the left and right buttons of the card_item layout as final fields, set once through the
 * protected constructor by a concrete subclass. Callers get the binding from inflate, or from bind
 * on a view already built from card_item, and then wire the two buttons' labels and click handlers
 * themselves.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;

public abstract class CardItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton leftButton;

  @NonNull
  public final MageNativeButton rightButton;

  /**
   * Both arguments share one type, so a subclass that passes them in the wrong order compiles but
   * swaps the buttons.
   */
  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton leftButton,
      MageNativeButton rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_item. With a parent and attachToRoot false, the parent's layout params are
    // applied but the view is not added to it.
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout's root layout params are not applied.
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, null, false, component);
  }

  public static CardItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from card_item without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardItemBinding)bind(component, view, R.layout.card_item);
  }
}
