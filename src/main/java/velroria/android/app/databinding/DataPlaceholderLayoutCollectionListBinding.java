/*
 * Binds data_placeholder_layout_collection_list, whose ConstraintLayout root holds a CardView card
 * and a thumbnail view. Both inflate overloads end in bind. bind locates each required child by id
 * and fails at once with a NullPointerException naming the first id it cannot find.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import velroria.android.app.R;

/**
 * This class holds a reference to the views that have IDs in the
 * corresponding layout.
 */
public final class DataPlaceholderLayoutCollectionListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final View thumbnail;

  private DataPlaceholderLayoutCollectionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull View thumbnail) {
    this.rootView = rootView;
    this.card = card;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutCollectionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutCollectionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the bound view. Adding it afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.data_placeholder_layout_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutCollectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // card is checked before thumbnail, so when both are absent the message names card.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DataPlaceholderLayoutCollectionListBinding((ConstraintLayout) rootView, card,
          thumbnail);
    }
    // getResourceName turns the numeric id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
