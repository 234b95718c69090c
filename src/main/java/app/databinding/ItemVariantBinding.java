/*
 * Abstract binding for a product variant row. It exposes the row's image, card, badge and text
 * views as fields, and it holds the variables the layout uses: a selection handler, a position,
 * product data, an id string, a click listener and the displayed ProductVariant. The generated
 * subclass implements the setters and moves values from these protected fields onto the views.
 * Callers get an instance through the static inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.customviews.MageNativeTextView;

import com.shopify.buy3.Storefront;
import velroria.android.app.R;
import app.board.WishListProductAdapter.VariantListener;
import model.ProductVariant;
import model.VariantSelectionHandler;

public abstract class ItemVariantBinding extends ViewDataBinding {
  public final ImageView productImage;

  public final MageNativeTextView variantTitle;

  public final AppCompatImageView badgeImage;

  public final CardView variantCard;

  public final MageNativeTextView variantPrice;

  public final MageNativeTextView variantName;

  public final MageNativeTextView variantSize;

  public final MageNativeTextView variantExtra;

  public final MageNativeTextView variantNote;

  /**
   * These variable fields are written only through the subclass setters and stay null until set.
   */
  protected VariantSelectionHandler mHandler;

  protected Integer mPosition;

  protected Storefront.Product mVariantData;

  protected String mVariantId;

  protected VariantListener mListener;

  protected ProductVariant mVariant;

  protected ItemVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, MageNativeTextView variantTitle, AppCompatImageView badgeImage,
      CardView variantCard, MageNativeTextView variantPrice, MageNativeTextView variantName,
      MageNativeTextView variantSize, MageNativeTextView variantExtra,
      MageNativeTextView variantNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.variantTitle = variantTitle;
    this.badgeImage = badgeImage;
    this.variantCard = variantCard;
    this.variantPrice = variantPrice;
    this.variantName = variantName;
    this.variantSize = variantSize;
    this.variantExtra = variantExtra;
    this.variantNote = variantNote;
  }

  /**
   * Only the handler, listener and variant get abstract setters here; position, variant data and
   * id are set through setVariable or the subclass's own setters.
   */
  public abstract void setHandler(VariantSelectionHandler handler);

  public abstract void setListener(VariantListener listener);

  public abstract void setVariant(ProductVariant variant);

  public static ItemVariantBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVariantBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.product_item_view; when attachToRoot is false, root only supplies layout
    // parameters and the caller must attach the view itself.
    return ViewDataBinding.<ItemVariantBinding>inflateInternal(inflater, R.layout.product_item_view, root, attachToRoot, component);
  }
}
