/*
 * Shows the products saved on one wishlist board, whose id and title arrive as the intent extras
 * "board_id" and "title". onCreate sets up four LiveData observers on the shared BoardViewModel
 * before it requests the board's products, so a result cannot arrive before anything is listening.
 * Depending on the view model's viewType, a product result either rebuilds the list adapter or
 * updates its items. Variant results are turned into ProductRow entries and handed back to the
 * view model through setItems. Removing a product or the whole board ends in another fetchProducts
 * call for the same boardId, which refreshes the list.
 */
package com.shopify.minolio.wishlist.view

import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.board.WishListProductAdapter
import network.ApiResult
import network.ResponseStatus
import rewards.BoardViewModel
import gh.WishListModels.ProductRow
import gh.WishListModels.ProductsResult
import branding.Branding
import ph.VariantItem
import velroria.android.app.R
import app.databinding.RecyclerCardBinding

class MinoLioWishListProductListing : AppCompatActivity() {

    private val TAG = MinoLioWishListProductListing::class.java.name
    lateinit var binding: RecyclerCardBinding
    lateinit var wishListViewModel: BoardViewModel
    lateinit var adapter: WishListProductAdapter
    private var boardId: String = ""
    private var title: String = ""

    /**
     * A null result, null data or an empty item list is ignored, so the list already on screen
     * stays as it is.
     */
    private fun handleProducts(result: ProductsResult?) {
        if (result?.data?.items != null && result.data.items.size > 0) {

            // A viewType of 1 builds a fresh adapter bound to this board and attaches it to the
            // RecyclerView; any other value keeps the current adapter instance and only swaps its
            // items.
            if (wishListViewModel.viewType == 1) {
                adapter = WishListProductAdapter(this,
                    result.data?.items!!,
                    title,
                    boardId,
                    wishListViewModel
                )
                binding.recyclerView.adapter = adapter
            } else {
                adapter?.updateItems(result.data?.items!!)
            }


            // More than eight items, such as nine, triggers another fetchProducts for the same
            // board; eight or fewer items stop here.
            if (result.data.items.size > 8) {
                wishListViewModel.fetchProducts(boardId)
            }
        }
    }

    /**
     * Acts only on a successful result whose JSON body is an object with a "data" array; every
     * other shape falls through without any message.
     */
    private fun loadVariantItems(e: ApiResult?) {

        if (e != null) {
            if (e.status == ResponseStatus.SUCCESS) {
                if (e.data != null) {
                    if (e.data?.isJsonObject == true) {

                        if (e.data?.asJsonObject?.has("data") == true) {
                            if (e.data?.asJsonObject?.get("data")?.isJsonArray == true) {


                                try {
                                    val variantsList = arrayListOf<ProductRow>()
                                    try{
                                        // Each element's "variant_id" string is turned into a
                                        // global id and wrapped in ProductRow(1,
                                        // VariantItem(...)). If one element lacks that field it
                                        // throws, the catch below prints the error, and setItems
                                        // is skipped for the whole batch.
                                        for (i in 0 until e.data?.asJsonObject?.get("data")?.asJsonArray?.size()!!) {
                                            variantsList?.add(ProductRow(1, VariantItem(e.data?.asJsonObject?.get("data")?.asJsonArray!!.get(i).asJsonObject.get("variant_id").asString.toProductVariantId())))
                                        }
                                        wishListViewModel.setItems(variantsList);
                                    }catch (ex: java.lang.Exception){ ex.printStackTrace() }

                                } catch (ex: java.lang.Exception) {
                                    Log.i(TAG, "showAvailablePoints: " + ex)
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    // Prefixes a bare variant id with the Shopify GraphQL global id scheme
    private fun String?.toProductVariantId(): String?{

        var productVariantIdGraphql: String? = null
        try {
            productVariantIdGraphql = if (!this!!.startsWith("gid://shopify/ProductVariant/")) "gid://shopify/ProductVariant/${this}" else this
            Log.i("MageNatyive", "ProductSliderID :" + this + " " + productVariantIdGraphql)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        return productVariantIdGraphql


    }

    /**
     * The "product removed" toast needs both SUCCESS and a JSON "status" of "200", but the pending
     * index is reset and the products are fetched again after any result that does not throw.
     */
    private fun onRemoveProductResult(e: ApiResult?) {
        try {
            if (e?.status == ResponseStatus.SUCCESS) {
                val status = e.data?.asJsonObject?.get("status")?.asString

                if (status.equals("200")) {
                    Toast.makeText(
                        this,
                        this.resources.getString(R.string.product_removed),
                        Toast.LENGTH_LONG
                    ).show()

                }
            }
            wishListViewModel.setPendingIndex(0)
            wishListViewModel.fetchProducts(boardId)
        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        }
    }

    /**
     * Unlike product removal, the reset and refetch happen only when the status is "200"; a null
     * status makes equals return false rather than throw.
     */
    private fun onRemoveBoardResult(e: ApiResult?) {
        try {
            if (e?.status == ResponseStatus.SUCCESS) {
                val status = e.data?.asJsonObject?.get("status")?.asString

                if (status.equals("200")) {
                    Toast.makeText(
                        this,
                        this.resources.getString(R.string.board_removed),
                        Toast.LENGTH_LONG
                    ).show()

                    wishListViewModel.setPendingIndex(0)
                    wishListViewModel.fetchProducts(boardId)
                }
            }

        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecyclerCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        wishListViewModel = ViewModelProvider(this).get(BoardViewModel::class.java)

        wishListViewModel.setContext(this);
        wishListViewModel!!.getVariantsResult().observe(this, {
            loadVariantItems(it)
        })
        wishListViewModel!!.productsResult.observe(this, { handleProducts(it) })

        wishListViewModel!!.boardRemoveResult.observe(this, {
            onRemoveBoardResult(it)
        })

        wishListViewModel!!.productRemoveResult.observe(this, {
            onRemoveProductResult(it)
        })

        intent?.extras?.getString("title")?.let {
            title = it
        }

        intent?.extras?.getString("board_id")?.let {
            boardId = it
        }
        wishListViewModel!!.fetchProducts(boardId)

        adapter = WishListProductAdapter(
            this,
            arrayListOf(),
            title,
            boardId,
            wishListViewModel
        )
        binding.leftImage.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // If Branding.primaryColor cannot be parsed, parseColor throws; the catch logs it and
        // leaves the default text color, and the title has already been set.
        try {

            binding.titleText.text = title
            binding.titleText.setTextColor(
                android.graphics.Color.parseColor(
                    Branding.primaryColor
                )
            )
        }catch (e: Exception){

            android.util.Log.i(TAG, "onCreate: $e")
        }
    }
}
