/*
 * Holds the root and the single movetodemo image of the activity_maintenence layout, using plain
 * view binding with no binding runtime. inflate builds the tree and delegates to bind, which finds
 * the child by id and throws if it is absent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMaintenenceBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView movetodemo;

  private ActivityMaintenenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView movetodemo) {
    this.rootView = rootView;
    this.movetodemo = movetodemo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; the view is added
    // below if asked.
    View root = inflater.inflate(R.layout.activity_maintenence, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenenceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path after it.
    missingId: {
      id = R.id.movetodemo;
      AppCompatImageView movetodemo = ViewBindings.findChildViewById(rootView, id);
      if (movetodemo == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityMaintenenceBinding((ConstraintLayout) rootView, movetodemo);
    }
    // Turns the numeric id into its full resource name, e.g. velroria.android.app:id/movetodemo,
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
