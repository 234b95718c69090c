/*
 * Wraps the qtybox layout so callers reach its ConstraintLayout root and the qtyvalue text view
 * through typed fields instead of repeated lookups. Both inflate overloads end in bind, which
 * finds the child once and fails at once if the layout lacks it; the object holds no other state.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public final class QtyboxBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MageNativeTextView qtyvalue;

  private QtyboxBinding(@NonNull ConstraintLayout rootView, @NonNull MageNativeTextView qtyvalue) {
    this.rootView = rootView;
    this.qtyvalue = qtyvalue;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtyboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, and attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.qtybox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtyboxBinding bind(@NonNull View rootView) {
    // A null result means the view tree has no view with this id, which is reported with the id's
    // full resource name.
    MageNativeTextView qtyvalue = ViewBindings.findChildViewById(rootView, R.id.qtyvalue);
    if (qtyvalue == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.qtyvalue);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the given view to be the layout's ConstraintLayout root; any other type
    // throws ClassCastException.
    return new QtyboxBinding((ConstraintLayout) rootView, qtyvalue);
  }
}
