package velroria.android.app.productsection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityYotpoCreateReviewBinding
import velroria.android.app.utils.ViewModelFactory

/** The review form of a product (extras "product_id", "product_name", as ProductView opens it). */
class WriteAReview : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var binding: ActivityYotpoCreateReviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_yotpo_create_review, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doYotpoReviewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        binding.title.text = intent.getStringExtra("product_name")
    }
}
