/*
 * Holds the views of data_placeholder_layout: a RelativeLayout root and one child with id
 * thumbnail, found once at bind time and kept in final fields.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

/**
 * This class holds a reference to the views that have IDs in the
 * corresponding layout.
 */
public final class DataPlaceholderLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View thumbnail;

  private DataPlaceholderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public View getRoot() {
    // Both getters return the same RelativeLayout; getRoot hands it back as a plain View.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means bind receives the inflated
    // layout, not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.data_placeholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id at the lookup that failed, and the exception message
    // then names it.
    missingId: {
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new DataPlaceholderLayoutBinding((RelativeLayout) rootView, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
