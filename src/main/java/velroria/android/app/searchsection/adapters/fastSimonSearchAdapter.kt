/*
 * Binds a list of Shopify Storefront products into search result rows, showing price, discount,
 * stock, cart and wishlist state for each one. The caller must call setData before the list is
 * shown, because it fills the products list and the activity, models, repository and analytics
 * that binding and clicks use. onCreateViewHolder inflates the data-bound row, and
 * onBindViewHolder fills a ListData and a CommanModel from the product's first variant and first
 * image. Each row gets a Product handler whose addCart, productClick and wishListAdd methods start
 * the product screen or the quick add dialog, or flip the wishlist state.
 */
package velroria.android.app.searchsection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

import com.shopify.buy3.Storefront

import java.math.BigDecimal
import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MFastsimonsearchitemBinding
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.productsection.viewholders.ProductItem
import velroria.android.app.productsection.viewmodels.ProductListModel
import velroria.android.app.quickadd_section.activities.QuickAddActivity
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter
import velroria.android.app.utils.Urls

/**
 * Stable ids are turned on in the constructor, and getItemId gives each row its position as its
 * id, so an id belongs to a slot in the list rather than to a product.
 */
class fastSimonSearchAdapter : RecyclerView.Adapter<ProductItem>() {

    init {
        setHasStableIds(true)
    }

    /**
     * Set only by setData, so getItemCount throws if the adapter is asked for its size before
     * setData runs.
     */
    lateinit var products: List<Storefront.Product>
    private var activity: Activity? = null
    /**
     * Collects a JSON string of variant id and quantity 1 for each wishlist add in this adapter;
     * the whole array is sent as contentIds with every add event.
     */
    var whilistArray: JSONArray = JSONArray()
    private var model: ProductListModel? = null
    private var repository: Repository? = null
    private var flitswishlistmodel : FlitsWishlistViewModel?= null
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    override fun getItemCount(): Int {
        return products.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Pricing, wishlist and cart state all come from the product's first variant, so each product
     * must have at least one variant edge.
     */
    override fun onBindViewHolder(holder: ProductItem, position: Int) {
        val data = ListData()
        val product = products[position]

        val variant = product.variants.edges[0].node

        Log.i("MageNative", "Product ID" + products[position].id)
        data.product = products[position]
        data.textdata = products[position].title
        data.description = products[position].description

        val regularPrice = variant.price.amount
        val currencyCode = variant.price.currencyCode

        // Starts as the plain price, and is replaced below when a higher compare-at price exists.
        data.regularprice = CurrencyFormatter.setsymbol(regularPrice, currencyCode.toString())

        // Check if comparePrice exists and is greater than regularPrice
        val comparePrice = variant.compareAtPrice
        // Both amounts go through BigDecimal.valueOf(double), so the check is numeric: compare-at
        // 60.00 over price 45.00 takes this branch, while an equal or lower compare-at price, or
        // none, takes the else branch.
        if (comparePrice != null && BigDecimal.valueOf(comparePrice.amount.toDouble()) > BigDecimal.valueOf(regularPrice.toDouble())) {
            val specialPrice = regularPrice
            val comparePriceAmount = comparePrice.amount
            val comparePriceCurrency = comparePrice.currencyCode

            // In the discount case the regularprice field holds the compare-at price (drawn with a
            // strike line), and specialprice holds the price actually charged.
            data.regularprice = CurrencyFormatter.setsymbol(comparePriceAmount, comparePriceCurrency.toString())
            data.specialprice = CurrencyFormatter.setsymbol(specialPrice, currencyCode.toString())

            // Calculate discount
            data.offertext = "(" + getDiscount(comparePriceAmount.toDouble(), regularPrice.toDouble()) + "% off)"

            // The visibility and background are set in both branches so a recycled row never keeps
            // the discount look of a product it showed before.
            holder.mFastsimonsearchitemBinding!!.regularprice.background =
                ContextCompat.getDrawable(activity!!, R.drawable.cross_line)
            holder.mFastsimonsearchitemBinding!!.specialprice.visibility = View.VISIBLE
            holder.mFastsimonsearchitemBinding!!.offertext.visibility = View.VISIBLE
        } else {
            holder.mFastsimonsearchitemBinding!!.specialprice.visibility = View.GONE
            holder.mFastsimonsearchitemBinding!!.offertext.visibility = View.GONE
            holder.mFastsimonsearchitemBinding!!.regularprice.background =
                ContextCompat.getDrawable(activity!!, R.drawable.no_cross_line)
        }

        // mutate() gives this row's background drawable its own state, so recoloring it doesn't
        // change other views that share the same drawable resource.
        val cartBackground =
            holder.mFastsimonsearchitemBinding!!.cartIcon.background.mutate() as GradientDrawable
        // Theme colors and the add-to-cart label are applied on every bind, before the stock
        // check, so a row reused after an out-of-stock product is reset first.
        cartBackground.setColor(Color.parseColor(NewBaseActivity.themeColor))
        cartBackground.setStroke(2, Color.parseColor(NewBaseActivity.themeColor))
        holder.mFastsimonsearchitemBinding!!.cartIcon.background = cartBackground
        holder.mFastsimonsearchitemBinding!!.cartIcon.text =
            activity!!.resources.getString(R.string.addtocart)
        holder.mFastsimonsearchitemBinding!!.cartIcon.setTextColor(Color.parseColor(NewBaseActivity.textColor))
        // Wishlist state is looked up by the first variant's id, not the product id, which is the
        // same key that wishListAdd adds and deletes.
        if (SplashViewModel.featuresModel.in_app_wishlist) {
            val pID = data.product!!.variants.edges[0].node.id.toString()

            // model must have been passed as non-null to setData when the in-app wishlist feature
            // is on, or this line throws.
            val alreadyClicked = model!!.isInwishList(pID)
            if (alreadyClicked) {
                data.addtowish = activity?.resources?.getString(R.string.alreadyinwish)
                Glide.with(activity!!)
                    .load(R.drawable.wishiconselected)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)
            } else {
                data.addtowish = activity?.resources?.getString(R.string.addtowish)
                Glide.with(activity!!)
                    .load(R.drawable.wishicon)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)
            }
        }
        holder.mFastsimonsearchitemBinding!!.listdata = data
        val commonModel = CommanModel()
        // With no images, no image URL or aspect ratio is set here.
        if (products[position].images.edges.size > 0) {
            commonModel.imageurl = products[position].images.edges[0].node.url

            // Set dimension ratio dynamically based on image height and width
            val layoutParams =
                holder.mFastsimonsearchitemBinding!!.imagesection.layoutParams as ConstraintLayout.LayoutParams
            // The "H," prefix tells ConstraintLayout to work out the height from the width; an 800
            // by 1200 image gives "H,800:1200", so the image area is 1.5 times as tall as it is
            // wide.
            layoutParams.dimensionRatio =
                "H," + products[position].images.edges[0].node.width + ":" + products[position].images.edges[0].node.height
        }


