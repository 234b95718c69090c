/*
 * Shows a static rewards FAQ. The page is a string resource rendered in the layout's web view, and
 * no network call is made for it.
 */
package velroria.android.app.yotporewards.earnrewards

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityFaqsBinding

/** The rewards FAQ (yotpo_faqs_html) in the layout's web view. */
class FaqsActivity : NewBaseActivity() {
    var binding: ActivityFaqsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_faqs, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doFaqsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_faqs))
        // With a null base URL, relative links inside the HTML have nothing to resolve against.
        binding!!.webview.loadDataWithBaseURL(null, getString(R.string.yotpo_faqs_html), "text/html", "utf-8", null)
    }
}
