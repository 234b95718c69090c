/*
 * Shows the customer's wishlist. The view model loads the saved variants, and consumeResponse
 * turns each one into a row through parallel lists handed to the injected adapter. The empty
 * section replaces the list when nothing is left. Injection must come before the view model
 * lookup, and context must be set before getWishListData starts the load.
 */
package velroria.android.app.wishlistsection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MWishlistBinding
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.wishlistsection.adapters.WishListAdapter
import velroria.android.app.wishlistsection.models.WishListItem
import velroria.android.app.wishlistsection.viewmodels.WishListViewModel

class WishList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: WishListAdapter
        @Inject
        set

    var binding: MWishlistBinding? = null
    var model: WishListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        // attachToRoot is true, so the layout goes straight into the base activity's container.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_wishlist, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doWishListActivityInjection(this)
        showBackButton()
        model = ViewModelProvider(this, factory)[WishListViewModel::class.java]
        model!!.context = this
        binding!!.wishlist.adapter = adapter
        // the last item taken off leaves the empty wish list
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Runs when the adapter reports removed rows; a full refresh with notifyDataSetChanged
            // does not reach it.
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                if (adapter.itemCount == 0) showEmptyWishList()
            }
        })
        model!!.wishList.observe(this) { consumeResponse(it) }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model!!.getWishListData()
    }

    private fun consumeResponse(variants: List<Storefront.ProductVariant>) {
        // An empty list only swaps the views; the adapter keeps its previous data.
        if (variants.isEmpty()) {
            showEmptyWishList()
            return
        }
        val items: MutableList<WishListItem> = ArrayList()
        val variantIds: MutableList<String> = ArrayList()
        val productIds: MutableList<String> = ArrayList()
        val images: MutableList<String?> = ArrayList()
        for (variant in variants) {
            val item = WishListItem()
            item.productname = variant.product.title
            // Shopify's placeholder value "Default Title" is dropped, so Size M and Color Red give
            // "Size : M" and "Color : Red".
            val options = variant.selectedOptions.filter { it.value != "Default Title" }.map { it.name + " : " + it.value }
            // Up to three options are kept; missing ones stay null, and a fourth or later one is
            // dropped.
            item.variant_one = options.getOrNull(0)
            item.variant_two = options.getOrNull(1)
            item.variant_three = options.getOrNull(2)
            items.add(item)
            variantIds.add(variant.id.toString())
            productIds.add(variant.product.id.toString())
            // A variant without an image adds null, so every list keeps one entry per row.
            images.add(variant.image?.url)
        }
        // The four lists share indexes: entry i of each belongs to the same variant.
        adapter.setData(items, variantIds, productIds, images, model!!, this)
        adapter.notifyDataSetChanged()
        binding!!.nocartsection.visibility = View.GONE
        binding!!.wishlist.visibility = View.VISIBLE
    }

    private fun showEmptyWishList() {
        binding!!.nocartsection.visibility = View.VISIBLE
        binding!!.wishlist.visibility = View.GONE
    }
}
