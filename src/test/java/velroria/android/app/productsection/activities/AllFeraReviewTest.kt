package velroria.android.app.productsection.activities

import android.content.Intent

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import modules.runLooper
import modules.texts
import velroria.android.app.R
import velroria.android.app.productsection.models.Review

@RunWith(RobolectricTestRunner::class)
class AllFeraReviewTest {
    @Test
    fun feraReviewsOfTheProductPageAreListed() {
        // the product page passes the Fera reviews it loaded
        val reviews = arrayListOf(
            Review("Runs small", "r1", "3", "3", "2024-02-10", "Dana", "Order a size up", "ok", emptyList()),
            Review("Perfect", "r2", "5", "5", "2024-02-11", "Eli", "Love it", "ok", emptyList())
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), AllFeraReview::class.java)
            .putExtra("reviewList", reviews).putExtra("product_name", "Wool scarf").putExtra("product_id", "gid://shopify/Product/9")
        val screen = Robolectric.buildActivity(AllFeraReview::class.java, intent).setup().get()
        runLooper(5)

        val shown = texts(screen.findViewById(R.id.review_list))
        assertTrue(shown.toString(), shown.containsAll(listOf("Runs small", "Order a size up", "Dana", "Perfect", "Love it", "Eli")))
    }
}
