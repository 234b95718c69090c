/*
 * Binds data_placeholder_layout_home_top_image: a RelativeLayout root with six placeholder views,
 * thumbnail and thumbnail1 to thumbnail5. The inflate overloads produce the root view and hand it
 * to bind. bind looks up the six ids in a fixed order and builds the holder only when all six are
 * found. The first id it cannot find stops the search and is reported by resource name in a
 * NullPointerException.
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
public final class DataPlaceholderLayoutHomeTopImageBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final View thumbnail1;

  @NonNull
  public final View thumbnail2;

  @NonNull
  public final View thumbnail3;

  @NonNull
  public final View thumbnail4;

  @NonNull
  public final View thumbnail5;

  private DataPlaceholderLayoutHomeTopImageBinding(@NonNull RelativeLayout rootView,
      @NonNull View thumbnail, @NonNull View thumbnail1, @NonNull View thumbnail2,
      @NonNull View thumbnail3, @NonNull View thumbnail4, @NonNull View thumbnail5) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnail1 = thumbnail1;
    this.thumbnail2 = thumbnail2;
    this.thumbnail3 = thumbnail3;
    this.thumbnail4 = thumbnail4;
    this.thumbnail5 = thumbnail5;
  }

  @NonNull
  public View getRoot() {
    // Same RelativeLayout as getRootLayout, returned as View.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutHomeTopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutHomeTopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is given to the inflater only for layout params. Attaching happens
    // below, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.data_placeholder_layout_home_top_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutHomeTopImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run thumbnail, then thumbnail1 through thumbnail5. If thumbnail3 is missing, for
      // example, id still holds R.id.thumbnail3 when the block is left, and thumbnail4 and
      // thumbnail5 are never searched.
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail1;
      View thumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail1 == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      View thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      id = R.id.thumbnail3;
      View thumbnail3 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail3 == null) {
        break missingId;
      }

      id = R.id.thumbnail4;
      View thumbnail4 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail4 == null) {
        break missingId;
      }

      id = R.id.thumbnail5;
      View thumbnail5 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail5 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root is cast to RelativeLayout, so any
      // other root type throws ClassCastException.
      return new DataPlaceholderLayoutHomeTopImageBinding((RelativeLayout) rootView, thumbnail,
          thumbnail1, thumbnail2, thumbnail3, thumbnail4, thumbnail5);
    }
    // id holds the lookup that failed, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
