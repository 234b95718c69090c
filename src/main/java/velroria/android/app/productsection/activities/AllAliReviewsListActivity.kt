package velroria.android.app.productsection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityAllReviewListBinding
import velroria.android.app.productsection.adapters.AllReviewListAdapter
import velroria.android.app.productsection.models.Review
import velroria.android.app.utils.ViewModelFactory

/** The Ali Reviews reviews of a product (extras "product_id", "product_name", as ProductView opens it). The first commit
 * reads no answer of this back end, so the screen says there are none. */
class AllAliReviewsListActivity : NewBaseActivity() {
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
        (application as MyApplication).mageNativeAppComponent!!.doAllAliReviewListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        reviewAdapter.setData(ArrayList<Review>(), this)
        binding.reviewList.adapter = reviewAdapter
        showNoReviews(binding, true)
    }
}
