package velroria.android.app.productsection.activities

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityYotpoCreateReviewBinding
import velroria.android.app.loginsection.validation.FormValidation
import velroria.android.app.productsection.viewmodels.ProductViewModel
import velroria.android.app.utils.ApiResponse
import velroria.android.app.utils.Status
import velroria.android.app.utils.ViewModelFactory

/** The review form of a product (extras "product_id", "product_name", "productsku" and "review_type", the back end it goes
 * to: 1 Yotpo, 2 Fera, 3 Reviews.io, as ProductView opens it). */
class WriteAReview : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var binding: ActivityYotpoCreateReviewBinding
    lateinit var model: ProductViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_yotpo_create_review, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doYotpoReviewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        binding.title.text = intent.getStringExtra("product_name")
        model = ViewModelProvider(this, factory)[ProductViewModel::class.java]
        model.reviewAnswer.observe(this) { showReviewAnswer(this, it) }
        binding.submitReview.setOnClickListener { submitReview() }
    }

    /** Sends the review to the back end of review_type once the form is filled in. */
    fun submitReview() {
        val name = binding.nameEdt.text.toString().trim()
        val email = binding.emailEdt.text.toString().trim()
        val body = binding.bodyEdt.text.toString().trim()
        if (!reviewFormFilled(this, name, email, binding.ratingBar.rating, body)) return
        model.submitReview(
            intent.getIntExtra("review_type", ProductViewModel.YOTPO), intent.getStringExtra("product_id")!!,
            intent.getStringExtra("product_name") ?: "", intent.getStringExtra("productsku") ?: "",
            name, email, binding.ratingBar.rating.toInt(), binding.titleEdt.text.toString().trim(), body
        )
    }
}

/** Whether a review form has a name, a valid e-mail, a rating and a text; if not, says what is missing. */
fun reviewFormFilled(activity: Activity, name: String, email: String, rating: Float, body: String): Boolean {
    val missing = when {
        name.isEmpty() -> R.string.not_empty_name
        email.isEmpty() -> R.string.not_empty_email
        !Regex(FormValidation().emailPattern).matches(email) -> R.string.not_valid_email
        rating < 1 -> R.string.reviews_give_rating
        body.isEmpty() -> R.string.not_empty_body
        else -> return true
    }
    Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show()
    return false
}

/** The back end's answer to a review sent: thanks and back to the product, or that it could not be sent. */
fun showReviewAnswer(activity: Activity, answer: ApiResponse) {
    if (answer.status == Status.SUCCESS) {
        Toast.makeText(activity, R.string.reviews_sent, Toast.LENGTH_LONG).show()
        activity.finish()
    } else {
        Toast.makeText(activity, activity.getString(R.string.reviews_not_sent, answer.error?.message), Toast.LENGTH_LONG).show()
    }
}
