package velroria.android.app.productsection.activities

import android.content.Intent

import io.reactivex.plugins.RxJavaPlugins

import okhttp3.HttpUrl.Companion.toHttpUrl

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

import modules.JsonServer
import modules.runLooper
import modules.texts
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class AllReviewsIoTest {
    private var reviews: String? = """[{"review":"Warm and soft","rating":"5","date_created":"2024-03-02","author":{"name":"Cleo"},"title":"Cosy"}]"""
    private val server = JsonServer { path, _ ->
        if (path.startsWith("/product/reviews/all?")) reviews?.let { """{"reviews":$it}""" } else null
    }

    @Before
    fun setUp() {
        Urls.Data.reviewsIo_BASE_URL = server.url()
        Urls.Data.reviewapikey = "rk-1"
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open(): AllReviewsIo {
        // as the product page opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), AllReviewsIo::class.java)
            .putExtra("product_name", "Wool scarf").putExtra("product_id", "gid://shopify/Product/9").putExtra("productsku", "SC-1")
        return Robolectric.buildActivity(AllReviewsIo::class.java, intent).setup().get().also { runLooper() }
    }

    @Test
    fun productsReviewsIoReviewsAreListed() {
        val screen = open()

        val asked = ("http://h" + server.requests.single().substringAfter(" ")).toHttpUrl()
        assertEquals("SC-1", asked.queryParameter("sku"))
        assertEquals("rk-1", asked.queryParameter("apikey"))
        assertEquals(screen.getString(R.string.shop), asked.queryParameter("store"))
        val shown = texts(screen.findViewById(R.id.review_list))
        assertTrue(shown.toString(), shown.containsAll(listOf("Warm and soft", "Cosy", "Cleo")))
    }

    @Test
    fun noReviewsSaysSo() {
        reviews = "[]"
        open()
        assertEquals("No Reviews to show", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedAnswerLeavesTheListEmpty() {
        reviews = null
        val crashes = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { crashes.add(it) }
        try {
            val screen = open()
            assertEquals(null, screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.review_list).adapter)
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            RxJavaPlugins.setErrorHandler(null)
        }
    }
}
