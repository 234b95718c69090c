/*
 * Holds the views of the m_trial layout, looked up directly by id without data binding: its
 * ConstraintLayout root, a guideline and a try-again button. inflate builds the layout tree and
 * passes it to bind. bind checks that both child views exist before creating the holder, and
 * otherwise throws with the resource name of the missing id.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;

import androidx.viewbinding.ViewBindings;

public final class MTrialBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MageNativeButton tryagain;

  private MTrialBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull MageNativeButton tryagain) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tryagain = tryagain;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the parent supplies only layout parameters. The
    // view is added below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.m_trial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MTrialBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name
    int id;
    // The views are checked in order, so if both are missing, the guideline's id is the one
    // reported.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tryagain;
      MageNativeButton tryagain = (MageNativeButton) ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast.
      return new MTrialBinding((ConstraintLayout) rootView, guideline, tryagain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
