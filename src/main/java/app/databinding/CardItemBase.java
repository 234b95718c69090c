/*
 * Holds the four views of the tier_item_view row (card, image, title and subtitle) as final
 * fields, filled once by a subclass constructor. It offers static ways either to inflate that
 * layout or to attach to a view already inflated from it. RewardListAdapter uses the
 * three-argument inflate with attachToRoot false and then writes the title and subtitle texts
 * directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class CardItemBase extends ViewDataBinding {
  @NonNull
  public final CardView previewCard;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final MageNativeTextView previewTitle;

  @NonNull
  public final MageNativeTextView previewSubtitle;

  /**
   * The view arguments arrive in the order the concrete binding reads them from its slots. Each is
   * stored unchanged and never reassigned.
   */
  protected CardItemBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView previewCard,
      ImageView previewImage,
      MageNativeTextView previewTitle,
      MageNativeTextView previewSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewCard = previewCard;
    this.previewImage = previewImage;
    this.previewTitle = previewTitle;
    this.previewSubtitle = previewSubtitle;
  }

  @NonNull
  public static CardItemBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tier_item_view and returns its binding. When attachToRoot is false, the parent only
    // supplies layout params; this is how a RecyclerView row has to be created, since the list
    // attaches rows itself.
    return ViewDataBinding.<CardItemBase>inflateInternal(inflater, R.layout.tier_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout params from the layout file are not applied.
    return ViewDataBinding.<CardItemBase>inflateInternal(inflater, R.layout.tier_item_view, null, false, component);
  }

  public static CardItemBase bind(@NonNull View view) {
    // The view must be the root of a tier_item_view layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBase bind(@NonNull View view, @Nullable Object component) {
    return (CardItemBase)bind(component, view, R.layout.tier_item_view);
  }
}
