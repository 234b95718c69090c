package velroria.android.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import minolio.MinoLioSettings
import minolio.TokenListener

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.customviews.MageNativeTextView
import velroria.android.app.databinding.MProductviewBinding
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.productsection.adapters.ArImagesAdapter
import velroria.android.app.productsection.adapters.CustomAdapters
import velroria.android.app.productsection.adapters.ReviewListAdapter
import velroria.android.app.productsection.adapters.UpsellCrossellAdapter
import velroria.android.app.productsection.adapters.ZoomImageAdapter
import velroria.android.app.productsection.models.MediaModel
import velroria.android.app.productsection.models.Review
import velroria.android.app.productsection.viewmodels.ProductViewModel
import velroria.android.app.quickadd_section.activities.QuickAddActivity
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter
import velroria.android.app.utils.Urls
import velroria.android.app.utils.ViewModelFactory
import wishlist.openBoardSheet

/** Opens the MinoLio (Growave) session of the customer; [listener] hears the refreshed token, ids and wishlist boards. */
fun connectMinoLio(activity: Activity, listener: TokenListener) {
    MinoLioSettings(activity, listener)
        .setClientId(Urls.Data.minoLio_Client_ID)
        .setClientSecret(Urls.Data.minoLio_Client_Secrete)
        .setCustomerId(SplashViewModel.minoLioCustomerID).setAuthToken(SplashViewModel.minoLioAuthToken)
        .setUserId(SplashViewModel.minoLioUserID).setUserPoints(SplashViewModel.userPoints)
        .setThemeColor(NewBaseActivity.themeColor).setTextColor(NewBaseActivity.textColor)
        .setCustomerEmail(MagePrefs.getCustomerEmail())
        .setLanguage(MagePrefs.getLanguage() ?: "en").setCountryCode(MagePrefs.getCountryCode() ?: "")
        .setApiKey(Urls(MyApplication.context).apikey)
        .setShopDomain(Urls(MyApplication.context).shopdomain)
        .build()
}

