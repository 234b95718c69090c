/*
 * Draws each collection product as a grid cell and handles its three actions. onBindViewHolder
 * fills a ListData from the product's first variant (prices and wishlist state) plus a CommanModel
 * image, and binds an inner Product as clickproduct. Product opens the product page, adds to the
 * cart directly or through the QuickAddActivity dialog, and flips the wishlist state in
 * ProductListModel's local store, with a MinoLio branch when that feature is on. setData must run
 * before any bind or action, since repository is lateinit and the actions use model and activity.
 */
package velroria.android.app.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.shopify.buy3.Storefront

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MProductitemBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.productsection.activities.connectMinoLio
import velroria.android.app.productsection.viewmodels.ProductListModel
import velroria.android.app.quickadd_section.activities.QuickAddActivity
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter
import wishlist.openBoardSheet

/** The products of a collection as a grid (m_productitem): open, add to cart, add to or take off the wishlist. */
class ProductRecylerGridAdapter @Inject constructor() : RecyclerView.Adapter<ProductRecylerGridAdapter.GridItem>() {
    var products: List<Storefront.Product> = ArrayList()
    /**
     * Supplies the wishlist lookups and edits. When it is null, bind shows every row as not in the
     * wishlist.
     */
    var model: ProductListModel? = null
    var activity: Activity? = null
    /**
     * Each variant added through this adapter is appended here as a JSON string holding its id and
     * quantity 1.
     */
    var whilistArray: JSONArray = JSONArray()
    lateinit var repository: Repository

    fun setData(products: List<Storefront.Product>, model: ProductListModel?, activity: Activity, repository: Repository) {
        this.products = products
        this.model = model
        this.activity = activity
        this.repository = repository
    }

    override fun getItemCount(): Int {
        return products.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridItem {
        val binding: MProductitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_productitem,
            parent,
            false
        )
        return GridItem(binding)
    }

    override fun onBindViewHolder(holder: GridItem, position: Int) {
        val product = products[position]
        // Price, wishlist state and cart all use the first variant, so every product needs at
        // least one variant.
        val variant = product.variants.edges[0].node
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.description = product.description
        data.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        // A sale is shown only when the compare-at price is higher. With price 80 and compare 100,
        // regularprice becomes 100, specialprice becomes 80 and is shown. With a compare of 80 or
        // none, specialprice is hidden and regularprice stays 80.
        if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            holder.binding.specialprice.visibility = View.VISIBLE
        } else {
            holder.binding.specialprice.visibility = View.GONE
        }
        // isInwishList waits for the local store lookup, so the icon and text follow the stored
        // state on each bind.
        if (model?.isInwishList(variant.id.toString()) == true) {
            data.addtowish = activity?.resources?.getString(R.string.alreadyinwish)
            Glide.with(holder.binding.wishlistBut.context).load(R.drawable.wishiconselected).into(holder.binding.wishlistBut)
        } else {
            data.addtowish = activity?.resources?.getString(R.string.addtowish)
            Glide.with(holder.binding.wishlistBut.context).load(R.drawable.wishicon).into(holder.binding.wishlistBut)
        }
        val common = CommanModel()
        // With no product image, imageurl stays unset.
        if (product.images.edges.size > 0) {
            common.imageurl = product.images.edges[0].node.url
        }
        holder.binding.listdata = data
        holder.binding.commondata = common
        holder.binding.features = SplashViewModel.featuresModel
        // A new Product on each bind ties the actions to this holder and position.
        holder.binding.clickproduct = Product(holder, position)
    }

    /**
     * Holds the row whose wishlist icon its actions update. Each method takes the clicked view and
     * the row's ListData.
     */
    inner class Product(var holder: GridItem, var position: Int) {
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            // The product page gets the product id under "ID" and the title under "tittle".
            intent.putExtra("ID", data.product!!.id.toString())
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

        /** One variant goes straight to the cart; a product with more opens the quick add sheet. */
        fun addCart(view: View, data: ListData) {
            val product = data.product!!
            // Products that require a selling plan go to the product page instead of the cart.
            // Products that are not available for sale do nothing.
            if (product.requiresSellingPlan) {
                productClick(view, data)
            } else if (product.availableForSale) {
                val dialog = QuickAddActivity(
                    activity!!,
                    null, R.style.WideDialogFull,
                    product.id.toString(),
                    repository, product_model = product
                )
                // With two or more variants the dialog is shown so one can be chosen. A single
                // variant is added at once with quantity 1 through the same dialog object, without
                // showing it.
                if (product.variants.edges.size > 1) {
                    dialog.show()
                } else {
                    dialog.addToCart(product.variants.edges[0].node.id.toString(), 1)
                    Toast.makeText(view.context, view.context.resources.getString(R.string.addtocart), Toast.LENGTH_SHORT).show()
                }
            }
        }

        fun wishListAdd(view: View, data: ListData) {
            val variantId = data.product!!.variants.edges[0].node.id.toString()
            // Only an add goes through MinoLio's board sheet. A removal still takes the local path
            // below.
            if (SplashViewModel.featuresModel.minoLio && !model!!.isInwishList(variantId)) {
                // MinoLio keeps the wishlist: the listener adds the variant once the session has a board
                connectMinoLio(activity!!, ProductRecylerGridAdapterWishListAddListener(view, this, this@ProductRecylerGridAdapter, data))
                openBoardSheet(activity!!, data.product!!.id.toString(), variantId)
                return
            }
            if (model!!.isInwishList(variantId)) {
                // With MinoLio on, a removal also connects with a refresh listener before the
                // local entry is deleted.
                if (SplashViewModel.featuresModel.minoLio) {
                    connectMinoLio(activity!!, ProductRecylerGridAdapterWishListRefreshListener())
                }
                // deleteData and AddtoWishVariant change the store on their own thread, while the
                // text, icon and toast change at once.
                model!!.deleteData(variantId)
                data.addtowish = view.context.resources.getString(R.string.addtowish)
                Glide.with(view.context).load(R.drawable.wishicon).into(holder.binding.wishlistBut)
                Toast.makeText(view.context, view.context.resources.getString(R.string.removedwish), Toast.LENGTH_SHORT).show()
            } else {
                model!!.AddtoWishVariant(variantId)
                data.addtowish = view.context.resources.getString(R.string.alreadyinwish)
                Glide.with(view.context).load(R.drawable.wishiconselected).into(holder.binding.wishlistBut)
                val wishobj = JSONObject()
                wishobj.put("id", variantId)
                wishobj.put("quantity", 1)
                whilistArray.put(wishobj.toString())
                Toast.makeText(view.context, view.context.resources.getString(R.string.successwish), Toast.LENGTH_SHORT).show()
            }
        }
    }

    class GridItem(val binding: MProductitemBinding) : RecyclerView.ViewHolder(binding.root)
}
