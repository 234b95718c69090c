/*
 * Holds final references to thirteen views of a card layout: one card, two images and ten text
 * views for title, subtitle, price, description, rating, date, status, footer, action and extra
 * text. A subclass finds the views and hands them to the protected constructor in a fixed order.
 * The static inflate methods create the layout through ViewDataBinding.inflateInternal and cast
 * the result back to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class CardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MageNativeTextView titleText;

  @NonNull
  public final MageNativeTextView subtitleText;

  @NonNull
  public final MageNativeTextView priceText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MageNativeTextView descriptionText;

  @NonNull
  public final MageNativeTextView ratingText;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final MageNativeTextView dateText;

  @NonNull
  public final MageNativeTextView statusText;

  @NonNull
  public final MageNativeTextView footerText;

  @NonNull
  public final MageNativeTextView actionText;

  @NonNull
  public final MageNativeTextView extraText;

  /**
   * Parameters run in a different order from the field declarations: imageView is fifth and
   * thumbImage is eighth. Ten parameters share the MageNativeTextView type, so a subclass that
   * swaps two of them still compiles but wires the wrong views.
   */
  protected CardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MageNativeTextView titleText, MageNativeTextView subtitleText,
      MageNativeTextView priceText, ImageView imageView, MageNativeTextView descriptionText,
      MageNativeTextView ratingText, ImageView thumbImage, MageNativeTextView dateText,
      MageNativeTextView statusText, MageNativeTextView footerText, MageNativeTextView actionText,
      MageNativeTextView extraText) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.imageView = imageView;
    this.descriptionText = descriptionText;
    this.ratingText = ratingText;
    this.thumbImage = thumbImage;
    this.dateText = dateText;
    this.statusText = statusText;
    this.footerText = footerText;
    this.actionText = actionText;
    this.extraText = extraText;
  }

  @NonNull
  public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach. The root's layout params are therefore not
    // resolved against any parent, and the caller must add the view to a hierarchy.
    return ((CardDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faqactivity, null, false, component));
  }
}
