/*
 * Shows a product's reviews in a list after resolving the current customer. onCreate stores the
 * product ID from the intent in GroWaveSettings and, when no user token exists, waits for user
 * info and, if needed, a customer lookup before calling reloadReviews; with a token it loads
 * straight away. Each result from reviewsResult is appended to shownReviews and shown through a
 * new ReviewAdapter. A page with more than 13 reviews advances the model's page and loads again,
 * so pages keep arriving until one returns 13 or fewer.
 */
package com.shopify.minolio.review.view

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import network.ApiResult
import network.ResponseStatus
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import settings.GroWaveSettings
import app.databinding.CardRecyclerTextBinding
import ui.adapters.ReviewAdapter
import xh.ReviewViewModel

class ReviewListActivity : AppCompatActivity() {

    lateinit var binding: CardRecyclerTextBinding
    lateinit var model: ReviewViewModel
    /**
     * Accumulates reviews across every page loaded during this activity, and is never cleared
     * here.
     */
    private val shownReviews = JsonArray()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CardRecyclerTextBinding.inflate(layoutInflater)
        setContentView(binding.root)
        model = ViewModelProvider(this)[ReviewViewModel::class.java]
        model.setContext(this)
        GroWaveSettings.productId = intent.getStringExtra("product_id")?.replace("gid://shopify/Product/", "")
        model.saveCustomerIdResult()
            .observe(this) { response: ApiResult? -> saveCustomerId(response) }
        model.reviewsResult().observe(this) { response: ApiResult -> populateReviews(response) }
        val settings = GroWaveSettings
        // Mirrors the review form: reviews load only after user info succeeds, either directly or
        // after saveCustomerId stores the customer returned by fetchCustomerInfo.
        if (settings.userToken == null) {
            model.userInfoResult().observe(this) { apiResult: ApiResult ->
                if (apiResult.status == ResponseStatus.SUCCESS) {
                    val email: String? = settings.email
                    if (email != null && settings.customerId == null) {
                        model.fetchCustomerInfo(email)
                    } else {
                        reloadReviews()
                    }
                }
            }
        } else {
            if (settings.userToken == null) {
                if (settings.userToken != null && settings.customerId == null) {
                    val email: String? = settings.email
                    if (email != null) {
                        model.fetchCustomerInfo(email)
                    } else {
                        reloadReviews()
                    }
                }
            } else {
                reloadReviews()
            }
        }
        binding.leftImage.setOnClickListener { v: View? -> onBackPressedDispatcher.onBackPressed() }
    }

    private fun populateReviews(result: ApiResult) {
        if (result.status == ResponseStatus.SUCCESS) {
            if (result.data != null) {
                try {
                    val jsonResponse: JsonObject? = result.data?.asJsonObject
                    // A missing or non-array "data" throws, and the exception is only printed, so
                    // the list keeps its last state.
                    val reviews: JsonArray = jsonResponse?.get("data")?.asJsonArray!!
                    // Example: pages of 20, 20 and 5 reviews trigger three loads and leave 45
                    // entries in shownReviews, each load replacing the adapter over that same
                    // array.
                    val adapter = ReviewAdapter(this, shownReviews.apply { addAll(reviews) }, model)
                    binding.recyclerView.adapter = adapter
                    // More than 13 reviews: move to the next page and load again
                    if (reviews.size() > 13) {
                        model.setPage(model.getPage() + 1)
                        reloadReviews()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Same parsing as the review form; any missing field or non-numeric points is logged and the
     * reviews are not loaded.
     */
    private fun saveCustomerId(response: ApiResult?) {
        try {
            if (response != null) {
                if (response.status == ResponseStatus.SUCCESS) {
                    if (response.data != null) {
                        val settings = GroWaveSettings
                        val userId: String? = response.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString
                        settings.userId = userId
                        val customerId: String? = response.data!!.asJsonObject.get("data").asJsonObject.get("customer_id").asString
                        settings.customerId = customerId
                        val currentPoint: String = response.data!!.asJsonObject.get("data").asJsonObject.get("points").asString
                        settings.points = currentPoint.toFloat()
                        reloadReviews()
                    }
                }
            }
        } catch (e: Exception) {
            Log.i("TAG", "saveCustomerId: $e")
        }
    }

    /**
     * Loads whichever page the model currently holds.
     */
    private fun reloadReviews() {
        model.loadReviews()
    }
}
