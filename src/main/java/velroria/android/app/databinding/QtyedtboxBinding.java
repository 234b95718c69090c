/*
 * Gives typed access to the qtyedtbox layout, its ConstraintLayout root and the qtyfield EditText.
 * The inflate overloads inflate the layout, optionally add it to a parent, and pass it to bind,
 * which looks up the field once and throws if it is absent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

public final class QtyedtboxBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText qtyfield;

  private QtyedtboxBinding(@NonNull ConstraintLayout rootView, @NonNull EditText qtyfield) {
    this.rootView = rootView;
    this.qtyfield = qtyfield;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtyedtboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyedtboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.qtyedtbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtyedtboxBinding bind(@NonNull View rootView) {
    // Lookup happens once per binding; the field then stays valid for the view's lifetime without
    // further searches.
    EditText qtyfield = ViewBindings.findChildViewById(rootView, R.id.qtyfield);
    if (qtyfield == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.qtyfield);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new QtyedtboxBinding((ConstraintLayout) rootView, qtyfield);
  }
}
