package velroria.android.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import velroria.android.app.R

/** The product's smaller screens, opened from the Intents their callers build. */
@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {
    private fun <T : Activity> open(type: Class<T>, fill: Intent.() -> Unit): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        intent.fill()
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test
    fun zoomShowsTheImagesFromTheOnePickedAndCloses() {
        val screen = open(ZoomActivity::class.java) {
            putStringArrayListExtra("images", arrayListOf("https://shop.example/a.png", "https://shop.example/b.png"))
            putExtra("current", "https://shop.example/b.png")
        }

        assertEquals(2, screen.binding.imagesSlider.adapter!!.count)
        assertEquals(1, screen.binding.imagesSlider.currentItem)
        screen.binding.closeIcon.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun videoPlayerPlaysTheLinkedVideo() {
        val screen = open(VideoPlayerActivity::class.java) { putExtra("videoLink", "https://shop.example/clip.mp4") }

        assertEquals("https://shop.example/clip.mp4", shadowOf(screen.vw!!).videoURIString)
    }

    @Test
    fun reviewScreensOpenForTheProductTheyAreGiven() {
        val product: Intent.() -> Unit = {
            putExtra("product_id", "gid://shopify/Product/4")
            putExtra("product_name", "Linen shirt")
        }
        listOf(AllReviewListActivity::class.java, AllJudgeMeReviews::class.java, AllAliReviewsListActivity::class.java).forEach {
            val screen = open(it, product)
            assertEquals("Linen shirt", screen.findViewById<TextView>(R.id.tooltext).text.toString())
        }
        assertNotNull(open(AllReviewListActivity::class.java, product).binding.reviewList.adapter)
        assertEquals("Linen shirt", open(WriteAReview::class.java, product).binding.title.text.toString())
        assertEquals("Linen shirt", open(JudgeMeCreateReview::class.java, product).binding.title.text.toString())
    }
}
