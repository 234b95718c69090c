/*
 * Holds final references to thirteen views of a row: three images, two ConstraintLayouts, seven
 * text views and one button. There are no static inflate methods, so every instance comes from a
 * subclass constructor such as ProfileFormBinding's, which supplies each view. The protected
 * constructor only stores the views; it reads and changes nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ItemActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final MageNativeTextView detailText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MageNativeTextView extraText;

  @NonNull
  public final MageNativeTextView footerText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final MageNativeTextView labelText;

  @NonNull
  public final MageNativeTextView priceText;

  @NonNull
  public final MageNativeButton actionButton;

  @NonNull
  public final MageNativeTextView subtitleText;

  @NonNull
  public final MageNativeTextView titleText;

  /**
   * The parameter order begins with titleText and iconImage and does not match the field order.
   * Seven parameters are MageNativeTextView and three are ImageView, so a subclass can swap two of
   * them without a compile error.
   */
  protected ItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView titleText, ImageView iconImage, MageNativeTextView subtitleText,
      ConstraintLayout contentLayout, MageNativeTextView priceText, ImageView leftImage,
      ImageView rightImage, ConstraintLayout actionLayout, MageNativeTextView labelText,
      MageNativeButton actionButton, MageNativeTextView footerText, MageNativeTextView detailText,
      MageNativeTextView extraText) {
    // Passes the component, root and local field count straight to ViewDataBinding before the
    // fields are assigned.
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.priceText = priceText;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.actionLayout = actionLayout;
    this.labelText = labelText;
    this.actionButton = actionButton;
    this.footerText = footerText;
    this.detailText = detailText;
    this.extraText = extraText;
  }
}
