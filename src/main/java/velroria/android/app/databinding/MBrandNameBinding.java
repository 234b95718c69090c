/*
 * Gives typed access to the m_brand_name row: a ConstraintLayout root holding a checkbox and two
 * MageNativeTextViews. inflate inflates detached, adds the view to the parent only when asked, and
 * passes the root to bind. bind looks up each child by id and builds the holder. If any child is
 * absent, bind throws instead of returning a partial binding.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

import androidx.viewbinding.ViewBindings;

public final class MBrandNameBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox brandCheckbox;

  @NonNull
  public final MageNativeTextView checkboxText;

  @NonNull
  public final MageNativeTextView count;

  private MBrandNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox brandCheckbox, @NonNull MageNativeTextView checkboxText,
      @NonNull MageNativeTextView count) {
    this.rootView = rootView;
    this.brandCheckbox = brandCheckbox;
    this.checkboxText = checkboxText;
    this.count = count;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MBrandNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MBrandNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the row's root, not the parent.
    View root = inflater.inflate(R.layout.m_brand_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MBrandNameBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id first, so breaking out leaves id naming the first
    // view not found. The checks run in the order brandCheckbox, checkbox_text, count.
    missingId: {
      id = R.id.brandCheckbox;
      AppCompatCheckBox brandCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (brandCheckbox == null) {
        break missingId;
      }

      id = R.id.checkbox_text;
      MageNativeTextView checkboxText = (MageNativeTextView) ViewBindings.findChildViewById(rootView, id);
      if (checkboxText == null) {
        break missingId;
      }

      id = R.id.count;
      MageNativeTextView count = (MageNativeTextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast assumes the layout's top view
      // is a ConstraintLayout.
      return new MBrandNameBinding((ConstraintLayout) rootView, brandCheckbox, checkboxText, count);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, a
    // layout lacking the count view reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
