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

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.shopify.buy3.Storefront

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import minolio.MinoLioSettings
import minolio.TokenListener

import network.ApiResult
import network.ResponseStatus

import org.json.JSONArray
import org.json.JSONObject

import settings.GroWaveSettings

import ui.adapters.ReviewAdapter

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.cartsection.activities.SubscribeCartList
import velroria.android.app.customviews.MageNativeTextView
import velroria.android.app.databinding.MProductviewBinding
import velroria.android.app.databinding.SwatchesListBinding
import velroria.android.app.databinding.SwatchesListItemBinding
import velroria.android.app.databinding.VariantpageBinding
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.productsection.adapters.ArImagesAdapter
import velroria.android.app.productsection.adapters.CustomAdapters
import velroria.android.app.productsection.adapters.ReviewListAdapter
import velroria.android.app.productsection.adapters.SellingGroupOfferAdapter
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

import viewmodels.ReviewIoViewModel
import xh.ReviewViewModel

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

/** The variant of [product] whose options are all among [picked] (option name to value), or null. */
fun matchingVariant(product: Storefront.Product, picked: Map<String, String>): Storefront.ProductVariant? {
    return product.variants.edges.map { it.node }.firstOrNull { variant ->
        variant.selectedOptions.all { picked[it.name] == it.value }
    }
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
    private val reviewIoModel: ReviewIoViewModel by lazy { ViewModelProvider(this, factory)[ReviewIoViewModel::class.java] }
    private val minoLioModel: ReviewViewModel by lazy { ViewModelProvider(this)[ReviewViewModel::class.java].also { it.setContext(this) } }

    /** The options the customer picked (name to value) and the variant they match: the only variant of a product
     * that has one, otherwise none until the picks match one. */
    val pickedOptions = LinkedHashMap<String, String>()
    var selectedVariant: Storefront.ProductVariant? = null

    /** The page's images and videos; the swatches of the product's options; the select-variant page while it is open. */
    var mediaList: List<MediaModel> = ArrayList()
    private val swatches = ArrayList<SwatchAdapter>()
    var variantPage: VariantpageBinding? = null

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
        binding!!.selectVariantPage.setOnClickListener { showVariantPage() }
        binding!!.subscribeBtn.setOnClickListener { subscribe() }
        model!!.productData.observe(this) { product -> setProductData(product) }
        model!!.message.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
        observeReviews()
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

    /** Shows the product: title, images and videos (3D models in the AR list), its options, its subscription offers,
     * wishlist state and the variant picked (the first one's price until one is). */
    fun setProductData(product: Storefront.Product) {
        val binding = binding!!
        val variants = product.variants.edges.map { it.node }
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.description = product.description
        if (model!!.isInwishList(variants[0].id.toString())) {
            data.addtowish = resources.getString(R.string.alreadyinwish)
            binding.wishenable.visibility = View.VISIBLE
            binding.wishdisable.visibility = View.GONE
        } else {
            data.addtowish = resources.getString(R.string.addtowish)
            binding.wishenable.visibility = View.GONE
            binding.wishdisable.visibility = View.VISIBLE
        }
        binding.description.text = product.description
        val media = product.media?.edges?.map { mediaModel(it.node) } ?: product.images.edges.map { edge ->
            val image = MediaModel()
            image.typeName = "Image"
            image.previewUrl = edge.node.url
            image
        }
        mediaList = media.filter { it.typeName != "Model3d" }
        arImagesAdapter.setData(media.filter { it.typeName == "Model3d" })
        binding.aricon.visibility = if (arImagesAdapter.models.isEmpty()) View.GONE else View.VISIBLE
        if (mediaList.isNotEmpty()) {
            val imageAdapter = ZoomImageAdapter()
            imageAdapter.setData(mediaList, mediaList[0].previewUrl ?: "")
            imageAdapter.onImageClick = { item -> openZoom(item) }
            binding.images.adapter = imageAdapter
        }
        sizeChartUrl = product.onlineStoreUrl
        binding.sizeChartSection.visibility = if (sizeChartUrl == null) View.GONE else View.VISIBLE
        binding.include.root.visibility = View.GONE
        binding.productdata = data
        pickedOptions.clear()
        selectedVariant = if (variants.size == 1) variants[0] else null
        showVariant(data, selectedVariant ?: variants[0])
        showOptions(product)
        subscriptionProductData(product)
        binding.clickhandlers!!.showQtyDialog(binding.quantitylayout)
        loadReviews(product)
    }

    /** The answers of the review back ends fill their sections of the page (the Fera reviews also go to AllFeraReview). */
    private fun observeReviews() {
        val binding = binding!!
        model!!.judgeMeReviews.observe(this) {
            showReviews(binding.judgemeReviewList, binding.judgemeNoReviews, ProductViewModel.judgeMeReviewList(it.data), reviewAdapter)
        }
        model!!.feraReviews.observe(this) {
            feraReviews = ProductViewModel.judgeMeReviewList(it.data)
            showReviews(binding.feraList, binding.feraNoReviews, feraReviews, ReviewListAdapter())
        }
        reviewIoModel.reviewResponse.observe(this) {
            showReviews(binding.reviewioList, binding.reviewioNoReviews, ProductViewModel.reviewIoReviewList(it?.data), ReviewListAdapter())
        }
        minoLioModel.reviewsResult().observe(this) { consumeMinoLioReview(it) }
    }

    /** The product's first MinoLio (Growave) reviews in its section, or its line saying there are none. */
    private fun consumeMinoLioReview(result: ApiResult) {
        val reviews = result.data?.takeIf { result.status == ResponseStatus.SUCCESS && it.isJsonObject }?.asJsonObject?.get("data")
            ?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
        binding!!.minoLioReviewList.adapter = ReviewAdapter(this, JsonArray().apply { reviews.take(3).forEach { add(it) } }, minoLioModel)
        binding!!.minoLioNoReviews.visibility = if (reviews.size() == 0) View.VISIBLE else View.GONE
    }

    /** Asks the review back ends whose switch is on for the product's reviews (Reviews.io by the SKU shown, MinoLio's by the product). The first
     * commit reads no answer of Yotpo's (productReview) or Ali Reviews, so their sections keep saying there are none. */
    private fun loadReviews(product: Storefront.Product) {
        val features = SplashViewModel.featuresModel
        if (features.judgemeProductReview) {
            model!!.getJudgeMeReviews(product.id.toString())
        }
        if (features.fera) {
            model!!.getFeraReviews(product.id.toString(), 1)
        }
        val sku = productSku
        if (features.reviewIo && sku != null) {
            reviewIoModel.fetchReviews(getString(R.string.shop), Urls.Data.reviewapikey, sku)
        }
        // as ReviewListActivity asks: the product's page of reviews, after an access token when there is none
        if (features.minoLio) {
            // connected before the answer, so that a wish tapped meanwhile keeps its own listener
            connectMinoLio(this, ProductViewConsumeMinoLioReviewMinoLioReviewAdapterClosure())
            GroWaveSettings.productId = product.id.toString().replace("gid://shopify/Product/", "")
            if (GroWaveSettings.token() != null) {
                minoLioModel.loadReviews()
            } else {
                minoLioModel.userInfoResult().observe(this) { if (it.status == ResponseStatus.SUCCESS) minoLioModel.loadReviews() }
            }
        }
    }

    /** The first reviews in a section of the page, or its line saying there are none. */
    private fun showReviews(list: RecyclerView, none: View, reviews: ArrayList<Review>, adapter: ReviewListAdapter) {
        adapter.setData(ArrayList(reviews.take(3)), this)
        list.adapter = adapter
        none.visibility = if (reviews.isEmpty()) View.VISIBLE else View.GONE
    }

    /** A media item of the product as the image pager and the AR list read it. */
    private fun mediaModel(node: Storefront.Media): MediaModel {
        val media = MediaModel()
        media.typeName = node.graphQlTypeName
        media.previewUrl = node.previewImage?.url
        media.mediaUrl = when (node) {
            is Storefront.Video -> node.sources.firstOrNull()?.url
            is Storefront.ExternalVideo -> node.embeddedUrl
            is Storefront.Model3d -> node.sources.firstOrNull()?.url
            else -> null
        }
        return media
    }

    /** Shows [variant]: its price (the compare-at price struck through when it is higher), availability, image and SKU. */
    fun showVariant(data: ListData, variant: Storefront.ProductVariant) {
        val binding = binding!!
        data.specialprice = null
        data.offertext = null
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
        val available = variant.availableForSale
        binding.addtocart.text = getString(if (available) R.string.addtocart else R.string.out_of_stock)
        binding.cartsection.isEnabled = available
        binding.buynowsection.isEnabled = available
        binding.selectedvariant.text = if (selectedVariant == null) "" else variant.title
        variantPage?.variantAvailableQty?.text = when {
            !available -> getString(R.string.out_of_stock)
            variant.quantityAvailable != null -> getString(R.string.variant_available_qty, variant.quantityAvailable)
            else -> ""
        }
        productSku = variant.sku
        val image = mediaList.indexOfFirst { variant.image != null && it.previewUrl == variant.image.url }
        if (image >= 0) {
            binding.images.currentItem = image
        }
    }

    /** A row of swatches per option of a product of several variants (variant_container). */
    private fun showOptions(product: Storefront.Product) {
        val container = binding!!.variantContainer
        container.removeAllViews()
        swatches.clear()
        if (product.variants.edges.size < 2) return
        for (option in product.options.orEmpty()) {
            val row = SwatchesListBinding.inflate(layoutInflater, container, true)
            row.variantTitle.text = option.name
            val adapter = SwatchAdapter(option.name, option.values)
            row.variantListRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            row.variantListRecyclerView.adapter = adapter
            swatches.add(adapter)
        }
    }

    /** Picks a value of an option; once the picks match a variant, the page shows it and the cart takes it. */
    fun pickOption(option: VariantOption) {
        pickedOptions[option.variantOption.name] = option.variantOption.value
        swatches.forEach { it.notifyDataSetChanged() }
        val data = binding!!.productdata ?: return
        selectedVariant = matchingVariant(data.product!!, pickedOptions)
        showVariant(data, selectedVariant ?: return)
    }

    /** Picks every option of [variant] (a row of the select-variant page). */
    fun chooseVariant(variant: Storefront.ProductVariant) {
        variant.selectedOptions.forEach { pickOption(VariantOption(VariantOptionX(it.name, it.value))) }
    }

    /** The select-variant page (variantpage): the product's variants (CustomAdapters rows) and the quantity available of the one chosen. */
    fun showVariantPage() {
        val product = binding!!.productdata?.product ?: return
        val sheet = BottomSheetDialog(this, R.style.WideDialogFull)
        val page = VariantpageBinding.inflate(layoutInflater)
        page.variantheading.text = product.title
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        customadapter.setData(product.variants.edges, this)
        list.adapter = customadapter
        page.variantContainer.addView(list)
        page.done.setOnClickListener { sheet.dismiss() }
        sheet.setOnDismissListener { variantPage = null }
        variantPage = page
        sheet.setContentView(page.root)
        sheet.show()
    }

    /** The product's subscription offers (selling plans) in group_offer_recycler; a pick shows the subscribe button. */
    fun subscriptionProductData(product: Storefront.Product) {
        val binding = binding!!
        val plans = product.sellingPlanGroups?.edges.orEmpty().flatMap { group -> group.node.sellingPlans.edges.map { it.node } }
        binding.subscriptionsection.visibility = if (plans.isEmpty()) View.GONE else View.VISIBLE
        binding.subscribesection.visibility = View.GONE
        group_plan_id = null
        offerName = null
        val adapter = SellingGroupOfferAdapter()
        adapter.setData(plans, ProductViewSubscriptionProductDataClickVariantClosure1x1(this))
        binding.groupOfferRecycler.adapter = adapter
    }

    /** Puts the chosen variant in the cart with the subscription plan picked, then opens the subscription cart. */
    private fun subscribe() {
        if (selectedVariant == null) {
            showVariantPage()
            return
        }
        val job = addChosenVariant(binding!!.productdata ?: return, group_plan_id) ?: return
        openWhenStored(job, SubscribeCartList::class.java)
    }

    /** Puts the chosen variant in the cart (with the subscription plan [sellingPlanId], if any); while a product of several
     * variants has none chosen, opens the quick add sheet instead and returns null. */
    fun addChosenVariant(data: ListData, sellingPlanId: String? = null): Job? {
        val product = data.product ?: return null
        val dialog = QuickAddActivity(
            this, model, R.style.WideDialogFull, product.id.toString(),
            model!!.repository, product_model = product
        )
        val variant = selectedVariant
        if (variant == null) {
            dialog.show()
            return null
        }
        Toast.makeText(this, resources.getString(R.string.addtocart), Toast.LENGTH_SHORT).show()
        return dialog.addToCart(variant.id.toString(), quantity(), sellingPlanId)
    }

    /** Opens [target] once the cart change of [job] is stored. */
    private fun openWhenStored(job: Job, target: Class<out Activity>) {
        CoroutineScope(Dispatchers.Main).launch {
            job.join()
            startActivity(Intent(this@ProductView, target))
            Constant.activityTransition(this@ProductView)
        }
    }

    /** The zoom screen of the page's images, from the one tapped. */
    private fun openZoom(item: MediaModel) {
        val intent = Intent(this, ZoomActivity::class.java)
        intent.putStringArrayListExtra("images", ArrayList(mediaList.mapNotNull { it.previewUrl }))
        intent.putExtra("current", item.previewUrl)
        startActivity(intent)
        Constant.activityTransition(this)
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
            intent.putExtra("productsku", productSku)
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

        /** The chosen variant goes to the cart; a product of several variants with none chosen opens the quick add sheet. */
        fun addtoCart(view: View, data: ListData) {
            addChosenVariant(data)
        }

        /** Puts the chosen variant in the cart and opens the cart. */
        fun buynow(view: View, data: ListData) {
            val job = addChosenVariant(data) ?: return
            openWhenStored(job, CartList::class.java)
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

        /** Lists the product's 3D models (arImagesAdapter, filled with the product); a tap opens one in the AR viewer. */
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

    /** The values of one option (swatches_list_item), the picked one marked; a tap picks the value. */
    inner class SwatchAdapter(val name: String, val values: List<String>) : RecyclerView.Adapter<SwatchAdapter.Swatch>() {
        inner class Swatch(val binding: SwatchesListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int {
            return values.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Swatch {
            return Swatch(SwatchesListItemBinding.inflate(layoutInflater, parent, false))
        }

        override fun onBindViewHolder(holder: Swatch, position: Int) {
            val value = values[position]
            val picked = pickedOptions[name] == value
            holder.binding.variantName.text = value
            holder.binding.variantCard.isSelected = picked
            holder.binding.variantName.setTextColor(ContextCompat.getColor(this@ProductView, if (picked) R.color.black else R.color.normalgrey2text))
            holder.binding.variantCard.setOnClickListener { pickOption(VariantOption(VariantOptionX(name, value))) }
        }
    }
}
