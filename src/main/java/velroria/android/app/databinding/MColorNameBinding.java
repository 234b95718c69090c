/*
 * Wraps an inflated m_color_name layout, keeping its ConstraintLayout root, the rb1 radio button
 * and the rgColor radio group so callers reach them without repeated lookups. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds each child by ID and builds
 * the instance through the private constructor. A missing child stops construction with an
 * exception.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

public final class MColorNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rgColor;

  private MColorNameBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton rb1,
      @NonNull RadioGroup rgColor) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rgColor = rgColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MColorNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MColorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards, so passing attachToParent as
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.m_color_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MColorNameBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rgColor;
      RadioGroup rgColor = ViewBindings.findChildViewById(rootView, id);
      if (rgColor == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new MColorNameBinding((ConstraintLayout) rootView, rb1, rgColor);
    }
    // id still holds the ID tried last, so if rb1 is found but rgColor is not, the message names
    // rgColor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