        holder.mFastsimonsearchitemBinding?.features = SplashViewModel.featuresModel
        holder.mFastsimonsearchitemBinding!!.commondata = commonModel
        // The handler captures this holder and the position at bind time and is exposed to the
        // layout through data binding for its click handlers.
        holder.mFastsimonsearchitemBinding!!.clickproduct = Product(holder, position)
        // The out-of-stock look overrides the theme colors set above with a light grey fill, red
        // text and dimmed image, and the button stays visible whether or not add to cart is
        // enabled.
        if (!products[position].availableForSale) {
            val outOfStockBackground =
                holder.mFastsimonsearchitemBinding!!.cartIcon.background.mutate() as GradientDrawable
            outOfStockBackground.setColor(Color.parseColor("#F0F0F0"))
            outOfStockBackground.setStroke(2, Color.parseColor("#F0F0F0"))
            holder.mFastsimonsearchitemBinding!!.cartIcon.background = outOfStockBackground
            holder.mFastsimonsearchitemBinding!!.cartIcon.setTextColor(Color.parseColor("#F43939"))
            holder.mFastsimonsearchitemBinding!!.cartIcon.text =
                activity!!.resources.getString(R.string.out_of_stock)
            holder.mFastsimonsearchitemBinding?.cartIcon?.visibility = View.VISIBLE
            holder.mFastsimonsearchitemBinding?.image?.alpha = .7F
        } else {
            if (SplashViewModel.featuresModel.addCartEnabled) {
                // Subscription products get a different label, and the tag stores which label the
                // button shows.
                val isSubscribe = products[position]!!.requiresSellingPlan
                if (isSubscribe) {
                    holder.mFastsimonsearchitemBinding?.cartIcon?.text =
                        activity!!.resources.getString(R.string.subscribe)
                    holder.mFastsimonsearchitemBinding?.cartIcon?.tag = "subscribe"
                } else {
                    holder.mFastsimonsearchitemBinding?.cartIcon?.text =
                        activity!!.resources.getString(R.string.addtocart)
                    holder.mFastsimonsearchitemBinding?.cartIcon?.tag = "addtocart"
                }

                holder.mFastsimonsearchitemBinding?.cartIcon?.visibility = View.VISIBLE
            } else {
                holder.mFastsimonsearchitemBinding?.cartIcon?.visibility = View.GONE

            }
            // Alpha is reset to full here because a recycled row may have been dimmed for an
            // out-of-stock product.
            holder.mFastsimonsearchitemBinding?.image?.alpha = 1F
        }
    }

    /**
     * Gives the percent saved relative to the compare-at price, cut toward zero by toInt; 59.99
     * against 49.99 gives 16.669..., which becomes 16.
     */
    fun getDiscount(compare: Double, regular: Double): Int {
        val result = (compare - regular) / compare * 100
        return result.toInt()
    }




    /**
     * Holds the row's holder and bound position so its click methods can update that row's
     * wishlist icon.
     */
    inner class Product(var holder: ProductItem, var position: Int) {
        fun addCart(view: View, data: ListData) {

            // Products that need a selling plan can't be added straight away, so the user is sent
            // to the full product screen instead.
            if(data.product!!.requiresSellingPlan) {
                val intent = Intent(view.context, ProductView::class.java)
                intent.putExtra("ID", data.product!!.id.toString())
                intent.putExtra("tittle", data.textdata)
                view.context.startActivity(intent)
                Constant.activityTransition(view.context)
            }else{
                // Only the first variant is checked: stock above zero, the currentlyNotInStock
                // flag or the availableForSale flag is enough, and when none of them holds the tap
                // does nothing.
                if(data.product!!.variants.edges[0].node.quantityAvailable.toInt()>0 || data.product!!.variants.edges[0].node.currentlyNotInStock || data.product!!.variants.edges[0].node.availableForSale){
                    val dialog = QuickAddActivity(
                        activity!!,
                        null,R.style.WideDialogFull,
                        data.product!!.id.toString(),
                        repository!!,product_model = data.product)


                    // For multiple variant added quick add dialog otherwise
                    if(data.product!!.variants.edges.size>1){
                        // With several variants the dialog opens so the user can pick one; with a
                        // single variant its id is added with quantity 1 without showing the
                        // dialog.
                        dialog.show()
                    }else{
                        // add to cart item
                        dialog.addToCart(data.product!!.variants.edges[0].node.id.toString(),1)
                    }
                }
            }
        }

        /**
         * Works with either a full product or only data.id, from which a Shopify product gid is
         * built for the ID extra.
         */
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra(
                "ID",
                if (data.product != null) data.product!!.id.toString() else "gid://shopify/Product/" + data.id
            )
            intent.putExtra("tittle", data.textdata)
            if (data.product != null) {
                intent.putExtra("product", data.product)
            }
            // CLEAR_TASK together with NEW_TASK clears the current task before the product screen
            // starts, so Back from it doesn't return to the search screen.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            view.context.startActivity(intent)

            Constant.activityTransition(view.context)
        }

        /**
         * Toggles the first variant's wishlist state: an add stores it locally, may sync to Flits,
         * updates the icon and logs events, while a remove syncs the removal first and then
         * deletes it locally.
         */
        fun wishListAdd(view: View, data: ListData) {
            val alreadyClicked =
                model!!.isInwishList(data.product!!.variants.edges[0].node.id.toString())
            if (!alreadyClicked) {
                model?.AddtoWishVariant(data.product!!.variants.edges[0].node.id.toString())
                Toast.makeText(
                    view.context, view.context.resources.getString(R.string.successwish),
                    Toast.LENGTH_LONG
                ).show()

                if (SplashViewModel.featuresModel.enable_flits_App){
                    flitswishlistmodel?.SendWishlistData(
                        x_Integration_App_Name = Urls.Data.x_Integration_App_Name!!,
                        product_id = data.product?.id.toString().replace("gid://shopify/Product/", "")
                            .split("?").get(0),
                        product_name = data.product?.title.toString(),
                        customer_id = MagePrefs.getCustomerID().toString(),
                        email_id = MagePrefs.getCustomerEmail().toString(),
                        user_id = Urls.Data.user_id!!,
                        token = Urls.Data.token!!,
                    )
                }
                // The label is set twice, once from the view's context and again from the
                // adapter's activity; the second value is the one kept.
                data.addtowish =
                    view.context.resources.getString(R.string.alreadyinwish)
                Glide.with(view.context).load(R.drawable.wishiconselected)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)
                val orderJson = JSONObject()
                orderJson.put("id", data.product!!.variants.edges[0].node.id.toString())
                orderJson.put("quantity", 1)
                whilistArray.put(orderJson.toString())
                data.addtowish =
                    activity?.resources?.getString(R.string.alreadyinwish)
                // When the adapter has no activity, a newly created Activity is passed in its
                // place, and the price falls back to 0.0 when it is missing.
                Constant.logAddToWishlistEvent(
                    contentIds = whilistArray.toString(),
                    contentId = data.product!!.variants.edges[0].node.id.toString(),
                    contentType = "product",
                    currencyCode = data.product?.variants?.edges?.get(0)?.node?.price?.currencyCode?.toString(),
                    price = data.product?.variants?.edges?.get(0)?.node?.price?.amount?.toDouble() ?: 0.0,
                    activity ?: Activity()
                )
                if (SplashViewModel.featuresModel.firebaseEvents) {
                    // firebaseAnalytics is a lateinit field set in setData, so this handler needs
                    // setData to have run first.
                    firebaseAnalytics.logEvent("add_to_wishlist") {
                        param("item_id", data.product?.variants!!.edges[0].node.id.toString())
                        param("quantity", 1L)
                    }
                }
            } else {
                if (SplashViewModel.featuresModel.enable_flits_App) {
                    flitswishlistmodel?.RemoveWishlistData(
                        x_Integration_App_Name = Urls.Data.x_Integration_App_Name!!,
                        product_id = data.product?.id.toString().replace("gid://shopify/Product/", "")
                            .split("?").get(0),
                        product_name = data.product?.title.toString(),
                        customer_id = MagePrefs.getCustomerID().toString(),
                        email_id = MagePrefs.getCustomerEmail().toString(),
                        user_id = Urls.Data.user_id!!,
                        token = Urls.Data.token!!,
                        )
                }
                // The local delete happens after the Flits removal request, and both use ids from
                // the product's first variant.
                model!!.deleteData(data.product!!.variants.edges[0].node.id.toString())
                Toast.makeText(
                    view.context,
                    view.context.resources.getString(R.string.removedwish),
                    Toast.LENGTH_SHORT
                ).show()
                data.addtowish = view.context.resources.getString(R.string.addtowish)
                Glide.with(view.context).load(R.drawable.wishicon)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)
            }
        }

    }


    /**
     * attachToParent is false because RecyclerView adds the row view to the list itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItem {

        val binding = DataBindingUtil.inflate<MFastsimonsearchitemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_fastsimonsearchitem,
            parent,
            false
        )
        return ProductItem(binding)
    }


    /**
     * Must be called before the list is laid out; it replaces the products list by reference and
     * does not call notifyDataSetChanged, so a caller that changes data later must notify the
     * adapter itself.
     */
    fun setData(flitswishlistmodel: FlitsWishlistViewModel, products: ArrayList<Storefront.Product>, model: ProductListModel?, activity: Activity, repository: Repository) {
        this.products = products
        this.activity = activity
        this.flitswishlistmodel = flitswishlistmodel
        this.model = model
        this.repository = repository
        this.firebaseAnalytics = Firebase.analytics

    }


}
