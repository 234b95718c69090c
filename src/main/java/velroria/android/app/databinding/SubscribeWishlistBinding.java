/*
 * Gives typed access to the views of the subscribe_wishlist layout and creates instances of itself
 * from that layout. Callers either inflate the layout through the inflate overloads, which hand
 * the layout resource id to the ViewDataBinding base class, or wrap a view that is already
 * inflated through bind. A subclass passes the real view references through the protected
 * constructor, and the seven public fields then stay fixed for the life of the binding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class SubscribeWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final ConstraintLayout nocartsection;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final RecyclerView wishlist;

  /**
   * Passes the binding component, the root view and the count of observed local fields up to
   * ViewDataBinding, then stores each view so callers can reach it directly instead of searching
   * the view tree; the fields are final, so a binding never switches to a different view later.
   */
  protected SubscribeWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content,
      MageNativeTextView continueShopping,
      MageNativeTextView emptystring,
      AppCompatImageView nocartback,
      ConstraintLayout nocartsection,
      MageNativeTextView nocarttext,
      RecyclerView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.wishlist = wishlist;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path of the inflate forms that take a parent: inflateInternal inflates
    // R.layout.subscribe_wishlist and returns the binding for it, typed as this class.
    return ViewDataBinding.<SubscribeWishlistBinding>inflateInternal(inflater, R.layout.subscribe_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent paired with false for attaching, since there is nothing to attach to.
    return ViewDataBinding.<SubscribeWishlistBinding>inflateInternal(inflater, R.layout.subscribe_wishlist, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, which must come from subscribe_wishlist because the lookup is
   * keyed by that layout id.
   */
  public static SubscribeWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (SubscribeWishlistBinding)bind(component, view, R.layout.subscribe_wishlist);
  }
}
