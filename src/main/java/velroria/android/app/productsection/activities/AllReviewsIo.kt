/*
 * Shows the reviews fetched for one product. onCreate reads the product name and SKU from the
 * launching intent, builds the ReviewIoViewModel and observes reviewResponse before asking it to
 * fetch. Each response flows into consumeJudgeMeReview, which turns the JSON into Review objects
 * for the adapter, or shows a toast when none come back.
 */
package velroria.android.app.productsection.activities

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import network.ApiResult
import viewmodels.ReviewIoViewModel
import org.json.JSONArray
import org.json.JSONObject
import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityAllReviewListBinding
import velroria.android.app.productsection.adapters.AllReviewListAdapter
import velroria.android.app.productsection.models.Picture
import velroria.android.app.productsection.models.Review
import velroria.android.app.utils.Urls

class AllReviewsIo : NewBaseActivity() {
    private lateinit var reviewViewModel: ReviewIoViewModel
    private var binding: ActivityAllReviewListBinding? = null
    /**
     * Rebuilt from scratch on each response, so it holds only the latest batch.
     */
    private var reviewList: ArrayList<Review>? = null
    lateinit var reviewAdapter: AllReviewListAdapter
    private var page = 1
    private var isLoading = true
    private var productID:String? = null
    private var productName: String? = null
    private fun consumeJudgeMeReview(e: ApiResult?){
        if (e?.data == null) return
        // A null result or null data is ignored. A missing reviews array, or a missing rating,
        // date_created, title or author name, makes org.json throw JSONException.
        val obj = JSONObject(e?.data.toString())
        Log.d("elwin", "consumeJudgeMeReview: $obj")
        val jsonArray: JSONArray = obj.getJSONArray("reviews")
        reviewList = ArrayList()
        if (jsonArray.length() > 0) {
            // One empty Picture list is created per response and shared by every Review built in
            // the loop.
            val list = ArrayList<Picture>()
            var i = 0
            val length = jsonArray.length()
            while (i < length) {
                // The rating string fills two Review slots, and optString gives an empty review
                // text instead of throwing.
                val review = Review(
                    jsonArray.getJSONObject(i).optString("review"),
                    "",
                    jsonArray.getJSONObject(i).getString("rating"),
                    jsonArray.getJSONObject(i).getString("rating"),
                    jsonArray.getJSONObject(i).getString("date_created"),
                    jsonArray.getJSONObject(i).getJSONObject("author").getString("name"),
                    jsonArray.getJSONObject(i).getString("title"),
                    "",
                    list
                )
                reviewList?.add(review)
                i++
            }
            Log.d("elwin", "reviewList: $reviewList")
            // reviewAdapter is lateinit, so it must be set before the first non-empty response
            // arrives or this line throws.
            reviewAdapter.setData(reviewList, this)
            binding?.reviewList?.setAdapter(reviewAdapter)
            reviewAdapter.notifyDataSetChanged()
        } else {
            Toast.makeText(this, "No Reviews to show", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Returning false keeps the activity from showing an options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_review_list, container, true)
        val mageNativeAppComponent = (application as MyApplication).mageNativeAppComponent
        // This injection call runs before viewModelFactory is read below.
        mageNativeAppComponent!!.doAllReviewIoInjection(this@AllReviewsIo)
        showBackButton()
        productName = intent.getStringExtra("product_name")
        productID = intent.getStringExtra("product_id")
        showTittle(intent.getStringExtra("product_name") ?: "")
        reviewViewModel = ViewModelProvider(this, viewModelFactory).get(ReviewIoViewModel::class.java)
        reviewViewModel.setContext(this)
        reviewViewModel.reviewResponse.observe(this) {
            consumeJudgeMeReview(it)
        }
        // A missing productsku extra makes the !! throw NullPointerException, so the activity
        // crashes during creation.
        reviewViewModel.fetchReviews(resources.getString(R.string.shop),Urls.Data.reviewapikey, intent.getStringExtra("productsku")!!)
    }
}