class ProductView : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var reviewAdapter: ReviewListAdapter
        @Inject
        set

    lateinit var arImagesAdapter: ArImagesAdapter
        @Inject
        set

    lateinit var customadapter: CustomAdapters
        @Inject
        set

    lateinit var upsellCrossellAdapter: UpsellCrossellAdapter
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    var binding: MProductviewBinding? = null
    var model: ProductViewModel? = null
    var whishlistArray: JSONArray = JSONArray()
    var quantityselected: String = "notselectedyet"
    lateinit var quantitysection: LinearLayout
    var group_plan_id: String? = null
    var offerName: String? = null

    /** The product's SKU (Reviews.io), its Fera reviews and its size chart page, as the product loads them. */
    var productSku: String? = null
    var feraReviews: ArrayList<Review> = ArrayList()
    var sizeChartUrl: String? = null

    /** The page of the product in the extras: "product" when the caller has it, otherwise loaded by "ID". */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_productview, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doProductViewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("tittle") ?: "")
        model = ViewModelProvider(this, factory)[ProductViewModel::class.java]
        if (SplashViewModel.featuresModel.minoLio) {
            connectMinoLio(this, ProductViewOnCreateClosure13())
        }
        binding!!.features = SplashViewModel.featuresModel
        binding!!.clickhandlers = ClickHandlers()
        quantitysection = findViewById(R.id.quantitysection)
        model!!.productData.observe(this) { product -> setProductData(product) }
        model!!.message.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
        val product = intent.getSerializableExtra("product") as Storefront.Product?
        if (product != null) {
            setProductData(product)
        } else {
            model!!.getProductData(intent.getStringExtra("ID")!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (SplashViewModel.featuresModel.minoLio) {
            connectMinoLio(this, ProductViewOnActivityResultClosure())
        }
    }

    /** Shows the product: title, price (the compare-at price struck through when it is higher), images, wishlist state. */
    fun setProductData(product: Storefront.Product) {
        val binding = binding!!
        val variant = product.variants.edges[0].node
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.description = product.description
        data.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        val compare = variant.compareAtPrice
        if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            data.offertext = "(" + getDiscount(compare.amount.toDouble(), variant.price.amount.toDouble()) + "% off)"
            binding.regularprice.paintFlags = binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.specialprice.visibility = View.VISIBLE
            binding.offertext.visibility = View.VISIBLE
        } else {
            binding.regularprice.paintFlags = binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            binding.specialprice.visibility = View.GONE
            binding.offertext.visibility = View.GONE
        }
        if (model!!.isInwishList(variant.id.toString())) {
            data.addtowish = resources.getString(R.string.alreadyinwish)
            binding.wishenable.visibility = View.VISIBLE
            binding.wishdisable.visibility = View.GONE
        } else {
            data.addtowish = resources.getString(R.string.addtowish)
            binding.wishenable.visibility = View.GONE
            binding.wishdisable.visibility = View.VISIBLE
        }
        binding.description.text = product.description
        val images = product.images.edges.map { edge ->
            val media = MediaModel()
            media.typeName = "Image"
            media.previewUrl = edge.node.url
            media
        }
        if (images.isNotEmpty()) {
            val imageAdapter = ZoomImageAdapter()
            imageAdapter.setData(images, images[0].previewUrl!!)
            binding.images.adapter = imageAdapter
        }
        binding.include.root.visibility = View.GONE
        binding.productdata = data
        binding.clickhandlers!!.showQtyDialog(binding.quantitylayout)
    }

    fun getDiscount(compare: Double, regular: Double): Int {
        return ((compare - regular) / compare * 100).toInt()
    }

    /** The quantity the customer picked, 1 until one is picked. */
    private fun quantity(): Int {
        return if (quantityselected == "notselectedyet") 1 else quantityselected.toInt()
    }

    private fun openReviews(target: Class<out Activity>) {
        openReviews(Intent(this, target))
    }

    private fun openReviews(intent: Intent) {
        intent.putExtra("product_id", this.intent.getStringExtra("ID"))
        intent.putExtra("product_name", this.intent.getStringExtra("tittle"))
        startActivity(intent)
        Constant.activityTransition(this)
    }

    /** What the product page's buttons do (m_productview). */
    inner class ClickHandlers {
        fun viewAllReview(view: View) {
            openReviews(AllReviewListActivity::class.java)
        }

        fun viewAllAliReview(view: View) {
            openReviews(AllAliReviewsListActivity::class.java)
        }

        fun viewAllJudgeMeReview(view: View) {
            openReviews(AllJudgeMeReviews::class.java)
        }

        fun viewAllReviewIo(view: View) {
            val intent = Intent(this@ProductView, AllReviewsIo::class.java)
            intent.putExtra("product_name", this@ProductView.intent.getStringExtra("tittle"))
            intent.putExtra("product_id", this@ProductView.intent.getStringExtra("ID"))
            intent.putExtra("productsku", productSku)
            startActivity(intent)
            Constant.activityTransition(this@ProductView)
        }

        fun viewAllFeraReview(view: View) {
            val intent = Intent(this@ProductView, AllFeraReview::class.java)
            intent.putExtra("reviewList", feraReviews)
            intent.putExtra("product_name", this@ProductView.intent.getStringExtra("tittle"))
            intent.putExtra("product_id", this@ProductView.intent.getStringExtra("ID"))
            startActivity(intent)
            Constant.activityTransition(this@ProductView)
        }

        fun viewAllMinoLioReview(view: View) {
            connectMinoLio(this@ProductView, ProductViewClickHandlersViewAllMinoLioReviewClosure())
            // the MinoLio (Growave) module's screens, opened by name
            openReviews(Intent().setClassName(this@ProductView, "com.shopify.minolio.review.view.ReviewListActivity"))
        }

        fun addNewReviewMinoLio(view: View) {
            connectMinoLio(this@ProductView, ProductViewClickHandlersAddNewReviewMinoLioClosure())
            openReviews(Intent().setClassName(this@ProductView, "com.shopify.minolio.review.view.MinoLioCreateReview"))
        }

        /** Writes a review: 1 the app's own reviews, 2 Fera, 3 Reviews.io. */
        fun rateProduct(view: View, data: ListData, type: Int) {
            val intent = Intent(this@ProductView, WriteAReview::class.java)
            intent.putExtra("product_id", data.product?.id?.toString())
            intent.putExtra("product_name", data.textdata)
            intent.putExtra("review_type", type)
            startActivity(intent)
            Constant.activityTransition(this@ProductView)
        }

        fun rateProductJudgeMe(view: View, data: ListData) {
            val intent = Intent(this@ProductView, JudgeMeCreateReview::class.java)
            intent.putExtra("product_id", data.product?.id?.toString())
            intent.putExtra("product_name", data.textdata)
            startActivity(intent)
            Constant.activityTransition(this@ProductView)
        }

        /** One variant goes straight to the cart; a product with more opens the quick add sheet. */
        fun addtoCart(view: View, data: ListData) {
            val product = data.product ?: return
            val dialog = QuickAddActivity(
                this@ProductView, model, R.style.WideDialogFull, product.id.toString(),
                model!!.repository, product_model = product
            )
            if (product.variants.edges.size > 1) {
                dialog.show()
            } else {
                dialog.addToCart(product.variants.edges[0].node.id.toString(), quantity())
                Toast.makeText(this@ProductView, resources.getString(R.string.addtocart), Toast.LENGTH_SHORT).show()
            }
        }

        /** Puts the product in the cart and opens the cart. */
        fun buynow(view: View, data: ListData) {
            addtoCart(view, data)
            startActivity(Intent(this@ProductView, CartList::class.java))
            Constant.activityTransition(this@ProductView)
        }

        /** Keeps the product's first variant in the wishlist (the MinoLio one when MinoLio is on), or takes it off. */
        fun addtoWish(view: View, data: ListData) {
            val variantId = data.product?.variants!!.edges[0].node.id.toString()
            if (model!!.isInwishList(variantId)) {
                if (SplashViewModel.featuresModel.minoLio) {
                    connectMinoLio(this@ProductView, ProductViewClickHandlersAddtoWishClosure3())
                }
                model!!.deleteData(variantId)
                binding!!.wishenable.visibility = View.GONE
                binding!!.wishdisable.visibility = View.VISIBLE
                data.addtowish = resources.getString(R.string.addtowish)
                Toast.makeText(this@ProductView, resources.getString(R.string.removedwish), Toast.LENGTH_SHORT).show()
                return
            }
            if (SplashViewModel.featuresModel.minoLio) {
                connectMinoLio(this@ProductView, ProductViewClickHandlersAddtoWishClosure(this@ProductView, data, view))
                openBoardSheet(this@ProductView, data.product!!.id.toString(), variantId)
                return
            }
            model?.AddtoWishVariant(variantId)
            binding!!.wishenable.visibility = View.VISIBLE
            binding!!.wishdisable.visibility = View.GONE
            val jsonObject = JSONObject()
            jsonObject.put("id", variantId)
            jsonObject.put("quantity", 1)
            whishlistArray.put(jsonObject.toString())
            data.addtowish = resources.getString(R.string.alreadyinwish)
        }

        /** The quantity picker of the page (dialog_quantity): 1 to 10, the picked one highlighted. */
        fun showQtyDialog(view: View) {
            val qtytext = findViewById<MageNativeTextView>(R.id.qtytext)
            qtytext.addTextChangedListener(ProductViewClickHandlersShowQtyDialogClosure3(this@ProductView))
            quantitysection.removeAllViews()
            for (number in 1..10) {
                val item = ConstraintLayout(this@ProductView)
                val label = MageNativeTextView(this@ProductView)
                label.text = number.toString()
                label.background = ContextCompat.getDrawable(this@ProductView, R.drawable.border_circle)
                label.setTextColor(ContextCompat.getColor(this@ProductView, R.color.normalgrey2text))
                item.addView(label)
                item.setOnClickListener {
                    qtytext.text = number.toString()
                    label.setTextColor(ContextCompat.getColor(this@ProductView, R.color.black))
                }
                quantitysection.addView(item)
            }
            findViewById<View>(R.id.closesheet).setOnClickListener { view.visibility = View.GONE }
            view.visibility = View.VISIBLE
        }

        fun shareProduct(view: View, data: ListData) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, data.product?.onlineStoreUrl ?: data.textdata)
            startActivity(Intent.createChooser(intent, null))
        }

        /** Lists the product's 3D models; a tap opens one in the AR viewer. */
        fun showAR(view: View, data: ListData) {
            val list = RecyclerView(this@ProductView)
            list.layoutManager = LinearLayoutManager(this@ProductView, RecyclerView.HORIZONTAL, false)
            list.adapter = arImagesAdapter
            AlertDialog.Builder(this@ProductView).setView(list).show()
        }

        fun showSizeChart(view: View, data: ListData) {
            val intent = Intent(this@ProductView, Weblink::class.java)
            intent.putExtra("name", data.textdata)
            intent.putExtra("link", sizeChartUrl)
            startActivity(intent)
            Constant.activityTransition(this@ProductView)
        }
    }
}
