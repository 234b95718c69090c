/*
 * Binds the rdbtn_subscriptionplans layout, exposing its RadioGroup of plans and its root
 * container. Callers inflate or bind and then read the public fields; bind validates the one child
 * it must find and fails with the missing id's resource name otherwise.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

public final class RdbtnSubscriptionplansBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup subscplanbtn;

  @NonNull
  public final ConstraintLayout subsplanview;

  private RdbtnSubscriptionplansBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup subscplanbtn, @NonNull ConstraintLayout subsplanview) {
    this.rootView = rootView;
    this.subscplanbtn = subscplanbtn;
    this.subsplanview = subsplanview;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RdbtnSubscriptionplansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RdbtnSubscriptionplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attaching stays under this method's control; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.rdbtn_subscriptionplans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RdbtnSubscriptionplansBinding bind(@NonNull View rootView) {
    // Only the RadioGroup is searched among the children; it is the one required child.
    RadioGroup subscplanbtn = ViewBindings.findChildViewById(rootView, R.id.subscplanbtn);
    if (subscplanbtn == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.subscplanbtn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // subsplanview is not looked up: it is the root itself, so subsplanview and getRoot() return
    // the same instance.
    ConstraintLayout subsplanview = (ConstraintLayout) rootView;

    // Both ConstraintLayout arguments are the same object, and both casts throw if the root is of
    // another type.
    return new RdbtnSubscriptionplansBinding((ConstraintLayout) rootView, subscplanbtn,
        subsplanview);
  }
}
