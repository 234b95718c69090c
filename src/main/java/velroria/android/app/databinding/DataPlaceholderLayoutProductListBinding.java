/*
 * Binds data_placeholder_layout_product_list: a ConstraintLayout root holding a plain placeholder
 * view thumbnail and a LinearLayout thumbnail2. The inflate overloads create the root and pass it
 * to bind. bind resolves both children by id or throws a NullPointerException naming the first one
 * missing.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

/**
 * This class holds a reference to the views that have IDs in the
 * corresponding layout.
 */
public final class DataPlaceholderLayoutProductListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final LinearLayout thumbnail2;

  private DataPlaceholderLayoutProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View thumbnail, @NonNull LinearLayout thumbnail2) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
  }

  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout as getRootLayout, typed as View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view after inflating means the binding wraps the new layout rather than the
    // parent. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.data_placeholder_layout_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutProductListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      // findChildViewById is generic, so its result is cast to LinearLayout here. A thumbnail2 of
      // another view class throws ClassCastException rather than returning null.
      LinearLayout thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      // Both lookups succeeded. The root itself must be a ConstraintLayout, or this cast fails.
      return new DataPlaceholderLayoutProductListBinding((ConstraintLayout) rootView, thumbnail,
          thumbnail2);
    }
    // id still holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
