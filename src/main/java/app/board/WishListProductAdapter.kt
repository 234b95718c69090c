/*
 * Shows the products of one wish-list board in a RecyclerView and lets the user take one off. Each
 * row's ProductRow is turned into a ProductVariant when it is bound. Every tap on a row, whatever
 * part is tapped, goes through the one shared listener to confirmRemoval. Confirming asks the view
 * model to remove the variant from this adapter's board. The adapter's own list only grows,
 * through updateItems as further pages arrive.
 */
package app.board

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.databinding.FooterButtonsBinding
import app.databinding.ItemVariantBinding
import cn.pedant.SweetAlert.SweetAlertDialog
import gh.WishListModels.ProductRow
import model.ProductVariant
import rewards.BoardViewModel

// The products on a wish-list board (product_item_view rows); tapping a row asks whether to take
// the product off the board
class WishListProductAdapter(
    private val activity: Activity,
    items: List<ProductRow>,
    private val title: String,
    private val boardId: String,
    private val viewModel: BoardViewModel
) : RecyclerView.Adapter<WishListProductAdapter.ProductViewHolder>() {

    /**
     * A copy of the rows passed in, so appending pages never changes the caller's list.
     */
    private val items = ArrayList(items)

    // Taps on the parts of a row
    interface VariantListener {
        fun onItemClick(view: View, variant: ProductVariant)

        fun onImageClick(view: View, variant: ProductVariant)

        fun onTitleClick(view: View, variant: ProductVariant)

        fun onPriceClick(view: View, variant: ProductVariant)
    }

    class ProductViewHolder(val binding: ItemVariantBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One instance is shared by every row, and all four taps lead to the same confirmation.
     */
    private val listener = object : VariantListener {
        override fun onItemClick(view: View, variant: ProductVariant) = confirmRemoval(variant)

        override fun onImageClick(view: View, variant: ProductVariant) = confirmRemoval(variant)

        override fun onTitleClick(view: View, variant: ProductVariant) = confirmRemoval(variant)

        override fun onPriceClick(view: View, variant: ProductVariant) = confirmRemoval(variant)
    }

    // Adds the rows of the next page
    fun updateItems(newItems: List<ProductRow>) {
        // The old size is where the new rows begin: with 20 rows and a page of 10, positions 20 to
        // 29 are reported as inserted.
        val start = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(ItemVariantBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val item = items[position].variant
        val variant = ProductVariant(item.variantGid)
        variant.productname = item.productTitle
        // getOrNull leaves missing options null, so a variant with one option gets null for the
        // second and third.
        variant.variant_one = item.options.getOrNull(0)
        variant.variant_two = item.options.getOrNull(1)
        variant.variant_three = item.options.getOrNull(2)
        holder.binding.setVariant(variant)
        holder.binding.setListener(listener)
    }

    private fun confirmRemoval(variant: ProductVariant) {
        // Without a variant id nothing can be removed, so no dialog opens.
        val variantId = variant.variantId ?: return
        val dialog = SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
        val footer = FooterButtonsBinding.inflate(LayoutInflater.from(activity))
        footer.titleText.text = title
        // The dialog's own buttons are hidden so that only the footer's confirm and cancel buttons
        // act.
        dialog.hideConfirmButton()
        dialog.showCancelButton(false)
        dialog.setCustomView(footer.root)
        footer.confirmButton.setOnClickListener {
            // Removal is left to the view model; this adapter does not drop the row from its list.
            viewModel.removeFromBoard(boardId, variantId)
            dialog.dismiss()
        }
        footer.cancelButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
