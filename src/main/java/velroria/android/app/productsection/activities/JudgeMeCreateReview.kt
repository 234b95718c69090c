/*
 * Shows a review form for one product and sends it through ProductViewModel. onCreate inflates the
 * layout into the base activity's container and injects the factory. It fills the title from the
 * "product_name" extra, then wires the submit button and an observer of reviewAnswer. submitReview
 * trims the fields and stops unless reviewFormFilled accepts them. It then passes them, with the
 * "product_id" extra, to model.submitReview under JUDGE_ME.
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
import velroria.android.app.databinding.ActivityJudgeMeCreateReviewBinding
import velroria.android.app.productsection.viewmodels.ProductViewModel
import velroria.android.app.utils.ViewModelFactory

/** The Judge.me review form of a product (extras "product_id", "product_name", as ProductView opens it). */
class JudgeMeCreateReview : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var binding: ActivityJudgeMeCreateReviewBinding
    lateinit var model: ProductViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_judge_me_create_review, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doJudgeMeReviewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        binding.title.text = intent.getStringExtra("product_name")
        model = ViewModelProvider(this, factory)[ProductViewModel::class.java]
        model.reviewAnswer.observe(this) { showReviewAnswer(this, it) }
        binding.submitReview.setOnClickListener { submitReview() }
    }

    /** Sends the review to Judge.me once the form is filled in. */
    fun submitReview() {
        val name = binding.nameEdt.text.toString().trim()
        val email = binding.emailEdt.text.toString().trim()
        val body = binding.bodyEdt.text.toString().trim()
        if (!reviewFormFilled(this, name, email, binding.ratingBar.rating, body)) return
        // The rating bar gives a float that toInt truncates, so 4.5 stars is sent as 4. The !! on
        // "product_id" throws if the caller left that extra out.
        model.submitReview(
            ProductViewModel.JUDGE_ME, intent.getStringExtra("product_id")!!, intent.getStringExtra("product_name") ?: "", "",
            name, email, binding.ratingBar.rating.toInt(), binding.titleEdt.text.toString().trim(), body
        )
    }
}
