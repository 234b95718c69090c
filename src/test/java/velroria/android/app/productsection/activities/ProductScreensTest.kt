/*
 * Tests the zoom and video screens reached by tapping the product page's image pager. Every
 * request, whatever its path or body, gets one product whose media are two images and a video,
 * with previews hosted on the same server. setUp points the shop domain at that server and
 * tearDown shuts it and clears the domain. productPage opens the page and waits for the product
 * data, and pages lays the pager out so its pages exist. Each test taps inside a page, takes the
 * Intent that was started and builds the target screen from it.
 */
package velroria.android.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import modules.JsonServer
import modules.runLooper

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import velroria.android.app.R
import velroria.android.app.databinding.ZoomImageItemBinding
import velroria.android.app.utils.Urls

/** The product's smaller screens, opened from the Intents their callers build. */
@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {
    /** The shop: a shirt with two images and a video. */
    private val shop: JsonServer = JsonServer { _, _ ->
        """{"data":{"product":{"id":"gid://shopify/Product/4","title":"Linen shirt","description":"","vendor":"V",
        "availableForSale":true,"requiresSellingPlan":false,"images":{"edges":[]},"variants":{"edges":[{"node":{
        "id":"gid://shopify/ProductVariant/41","title":"Default Title","price":{"amount":"5.00","currencyCode":"USD"},
        "compareAtPrice":null,"availableForSale":true,"selectedOptions":[{"name":"Title","value":"Default Title"}]}}]},
        "media":{"edges":[{"node":{"__typename":"MediaImage","previewImage":{"url":"${shop.url()}a.png"}}},
        {"node":{"__typename":"MediaImage","previewImage":{"url":"${shop.url()}b.png"}}},
        {"node":{"__typename":"Video","previewImage":{"url":"${shop.url()}clip.png"},
        "sources":[{"url":"https://shop.example/clip.mp4"}]}}]}}}}"""
    }

    @Before
    fun setUp() {
        Urls.Data.shopdomain = shop.url().trimEnd('/')
    }

    @After
    fun tearDown() {
        shop.shutdown()
        Urls.Data.shopdomain = null
    }

    private fun <T : Activity> open(type: Class<T>, fill: Intent.() -> Unit): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        intent.fill()
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        // Runs the tasks already posted to the main looper, so the returned screen has processed
        // its startup work.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /** The product page as the product list opens it, once the product is shown. */
    private fun productPage(): ProductView {
        // These are the extras the product list puts when it opens the page.
        val page = open(ProductView::class.java) { putExtra("ID", "gid://shopify/Product/4").putExtra("tittle", "Linen shirt") }
        val end = System.currentTimeMillis() + 10000
        // Steps the looper until productdata is bound, for at most 10 seconds. A timeout does not
        // fail here; the later assertions do.
        while (page.binding!!.productdata == null && System.currentTimeMillis() < end) runLooper(1)
        return page
    }

    /** The pages the image pager holds after showing [item]. */
    private fun pages(pager: ViewPager, item: Int): List<View> {
        pager.currentItem = item
        // Pages are only created once the pager is measured and laid out. With the default
        // offscreen limit of 1, the item and its neighbours are created, and childCount counts
        // only these.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1080, 1080)
        return (0 until pager.childCount).map { pager.getChildAt(it) }
    }

    @Test
    fun imageTapOpensZoomWithThePageImagesFromTheOneTapped() {
        val page = productPage()
        // With item 0 current, child 1 is taken as the second image's page.
        DataBindingUtil.getBinding<ZoomImageItemBinding>(pages(page.binding!!.images, 0)[1])!!.productImage.performClick()
        val zoomIntent = shadowOf(page).nextStartedActivity
        assertEquals(ZoomActivity::class.java.name, zoomIntent.component!!.className)

        val screen = Robolectric.buildActivity(ZoomActivity::class.java, zoomIntent).setup().get()
        // All three media entries, the video included, are in the zoom slider.
        assertEquals(3, screen.binding.imagesSlider.adapter!!.count)
        // The slider opens on the tapped image at index 1, not on the first.
        assertEquals(1, screen.binding.imagesSlider.currentItem)
        screen.binding.closeIcon.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun videoOfThePagePlaysItsLink() {
        val page = productPage()
        // With item 2 current, both the video page and its neighbour exist. single fails unless
        // exactly one play button is visible.
        val video = pages(page.binding!!.images, 2).map { it.findViewById<View>(R.id.play_button) }.single { it.visibility == View.VISIBLE }
        video.performClick()
        val playIntent = shadowOf(page).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, playIntent.component!!.className)

        val screen = Robolectric.buildActivity(VideoPlayerActivity::class.java, playIntent).setup().get()
        // The player is given the video's source URL, not its preview image.
        assertEquals("https://shop.example/clip.mp4", shadowOf(screen.vw!!).videoURIString)
    }
}
