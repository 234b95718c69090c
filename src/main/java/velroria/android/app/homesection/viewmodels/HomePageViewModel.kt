/*
 * parseResponse takes the home page JSON text, clears the container and appends one view per block
 * in sort_order order, choosing a create method by each block's type. Product blocks are added
 * hidden, then load on IO through GraphQL, by collection id or by product ids. They pass through
 * filterProduct or filterProducts and reach closures on the main thread together with their
 * RecyclerView and root. Banner timers are kept in bannerTimers and cancelled on every reparse and
 * in onCleared. Instagram data flows through feedtoken and instafeeds.
 */
package velroria.android.app.homesection.viewmodels

import android.content.res.Configuration
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.URL
import java.util.Timer
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.BR
import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.CircleCategorySliderBinding
import velroria.android.app.databinding.MBannerSliderBinding
import velroria.android.app.databinding.MCategorySquareBinding
import velroria.android.app.databinding.MCollectionlgridBinding
import velroria.android.app.databinding.MCollectionsliderBinding
import velroria.android.app.databinding.MFixedcustomisableBinding
import velroria.android.app.databinding.MInstafeedBinding
import velroria.android.app.databinding.MStandlonebannerBinding
import velroria.android.app.databinding.NewCircleSliderBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.homesection.adapters.CategoryCircleAdpater
import velroria.android.app.homesection.adapters.CategorySquareAdapter
import velroria.android.app.homesection.adapters.CollectionGridAdapter
import velroria.android.app.homesection.adapters.CollectionSliderAdapter
import velroria.android.app.homesection.adapters.HomePageBanner
import velroria.android.app.homesection.adapters.ProductListSliderAdapter
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter
import velroria.android.app.homesection.adapters.ProductSliderListAdapter
import velroria.android.app.homesection.adapters.ProductSliderListDynamicAdapter
import velroria.android.app.homesection.models.MageBanner
import velroria.android.app.homesection.models.ProductSlider
import velroria.android.app.homesection.models.StandAloneBanner
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLQueryGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

/**
 * The home page: the shop's home page JSON (its download link is in the Firebase database, one link a
 * language) is read block by block into the home page's container: banner sliders, category blocks and
 * product sliders (by product ids or by collection).
 */
class HomePageViewModel(val repository: Repository) : ViewModel() {
    val TAG = "HomePageViewModel"

    /**
     * Every create method inflates with it and adds to its container. Calling one before
     * connectFirebaseForHomePageData or parseResponse has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: HomePage

    // the timers that turn the banner sliders' pages
    private val bannerTimers = ArrayList<Timer>()

    // the Instagram feed token of the shop, and the features that changed (e.g. "themecolor")
    val feedtoken = MutableLiveData<String>()
    val instafeeds = MutableLiveData<JSONArray>()
    val notifyfeature = MutableLiveData<String>()

    // collection sliders: newest products first
    var sortKeys: Storefront.ProductCollectionSortKeys? = Storefront.ProductCollectionSortKeys.CREATED
    var filters: List<Storefront.ProductFilter>? = null

    /**
     * These fields are filled by setter injection, and reading one before injection throws.
     * createCollections later replaces adapter and slideradapter with new instances, so those two
     * end up holding the adapters of the last collection block built.
     */
    lateinit var homeadapter: ProductSliderListAdapter
        @Inject
        set

    lateinit var productListAdapter: ProductListSliderAdapter
        @Inject
        set

    lateinit var adapter: CollectionGridAdapter
        @Inject
        set

    lateinit var category_adapter: CategoryCircleAdpater
        @Inject
        set

    lateinit var category_square_adapter: CategorySquareAdapter
        @Inject
        set

    lateinit var slideradapter: CollectionSliderAdapter
        @Inject
        set

    lateinit var gridAdapter: ProductSliderGridAdapter
        @Inject
        set

    lateinit var homeadapters: ProductSliderListDynamicAdapter
        @Inject
        set

    /**
     * Runs at construction. If the database reference is null, the ?. chain attaches nothing.
     * addValueEventListener calls the listener for the current value and again on each change.
     */
    init {
        // the shop's dark mode setting
        MyApplication.dataBaseReference?.child("additional_info")?.child("dark_mode")
            ?.addValueEventListener(HomePageViewModelClosure())
    }

