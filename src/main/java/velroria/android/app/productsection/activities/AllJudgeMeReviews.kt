/*
 * Lists a product's Judge.me reviews. It observes ProductViewModel.judgeMeReviews and converts
 * each answer's data with judgeMeReviewList. It then fills the adapter and shows the no-reviews
 * state when the list is empty. The fetch for the product_id extra starts last.
 */
package velroria.android.app.productsection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityAllReviewListBinding
import velroria.android.app.productsection.adapters.AllReviewListAdapter
import velroria.android.app.productsection.viewmodels.ProductViewModel
import velroria.android.app.utils.ViewModelFactory

/** The Judge.me reviews of a product (extras "product_id", "product_name", as ProductView opens it). */
class AllJudgeMeReviews : NewBaseActivity() {
    lateinit var reviewAdapter: AllReviewListAdapter
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var binding: ActivityAllReviewListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_review_list, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doAllJudgeMeReviewListInjection(this)
        showBackButton()
        // A missing product_name gives an empty title instead of a crash.
        showTittle(intent.getStringExtra("product_name") ?: "")
        val model = ViewModelProvider(this, factory)[ProductViewModel::class.java]
        model.judgeMeReviews.observe(this) {
            val reviews = ProductViewModel.judgeMeReviewList(it.data)
            reviewAdapter.setData(reviews, this)
            // The adapter is attached again on each answer, so the list redraws with the new
            // reviews.
            binding.reviewList.adapter = reviewAdapter
            showNoReviews(binding, reviews.isEmpty())
        }
        // The fetch starts after the observer is registered; a missing product_id extra throws
        // here.
        model.getJudgeMeReviews(intent.getStringExtra("product_id")!!)
    }
}
