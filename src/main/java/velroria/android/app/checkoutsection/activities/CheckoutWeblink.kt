/*
 * Shows the shop's web checkout in a WebView with JavaScript and DOM storage turned on, and
 * watches each finished page load. When a loaded address contains "thank_you", orderPlaced asks
 * CheckoutWebLinkViewModel to remove the bought lines from the local cart, opens
 * OrderSuccessActivity and closes this screen. The "id" extra decides which lines go. Injection
 * must run before the view model is built, because factory is lateinit.
 */
package velroria.android.app.checkoutsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.checkoutsection.viewmodels.CheckoutWebLinkViewModel
import velroria.android.app.databinding.MWebpageBinding
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory

/** The shop's web checkout of the cart (extras "link": its web address, "id": the checkout's id). */
class CheckoutWeblink : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: MWebpageBinding? = null
    var model: CheckoutWebLinkViewModel? = null
    var checkoutId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_webpage, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doCheckoutWeblinkActivityInjection(this)
        showBackButton()
        // The injection call just above must come first: reading the lateinit factory before it is
        // set throws.
        model = ViewModelProvider(this, factory)[CheckoutWebLinkViewModel::class.java]
        checkoutId = intent.getStringExtra("id")
        val webview = binding!!.webview
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true
        webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Shopify shows the thank-you page of the checkout once the order is placed
                if (url.contains("thank_you")) {
                    orderPlaced()
                }
            }
        }
        // The "link" extra is required; the !! throws if it is missing.
        webview.loadUrl(intent.getStringExtra("link")!!)
    }

    private fun orderPlaced() {
        // the subscription cart's checkout is that of a shop cart (gid://shopify/Cart/...)
        model!!.deleteCart(checkoutId?.contains("/Cart/") == true)
        val intent = Intent(this, OrderSuccessActivity::class.java)
        startActivity(intent)
        Constant.activityTransition(this)
        // Finishing removes the checkout page from the back stack, so Back from the success screen
        // does not return to it.
        finish()
    }
}
