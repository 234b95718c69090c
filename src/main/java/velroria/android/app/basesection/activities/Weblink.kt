/*
 * Loads the intent's link into a WebView inside the base container, with JavaScript enabled. The
 * plain WebViewClient keeps followed links in the same view instead of handing them to an outside
 * browser.
 */
package velroria.android.app.basesection.activities

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import velroria.android.app.R
import velroria.android.app.databinding.MWebpageBinding

/** A web page of the shop inside the app: extras "name" (the title) and "link". */
class Weblink : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        val binding = DataBindingUtil.inflate<MWebpageBinding>(layoutInflater, R.layout.m_webpage, container, true)
        showBackButton()
        showTittle(intent.getStringExtra("name") ?: "")
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("link") ?: "")
    }
}
