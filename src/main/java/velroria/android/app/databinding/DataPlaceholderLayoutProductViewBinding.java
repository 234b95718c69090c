/*
 * Holds the twelve views with ids in data_placeholder_layout_product_view, under a
 * ConstraintLayout root: three ConstraintLayout sections, a WormDotsIndicator and eight plain
 * placeholder views. Both inflate overloads inflate that layout and pass the result to bind. bind
 * resolves every child by id in alphabetical order and builds the holder only when all twelve are
 * present. Construction is all-or-nothing: the first id that cannot be found ends the search, and
 * its resource name goes into a NullPointerException, so no binding with a null field is ever
 * returned.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import velroria.android.app.R;

/**
 * This class holds a reference to the views that have IDs in the
 * corresponding layout.
 */
public final class DataPlaceholderLayoutProductViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, unlike the plain View placeholders, so bind casts its lookup result
   * to that class.
   */
  @NonNull
  public final ConstraintLayout bottomsectionshimmer;

  @NonNull
  public final View buynowsectionshimmer;

  @NonNull
  public final View cartsectionshimmer;

  @NonNull
  public final View imagesshimmer;

  @NonNull
  public final ConstraintLayout indicatorsectionshimmer;

  /**
   * The dots indicator comes from the viewpagerdotsindicator library. bind expects the view with
   * this id to be a WormDotsIndicator.
   */
  @NonNull
  public final WormDotsIndicator indicatorshimmer;

  @NonNull
  public final View nameshimmer;

  @NonNull
  public final View offertextshimmer;

  @NonNull
  public final View regularpriceshimmer;

  @NonNull
  public final ConstraintLayout secondsectionshimmer;

  @NonNull
  public final View specialpriceshimmer;

  @NonNull
  public final View wishlistsectionshimmer;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The constructor
   * just stores the references in parameter order.
   */
  private DataPlaceholderLayoutProductViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomsectionshimmer, @NonNull View buynowsectionshimmer,
      @NonNull View cartsectionshimmer, @NonNull View imagesshimmer,
      @NonNull ConstraintLayout indicatorsectionshimmer, @NonNull WormDotsIndicator indicatorshimmer,
      @NonNull View nameshimmer, @NonNull View offertextshimmer, @NonNull View regularpriceshimmer,
      @NonNull ConstraintLayout secondsectionshimmer, @NonNull View specialpriceshimmer,
      @NonNull View wishlistsectionshimmer) {
    this.rootView = rootView;
    this.bottomsectionshimmer = bottomsectionshimmer;
    this.buynowsectionshimmer = buynowsectionshimmer;
    this.cartsectionshimmer = cartsectionshimmer;
    this.imagesshimmer = imagesshimmer;
    this.indicatorsectionshimmer = indicatorsectionshimmer;
    this.indicatorshimmer = indicatorshimmer;
    this.nameshimmer = nameshimmer;
    this.offertextshimmer = offertextshimmer;
    this.regularpriceshimmer = regularpriceshimmer;
    this.secondsectionshimmer = secondsectionshimmer;
    this.specialpriceshimmer = specialpriceshimmer;
    this.wishlistsectionshimmer = wishlistsectionshimmer;
  }

  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, typed as View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DataPlaceholderLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlaceholderLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false plus a manual addView keeps the inflated root as the bound view. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.data_placeholder_layout_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlaceholderLayoutProductViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the field order. If nameshimmer is missing, for example, the six earlier
      // ids have already been found, id is left at R.id.nameshimmer, and the five later ids are
      // not searched.
      id = R.id.bottomsectionshimmer;
      ConstraintLayout bottomsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (bottomsectionshimmer == null) {
        break missingId;
      }

      id = R.id.buynowsectionshimmer;
      View buynowsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (buynowsectionshimmer == null) {
        break missingId;
      }

      id = R.id.cartsectionshimmer;
      View cartsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (cartsectionshimmer == null) {
        break missingId;
      }

      id = R.id.imagesshimmer;
      View imagesshimmer = ViewBindings.findChildViewById(rootView, id);
      if (imagesshimmer == null) {
        break missingId;
      }

      id = R.id.indicatorsectionshimmer;
      ConstraintLayout indicatorsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsectionshimmer == null) {
        break missingId;
      }

      id = R.id.indicatorshimmer;
      // The generic lookup casts to WormDotsIndicator, so a view of another class under this id
      // throws ClassCastException instead of the missing-id error.
      WormDotsIndicator indicatorshimmer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorshimmer == null) {
        break missingId;
      }

      id = R.id.nameshimmer;
      View nameshimmer = ViewBindings.findChildViewById(rootView, id);
      if (nameshimmer == null) {
        break missingId;
      }

      id = R.id.offertextshimmer;
      View offertextshimmer = ViewBindings.findChildViewById(rootView, id);
      if (offertextshimmer == null) {
        break missingId;
      }

      id = R.id.regularpriceshimmer;
      View regularpriceshimmer = ViewBindings.findChildViewById(rootView, id);
      if (regularpriceshimmer == null) {
        break missingId;
      }

      id = R.id.secondsectionshimmer;
      ConstraintLayout secondsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (secondsectionshimmer == null) {
        break missingId;
      }

      id = R.id.specialpriceshimmer;
      View specialpriceshimmer = ViewBindings.findChildViewById(rootView, id);
      if (specialpriceshimmer == null) {
        break missingId;
      }

      id = R.id.wishlistsectionshimmer;
      View wishlistsectionshimmer = ViewBindings.findChildViewById(rootView, id);
      if (wishlistsectionshimmer == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DataPlaceholderLayoutProductViewBinding((ConstraintLayout) rootView,
          bottomsectionshimmer, buynowsectionshimmer, cartsectionshimmer, imagesshimmer,
          indicatorsectionshimmer, indicatorshimmer, nameshimmer, offertextshimmer,
          regularpriceshimmer, secondsectionshimmer, specialpriceshimmer, wishlistsectionshimmer);
    }
    // getResourceName turns the numeric id that failed into its resource name for the message. It
    // can itself throw if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
