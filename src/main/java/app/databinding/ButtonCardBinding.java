/*
 * Holds typed references to six views of a single card layout: the card, two image and button
 * pairs, and a caption text. A subclass finds the views and passes them to the protected
 * constructor, which stores each one once in a final field. The static inflate methods build the
 * layout through ViewDataBinding.inflateInternal and cast the result to this type.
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

import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

import velroria.android.app.R;

public abstract class ButtonCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final MageNativeButton leftButton;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final MageNativeButton rightButton;

  @NonNull
  public final MageNativeTextView captionText;

  /**
   * The parameter order differs from the field order. Subclasses must pass the views in exactly
   * this order, because the two ImageView and two MageNativeButton parameters share types, and a
   * swap would compile without error.
   */
  protected ButtonCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView leftImage, MageNativeButton leftButton, ImageView rightImage,
      MageNativeButton rightButton, MageNativeTextView captionText) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.leftImage = leftImage;
    this.leftButton = leftButton;
    this.rightImage = rightImage;
    this.rightButton = rightButton;
    this.captionText = captionText;
  }

  @NonNull
  public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component registered through DataBindingUtil. That component is null when
    // none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ((ButtonCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gro_wave_not_login_user, null, false, component));
  }
}
