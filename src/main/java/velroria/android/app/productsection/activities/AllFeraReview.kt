/*
 * Shows a product's reviews in a list, starting from a list passed in the launching intent and
 * loading further pages from a view model as the user scrolls to the bottom. onCreate inflates the
 * layout, injects the factory and adapter, reads the extras, gives the first list to the adapter
 * and then calls askNextPages. askNextPages requests page 2, 3 and so on, and each successful
 * response is parsed by consumeJudgeMeReview, which appends the curated reviews to the adapter.
 * The observer and the scroll listener share the isLoading and asking flags, which stop requests
 * once a page is empty or fails and keep one request outstanding at a time.
 */
package velroria.android.app.productsection.activities

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONObject
import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityAllReviewListBinding
import velroria.android.app.dbconnection.dependecyinjection.MageNativeAppComponent
import velroria.android.app.productsection.adapters.AllReviewListAdapter
import velroria.android.app.productsection.models.Picture
import velroria.android.app.productsection.models.Review
import velroria.android.app.productsection.models.Urls
import velroria.android.app.productsection.viewmodels.ProductViewModel
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Status
import velroria.android.app.utils.ViewModelFactory
import javax.inject.Inject

class AllFeraReview : NewBaseActivity() {

    private var binding : ActivityAllReviewListBinding? = null

    @Inject
    lateinit var factory: ViewModelFactory

    private var reviewList: ArrayList<Review>? = null
    @Inject
    lateinit var reviewAdapter: AllReviewListAdapter
    private var productID:String? = null
    private var productName:String? = null

    /**
     * Starts at 1 because the intent's list is the first page, so the first request raises it to
     * 2.
     */
    private var page = 1
    /**
     * Stays true while more pages may exist. It is cleared by an empty page or a failed response,
     * after which the scroll listener never requests again.
     */
    private var isLoading = true
    /**
     * True from a request until its response arrives, so repeated scroll events at the bottom
     * cause only one request.
     */
    private var asking = false


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false means no options menu is shown.
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val contentView = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.activity_all_review_list, contentView, true
        )

        // DI for this Activity
        val mageNativeAppComponent: MageNativeAppComponent =
            (application as MyApplication).mageNativeAppComponent!!
        // This must run before reviewAdapter is used below, because reading the lateinit field
        // earlier would throw.
        mageNativeAppComponent.doAllFeraListInjection(this)

        showBackButton()

        // All three extras are required. If any is missing, the list stays empty and no pages are
        // asked.
        if (intent.hasExtra("reviewList") && intent.hasExtra("product_name") && intent.hasExtra(
                "product_id"
            )
        ) {
            reviewList = intent.getSerializableExtra("reviewList") as ArrayList<Review>
            Log.d("robin", "consumeJudgeMeReview: ${reviewList}")
            productName = intent.getStringExtra("product_name")
            productID = intent.getStringExtra("product_id")
            reviewAdapter.setData(reviewList,this)
            binding?.reviewList?.adapter = reviewAdapter
            showTittle(intent.getStringExtra("product_name")?:"")
            askNextPages()
        }

    }

    /** The page's reviews are the first page; the following pages are asked as the list reaches its end, until one is empty. */
    private fun askNextPages() {
        val model = ViewModelProvider(this, factory)[ProductViewModel::class.java]
        // LiveData replays its current value to a new observer. The value held before observing is
        // remembered so that this stale response is skipped once instead of being appended again.
        var replayed = model.feraReviews.value
        model.feraReviews.observe(this) {
            if (replayed != null && it === replayed) { replayed = null; return@observe }
            asking = false
            // Any non-success response ends paging.
            if (it.status == Status.SUCCESS) consumeJudgeMeReview(it) else isLoading = false
        }
        binding?.reviewList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false only when the list cannot move further down,
                // that is, at its last item.
                if (isLoading && !asking && !recyclerView.canScrollVertically(1)) {
                    asking = true
                    page++
                    model.getFeraReviews(productID!!, page)
                }
            }
        })
    }

    private fun consumeJudgeMeReview(response: ApiResponse?) {
        // The data is turned into text and parsed as JSON. getJSONArray, getString and getBoolean
        // throw if any field read below is missing.
        val data = response?.data.toString()
        val jsonObject = JSONObject(data)
        val jsonArrayMain = jsonObject.getJSONArray("reviews")
        // A fresh list is made for each page, so only this page's items are appended to the
        // adapter.
        reviewList = arrayListOf<Review>()
        if (jsonArrayMain.length() > 0) {
            for (i in 0 until jsonArrayMain.length()) {
                val picturesList = mutableListOf<Picture>()
                val picturesArray = jsonArrayMain.getJSONObject(i).getJSONArray("pictures")
                if (picturesArray.length() > 0) {
                    for (j in 0 until picturesArray.length()) {
                        val urls = picturesArray.getJSONObject(j).getJSONObject("urls")
                        picturesList.add(
                            Picture(
                                picturesArray.getJSONObject(j).getBoolean("hidden"), Urls(
                                    urls.getString("compact"),
                                    urls.getString("huge"),
                                    urls.getString("original"),
                                    urls.getString("small")
                                )
                            )
                        )

                    }
                }

                // The same "rating" value fills both rating and ratingStar.
                val item = Review(
                    body = jsonArrayMain.getJSONObject(i).getString("body"),
                    id = jsonArrayMain.getJSONObject(i).getString("id"),
                    rating = jsonArrayMain.getJSONObject(i).getString("rating"),
                    ratingStar = jsonArrayMain.getJSONObject(i).getString("rating"),
                    reviewDate = jsonArrayMain.getJSONObject(i).getString("created_at"),
                    reviwerName = jsonArrayMain.getJSONObject(i).getJSONObject("reviewer")
                        .getString("name"),
                    title = jsonArrayMain.getJSONObject(i).getString("title"),
                    curated = jsonArrayMain.getJSONObject(i).getString("curated"),
                    pictures = picturesList
                )
                // only approved reviews are shown
                if (jsonArrayMain.getJSONObject(i).getString("curated") == "ok") {
                    reviewList?.add(item)
                }
            }
            // addAll appends, so pages accumulate in the adapter's own list. If that list is null,
            // nothing is added.
            reviewAdapter.reviwList?.addAll(reviewList!!)
            reviewAdapter.notifyDataSetChanged()
        } else {
            // Only an empty "reviews" array ends paging. For example, a page of 5 reviews with 2
            // marked "ok" adds 2 items, and scrolling still asks for the next page.
            isLoading = false
        }

    }

}
