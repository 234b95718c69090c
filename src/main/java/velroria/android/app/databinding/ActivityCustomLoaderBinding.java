/*
 * Holds the activity_custom_loader layout, whose root must be a ConstraintLayout with a
 * SpinKitView child with id spinkit. Both inflate overloads end in bind. bind finds that child and
 * either wraps the root and the spinner in a new binding or throws. It does not extend
 * ViewDataBinding, so it keeps no dirty state.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.ybq.android.spinkit.SpinKitView;

import velroria.android.app.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCustomLoaderBinding {
  private final ConstraintLayout rootView;

  public final SpinKitView spinkit;

  private ActivityCustomLoaderBinding(ConstraintLayout rootView,
      SpinKitView spinkit) {
    this.rootView = rootView;
    this.spinkit = spinkit;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCustomLoaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCustomLoaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added here. So parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_custom_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCustomLoaderBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the return. Control reaches the throw with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.spinkit;
      SpinKitView spinkit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (spinkit == null) {
        break missingId;
      }

      return new ActivityCustomLoaderBinding((ConstraintLayout) rootView, spinkit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
