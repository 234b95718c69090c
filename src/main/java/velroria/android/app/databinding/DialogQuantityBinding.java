/*
 * Finds the views of the dialog_quantity layout by ID and keeps them in final fields, with no data
 * binding or dirty tracking. inflate creates the view tree and passes it to bind. bind casts the
 * root to ConstraintLayout, looks up each required child in turn and throws if one is absent. The
 * root view also serves as bottomSheetParent and is the view that getRoot returns.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogQuantityBinding {
  /**
   * This is the same object as bottomSheetParent, kept separately to back getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetParent;

  @NonNull
  public final ImageView closesheet;

  @NonNull
  public final HorizontalScrollView qtyscroll;

  @NonNull
  public final MageNativeTextView qtytext;

  @NonNull
  public final LinearLayout quantitysection;

  private DialogQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetParent, @NonNull ImageView closesheet,
      @NonNull HorizontalScrollView qtyscroll, @NonNull MageNativeTextView qtytext,
      @NonNull LinearLayout quantitysection) {
    this.rootView = rootView;
    this.bottomSheetParent = bottomSheetParent;
    this.closesheet = closesheet;
    this.qtyscroll = qtyscroll;
    this.qtytext = qtytext;
    this.quantitysection = quantitysection;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root, and then adds the view
    // by hand. parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking it, so breaking out on the first null leaves
    // id naming that view. For example, a missing qtyscroll gives a message with the qtyscroll
    // resource name, and the later lookups are never made.
    missingId: {
      // The root itself is this view. A root that is not a ConstraintLayout throws a
      // ClassCastException here.
      ConstraintLayout bottomSheetParent = (ConstraintLayout) rootView;

      id = R.id.closesheet;
      ImageView closesheet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closesheet == null) {
        break missingId;
      }

      id = R.id.qtyscroll;
      HorizontalScrollView qtyscroll = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (qtyscroll == null) {
        break missingId;
      }

      id = R.id.qtytext;
      MageNativeTextView qtytext = (MageNativeTextView) ViewBindings.findChildViewById(rootView, id);
      if (qtytext == null) {
        break missingId;
      }

      id = R.id.quantitysection;
      LinearLayout quantitysection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (quantitysection == null) {
        break missingId;
      }

      return new DialogQuantityBinding((ConstraintLayout) rootView, bottomSheetParent, closesheet,
          qtyscroll, qtytext, quantitysection);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
