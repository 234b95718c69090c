/*
 * Checks the Fera section of the product page and the full Fera list it opens, against a
 * ReviewShop that answers review paths from pages by the number after "page=". Page 1 has two
 * reviews, page 2 one and page 3 none, so the full list must keep asking for the following page
 * until an empty one comes back.
 */
package velroria.android.app.productsection.activities

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import modules.runLooper
import modules.runUntil
import velroria.android.app.basesection.viewmodels.SplashViewModel

@RunWith(RobolectricTestRunner::class)
class AllFeraReviewTest {
    /** Fera's answer by page */
    private val pages = mutableMapOf(
        "1" to ReviewShop.judgeMeAnswer(listOf("Runs small", "Order a size up", "Dana", "3", "ok"), listOf("Perfect", "Love it", "Eli", "5", "ok")),
        "2" to ReviewShop.judgeMeAnswer(listOf("Nice colour", "Blue", "Fay", "4", "ok")),
        "3" to """{"reviews":[]}"""
    )
    /**
     * Other paths get null; the key is everything after page=, so page must be the last query
     * parameter.
     */
    private val shop = ReviewShop("""["fera"]""") { path, _ ->
        if (path.startsWith("/fera/reviews?")) pages[path.substringAfter("page=")] else null
    }

    @After
    fun tearDown() = shop.close()

    private fun page() = shop.productPage { SplashViewModel.featuresModel.fera }

    @Test
    fun feraReviewsOfTheProductPageAreListedAndTheFollowingPagesAskedUntilOneIsEmpty() {
        val page = page()
        val binding = page.binding!!
        runUntil { binding.feraList.adapter?.itemCount == 2 }
        assertTrue(shown(binding.ferasection).containsAll(listOf("Runs small", "Dana", "Perfect", "Eli")))
        // The product page asks for page 1 only, with the shop's key and product 4.
        assertTrue(shop.reviewRequests().single().contains("public_key=fera-key&product_id=4&page=1"))

        binding.feraViewAllBut.performClick()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals("gid://shopify/Product/4", intent.getStringExtra("product_id"))
        val screen = Robolectric.buildActivity(AllFeraReview::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(velroria.android.app.R.id.review_list)
        // the customer scrolls to the end of the list, which asks the following page
        runUntil { list.scrollBy(0, 2000); shop.reviewRequests().size == 3 }
        // Lets the empty third answer settle before the rows are read.
        runLooper(5)

        val listed = shown(list)
        assertTrue(listed.toString(), listed.containsAll(listOf("Runs small", "Order a size up", "Dana", "Perfect", "Love it", "Eli", "Nice colour", "Blue", "Fay")))
        assertEquals(listOf("page=1", "page=2", "page=3"), shop.reviewRequests().map { it.substringAfterLast("&") })
    }

    @Test
    fun productWithoutFeraReviewsSaysSo() {
        // With page 1 empty, the section must show its no-reviews view.
        pages["1"] = """{"reviews":[]}"""
        val binding = page().binding!!
        runUntil { binding.feraNoReviews.visibility == View.VISIBLE }
        assertTrue(shown(binding.ferasection).contains("No reviews yet"))
    }
}