    /** Reads the download link of the home page data (per language) and loads it. */
    fun connectFirebaseForHomePageData(context: HomePage) {
        this.context = context
        // Each call adds another listener on the homepage node, and each listener fires on every
        // change of that node.
        MyApplication.dataBaseReference?.child("additional_info")?.child("homepage")
            ?.addValueEventListener(HomePageViewModelConnectFirebaseForHomePageDataClosure1x1(this, context))
    }

    /** The text colour of the shop's theme. */
    fun getThemeColors() {
        // The listener gets this view model and fires for the current textcolor value and for each
        // later change.
        MyApplication.dataBaseReference?.child("additional_info")?.child("textcolor")
            ?.addValueEventListener(HomePageViewModelGetThemeColorsOnDataChangeClosure1x1(this))
    }

    /** The shop's Instagram feed token, published in [feedtoken]. */
    fun getFeedToken() {
        // The token read and the JSON parsing run on IO. A failure in either is printed, and the
        // Main-thread step does not run.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val json = AtomicReference<JSONObject?>(JSONObject(getFeedTokenResult()))
                withContext(Dispatchers.Main, HomePageViewModelGetFeedTokenClosure1x1(this@HomePageViewModel, json))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun getFeedTokenResult(): String {
        // Returns the closure's string and runs it on IO even when called from Main.
        return withContext(Dispatchers.IO, HomePageViewModelGetFeedTokenResultClosure1x1())
    }

    /** The shop's Instagram posts (media_url, permalink) read with its feed [token], published in [instafeeds]. */
    fun getInstaFeeds(token: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // readText blocks, which is why this runs on Dispatchers.IO. The answer must hold
                // a "data" array; otherwise getJSONArray throws and nothing is posted.
                val url = URL(Urls.Data.instagram_BASE_URL + "me/media?fields=media_url,permalink&access_token=" + token)
                // postValue is used because this runs off the main thread, where LiveData.setValue
                // would throw.
                instafeeds.postValue(JSONObject(url.readText()).getJSONArray("data"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun dowloadJson(downloadlink: String, context: HomePage) {
        // Starts the closure on IO with the page, this model and the link.
        viewModelScope.launch(Dispatchers.IO, block = HomePageViewModelDowloadJsonClosure(context, this, downloadlink))
    }

    /**
     * The home page data: `sort_order` lists the names of its blocks in page order; each block is an
     * object under its name with its `type` and settings.
     */
    fun parseResponse(apiResponse: String, context: HomePage) {
        this.context = context
        // Parsed on the calling thread before launch, so malformed text throws JSONException to
        // the caller and the current page stays as it is.
        val data = JSONObject(apiResponse)
        viewModelScope.launch(Dispatchers.Main) {
            // Stops the previous page's banner timers before their views are removed; otherwise
            // they would keep turning pages of detached sliders.
            bannerTimers.forEach { it.cancel() }
            bannerTimers.clear()
            // Starts from an empty container, so a repeated parse replaces the page instead of
            // appending a second copy.
            context.homepage.homecontainer.removeAllViews()
            // Without sort_order the loop runs zero times and the page stays empty.
            val order = data.optJSONArray("sort_order") ?: JSONArray()
            for (i in 0 until order.length()) {
                // Each block is guarded on its own. A name missing from data, a missing type or a
                // bad field throws, is printed, and the next block is still built. Example:
                // sort_order ["top","x","deals"] with no "x" object builds top and deals.
                try {
                    val block = data.getJSONObject(order.getString(i))
                    // A type not listed matches no branch and adds nothing.
                    when (block.getString("type")) {
                        "banner-slider" -> createBannerSlider(block)
                        "category-circle" -> createCircleCategory(block)
                        "category-square" -> createCategorySquare(block)
                        "category-slider" -> createCategoryCard(block)
                        "fixed-customisable-layout" -> {
                            // Inflated with no parent and attachToRoot false, so the view stays
                            // detached until createProductSlider adds it.
                            val binding = DataBindingUtil.inflate<MFixedcustomisableBinding>(
                                LayoutInflater.from(context), R.layout.m_fixedcustomisable, null, false
                            )
                            createProductSlider(block, binding, binding.productdataFixedcustomisable)
                        }
                        "product-list-slider" -> {
                            val binding = DataBindingUtil.inflate<MCollectionsliderBinding>(
                                LayoutInflater.from(context), R.layout.m_collectionslider, null, false
                            )
                            createProductSlider(block, binding, binding.productdataCollectionslider)
                        }
                        "collection-grid" -> createCollections(block, true)
                        "collection-slider" -> createCollections(block, false)
                        "standalone-banner" -> createStandAloneBanner(block)
                        "instafeed" -> createInstaFeed(block)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // A product block shows the products of a collection (item_collection_id) or the listed products (item_value),
    // under its header; "view all" opens the collection
    private fun createProductSlider(jsonObject: JSONObject, binding: ViewDataBinding, productdata: RecyclerView) {
        val slider = ProductSlider()
        slider.headertext = jsonObject.optString("header_title_text")
        slider.subheadertext = jsonObject.optString("header_subtitle_text")
        // optString gives "" for a missing key, so a block without header_title_text hides its
        // header.
        slider.headertextvisibility = if (slider.headertext.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Only collection blocks get a collection id and the "view all" action text; product-id
        // blocks leave both unset.
        if (jsonObject.has("item_collection_id")) {
            slider.collectionid = jsonObject.getString("item_collection_id")
            slider.actiontext = context.getString(R.string.view_all)
        }
        binding.setVariable(BR.productslider, slider)
        val root = binding.root
        // Added hidden right away so the block keeps its sort_order place while its products load;
        // root is passed to the loading path.
        root.visibility = View.GONE
        context.homepage.homecontainer.addView(root)
        // item_collection_id wins when both keys exist. With neither key, getJSONArray throws,
        // parseResponse's catch prints it, and the hidden root stays in the container.
        if (jsonObject.has("item_collection_id")) {
            updateDataInRecylerViewCatId(jsonObject.getString("item_collection_id"), productdata, jsonObject, true, root)
        } else {
            updateDataInRecylerView(jsonObject.getJSONArray("item_value"), productdata, jsonObject, true, root)
        }
    }

    /** A banner slider: pages of banners that turn by themselves. */
    fun createBannerSlider(jsonObject: JSONObject) {
        // The AtomicReference holders share the binding, the flag and the page index with the
        // page-change listener and the timer-task closures.
        val binding = AtomicReference<MBannerSliderBinding?>(
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.m_banner_slider, null, false)
        )
        // Gson reads "items" into MageBanner objects. A missing items array throws before anything
        // is added to the container.
        val items: ArrayList<MageBanner> = ArrayList(
            Gson().fromJson<List<MageBanner>>(
                jsonObject.getJSONArray("items").toString(),
                HomePageViewModelCreateBannerSliderListTypeClosure().type
            )
        )
        // with more than one banner the pages go round: the adapter grows by the banners as the end comes near
        val roundflag = AtomicReference<Boolean?>(items.size > 1)
        // The adapter gets its own copy of the list, so growing it does not change items.
        binding.get()!!.banners.adapter = HomePageBanner(context, ArrayList(items))
        binding.get()!!.banners.addOnPageChangeListener(HomePageViewModelCreateBannerSliderClosure2(roundflag, binding, items))
        // A single banner gets no timer, and roundflag is false then. Example: with three banners
        // the task first runs after 3000 ms and then every 3000 ms.
        if (items.size > 1) {
            val index = AtomicReference<Int?>(0)
            val timer = Timer()
            // Registered so parseResponse and onCleared can cancel it; a java.util.Timer runs its
            // tasks on its own background thread.
            bannerTimers.add(timer)
            timer.schedule(HomePageViewModelCreateBannerSliderInlinedTimerTaskClosure(index, binding), 3000L, 3000L)
        }
        context.homepage.homecontainer.addView(binding.get()!!.root)
    }

    /** Five categories in circles. */
    fun createCircleCategory(jsonObject: JSONObject) {
        val binding = DataBindingUtil.inflate<CircleCategorySliderBinding>(
            LayoutInflater.from(context), R.layout.circle_category_slider, null, false
        )
        // Added before the items arrive, so the block holds its place in page order.
        context.homepage.homecontainer.addView(binding.root)
        // Missing items throws inside categories() before subscribe, leaving the empty view in the
        // container. Otherwise the list arrives once on the main thread.
        categories(jsonObject).subscribe(HomePageViewModelCreateCircleCategoryClosure2(jsonObject, this, binding))
    }

    /** Five categories in square (or rectangle) cards. */
    fun createCategorySquare(jsonObject: JSONObject) {
        val binding = AtomicReference<MCategorySquareBinding?>(
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.m_category_square, null, false)
        )
        // Starts as "square" and is shared with the closure through the AtomicReference.
        val shape = AtomicReference<String?>("square")
        context.homepage.homecontainer.addView(binding.get()!!.root)
        categories(jsonObject).subscribe(HomePageViewModelCreateCategorySquareClosure2(jsonObject, shape, binding, this))
    }

    /** A scrolling row of categories in circles, squares or rectangles. */
    fun createCategoryCard(jsonObject: JSONObject) {
        val binding = DataBindingUtil.inflate<NewCircleSliderBinding>(
            LayoutInflater.from(context), R.layout.new_circle_slider, null, false
        )
        // A horizontal layout manager, so the categories scroll sideways in one row.
        binding.newCircleList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        context.homepage.homecontainer.addView(binding.root)
        categories(jsonObject).subscribe(HomePageViewModelCreateCategoryCardClosure2(jsonObject, this, binding))
    }

    /** Collections (items: title, image_url, link_value) in a grid or a sliding row; each opens its collection. */
    fun createCollections(jsonObject: JSONObject, grid: Boolean) {
        val binding = DataBindingUtil.inflate<MCollectionlgridBinding>(
            LayoutInflater.from(context), R.layout.m_collectionlgrid, null, false
        )
        binding.headertext.text = jsonObject.optString("header_title_text")
        binding.headertext.visibility = if (binding.headertext.text.isEmpty()) View.GONE else View.VISIBLE
        context.homepage.homecontainer.addView(binding.root)
        // The list arrives on the main thread, and each collection block gets a new adapter in
        // place of the field's previous one.
        categories(jsonObject).subscribe { list ->
            if (grid) {
                adapter = CollectionGridAdapter()
                adapter.setData(list, context, jsonObject)
                // item_in_a_row is the column count, 3 when absent: 2 gives two collections a row.
                // A value below 1 makes GridLayoutManager throw.
                binding.categorylist.layoutManager = GridLayoutManager(context, jsonObject.optInt("item_in_a_row", 3))
                binding.categorylist.adapter = adapter
            } else {
                slideradapter = CollectionSliderAdapter()
                slideradapter.setData(list, context, jsonObject)
                binding.categorylist.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.categorylist.adapter = slideradapter
            }
        }
    }

    /** One banner (the first of its items) that opens its link. */
    fun createStandAloneBanner(jsonObject: JSONObject) {
        val binding = DataBindingUtil.inflate<MStandlonebannerBinding>(
            LayoutInflater.from(context), R.layout.m_standlonebanner, null, false
        )
        // Only the first item is read. An empty items array makes getJSONObject(0) throw
        // JSONException before the view is added.
        val banner = Gson().fromJson(jsonObject.getJSONArray("items").getJSONObject(0).toString(), MageBanner::class.java)
        val stand = StandAloneBanner()
        stand.image = banner.image_url
        stand.bannertype = banner.link_type
        stand.bannerlink = banner.link_value
        binding.stand = stand
        context.homepage.homecontainer.addView(binding.root)
    }

    /** The shop's Instagram posts in a grid (or a list: item_layout_type "list"), read once the feed token comes. */
    fun createInstaFeed(jsonObject: JSONObject) {
        val binding = DataBindingUtil.inflate<MInstafeedBinding>(
            LayoutInflater.from(context), R.layout.m_instafeed, null, false
        )
        // optString gives "" when the key is missing, which means a grid of three.
        val islist = jsonObject.optString("item_layout_type") == "list"
        binding.instafeedsection.layoutManager = if (islist) LinearLayoutManager(context) else GridLayoutManager(context, 3)
        // The feed adapter belongs to the HomePage and is shared; it starts here with an empty
        // array.
        context.instafeed_adapters.setData(JSONArray(), context, islist)
        binding.instafeedsection.adapter = context.instafeed_adapters
        context.homepage.homecontainer.addView(binding.root)
        // The token request starts after the view is in the container.
        getFeedToken()
    }

    /**
     * Re-parses the org.json array as a Gson JsonArray and collects it into one list, emitted
     * once. The work runs on io and is observed on main so subscribers may touch views.
     * getJSONArray runs when this is called, so a missing items key throws in the caller.
     */
    private fun categories(jsonObject: JSONObject) =
        Observable.fromIterable<JsonElement>(JsonParser.parseString(jsonObject.getJSONArray("items").toString()).asJsonArray)
            .toList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /** The products listed by id in [jsonArray], shown in [productdata]. */
    fun updateDataInRecylerView(jsonArray: JSONArray, productdata: RecyclerView, jsonObject: JSONObject, flag: Boolean, view: View) {
        // Hands every argument to the closure on Dispatchers.IO; the loading happens there.
        viewModelScope.launch(
            Dispatchers.IO,
            block = HomePageViewModelUpdateDataInRecylerViewClosure(jsonArray, this, flag, productdata, jsonObject, view)
        )
    }

    /** The products of collection [catId], shown in [productdataSlider]. */
    fun updateDataInRecylerViewCatId(catId: String, productdataSlider: RecyclerView, jsonObject: JSONObject, flag: Boolean, root: View) {
        viewModelScope.launch(Dispatchers.IO) {
            // The closure's invokeSuspend is called directly inside this IO coroutine.
            HomePageViewModelUpdateDataInRecylerViewCatId1(jsonObject, this@HomePageViewModel, catId, flag, productdataSlider, root)
                .invokeSuspend()
        }
    }

    override fun onCleared() {
        // Stops the banner timers when the ViewModel is cleared, so their threads do not outlive
        // it.
        bannerTimers.forEach { it.cancel() }
        bannerTimers.clear()
        super.onCleared()
    }

    /** A product id of the home page data as a Storefront product id. */
    fun getProductID(id: String): String? {
        return if (id.startsWith("gid://shopify/Product/")) id else "gid://shopify/Product/$id"
    }

    /** A product kept in the home page cache: its fields as JSON. */
    fun getProduct(data: JSONObject, id: ID, key: String): Storefront.Product {
        // Round-trips the data through its string form into a Gson object. A missing id is filled
        // from the id argument, an existing one is kept, and key is used only in the log line.
        val fields = JsonParser.parseString(data.toString()).asJsonObject
        if (!fields.has("id")) {
            fields.addProperty("id", id.toString())
        }
        Log.i(TAG, "getProduct: $key")
        return Storefront.Product(fields)
    }

    /** Loads the products [ids] and shows them after the [products] at hand, in their order. */
    fun getProductsById(
        ids: MutableList<ID>,
        productdata: RecyclerView,
        jsonObject: JSONObject,
        products: MutableList<Storefront.Product>,
        flag: Boolean,
        view: View,
        from: String
    ) {
        // With no ids, the products at hand go straight to filterProduct.
        if (ids.isEmpty()) {
            filterProduct(products, productdata, jsonObject, view)
            return
        }
        // One slot per id in the same order as ids, so the result follows ids whatever order the
        // answers come in.
        val loaded = arrayOfNulls<Storefront.Product>(ids.size)
        var answers = 0
        for (index in ids.indices) {
            doGraphQLQueryGraph(
                this,
                repository,
                Query.getProductById(ids[index].toString(), Constant.internationalPricing()),
                object : CustomResponse {
                    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                        // A failure or error response leaves its slot null but still counts as an
                        // answer, so one bad id does not hold back the block.
                        if (result is GraphCallResult.Success && !result.response.hasErrors) {
                            loaded[index] = result.response.data?.product
                        }
                        answers++
                        if (answers == ids.size) {
                            filterProduct(products + loaded.filterNotNull(), productdata, jsonObject, view)
                        }
                    }
                },
                null
            )
        }
    }

    /** The answer of a collection's products query: its products, shown in [productdataSlider]. */
    fun invokes(
        result: GraphCallResult<Storefront.QueryRoot>,
        productdataSlider: RecyclerView,
        jsonObject: JSONObject,
        flag: Boolean,
        root: View,
        catId: String
    ) {
        if (result is GraphCallResult.Success) {
            // Errors in a successful response are only logged, one line per message; the
            // RecyclerView gets nothing.
            if (result.response.hasErrors) {
                for (error in result.response.errors) {
                    Log.i(TAG, "invokes: " + catId + " " + error.message())
                }
            } else {
                // The node must be a Collection; null data or another node type returns without
                // showing anything.
                val collection = result.response.data?.node as? Storefront.Collection ?: return
                filterProducts(collection.products.edges.map { it.node }, productdataSlider, jsonObject, root)
            }
        } else {
            // Any result that is not Success is cast to Failure, and its error message is logged.
            Log.i(TAG, "invokes: " + (result as GraphCallResult.Failure).error.message)
        }
    }

    // Products out of stock are left out unless the shop shows them
    fun filterProduct(list: List<Any?>, productdata: RecyclerView, jsonObject: JSONObject, view: View) {
        // filterIsInstance keeps only Storefront.Product elements, dropping nulls and other types.
        val products = Observable.fromIterable(list.filterIsInstance<Storefront.Product>())
        // Each branch delivers to its own closure on the main thread. Example: four products with
        // one unavailable pass as four when the feature is on and as three when it is off.
        if (SplashViewModel.featuresModel.outOfStock) {
            products.toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HomePageViewModelFilterProductClosure(view, jsonObject, this, productdata))
        } else {
            products.filter { it.availableForSale }
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HomePageViewModelFilterProductClosure3(view, jsonObject, this, productdata))
        }
    }

    fun filterProducts(list: List<Storefront.Product>, productdataSlider: RecyclerView, jsonObject: JSONObject, root: View) {
        val products = Observable.fromIterable(list)
        // The same availability rule, for a collection's products; the closures also receive root.
        if (SplashViewModel.featuresModel.outOfStock) {
            products.toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HomePageViewModelFilterProductsClosure(root, jsonObject, this, productdataSlider))
        } else {
            products.filter { it.availableForSale }
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HomePageViewModelFilterProductsClosure3(root, jsonObject, this, productdataSlider))
        }
    }

    companion object {
        // the image shown while an image loads, and when it fails
        var placeHolder: Int = R.drawable.image_placeholder

        /** Whether the screens show their light colours: the shop's dark mode is off, or the device is not in night mode. */
        fun isLightModeOn(): Boolean {
            return when (AppCompatDelegate.getDefaultNightMode()) {
                // MODE_NIGHT_YES always means dark; MODE_NIGHT_NO and every other mode fall to the
                // else branch and count as light.
                AppCompatDelegate.MODE_NIGHT_YES -> false
                // Checks the current configuration's night bits: a device in dark theme gives
                // false, a light one true.
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM ->
                    (MyApplication.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
                else -> true
            }
        }

        /** The shop's dark mode setting: "1" lets the app follow the device's night mode, anything else keeps it light. */
        fun performThemeUpdate(darkMode: String) {
            // The new mode applies app-wide through AppCompatDelegate, not only to the home page.
            AppCompatDelegate.setDefaultNightMode(
                if (darkMode == "1") AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM else AppCompatDelegate.MODE_NIGHT_NO
            )
        }

        fun applyDimension(unit: Int, value: Float, metrics: DisplayMetrics): Float {
            // Example: COMPLEX_UNIT_DIP with 8f at density 2.0 gives 16f pixels.
            return TypedValue.applyDimension(unit, value, metrics)
        }

        /** The corner radius of a block's cards in dp ("4", "8", ...). */
        fun getCornerRadius(radius: String): Float {
            // "8" gives 8f; text that is not a number, such as "8dp" or "", gives 0f.
            return radius.toFloatOrNull() ?: 0f
        }
    }
}
