/*
 * Tests the product page's review sections against a local ReviewShop that serves the feature
 * list, the product and the review answers. Each test opens the page through page(), waits until a
 * review list's adapter is filled, then reads the laid-out texts with shown. It follows the "view
 * all" buttons into their list screens through opened. The shop's answer lambda reads judgeMe on
 * every request, so reassigning it changes what pages opened later receive.
 */
package velroria.android.app.productsection.activities

import android.content.Intent
import android.view.View

import okhttp3.HttpUrl.Companion.toHttpUrl

import modules.runUntil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import settings.GroWaveSettings

import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.utils.Urls

/** The product page's Judge.me, Yotpo and Ali Reviews sections and their review lists, switched on by the start. */
@RunWith(RobolectricTestRunner::class)
class ProductReviewsTest {
    /**
     * A var, because the answer lambda reads it at request time. Only the two reviews curated "ok"
     * are expected to show; the "spam" one must not.
     */
    private var judgeMe = ReviewShop.judgeMeAnswer(
        listOf("Soft and cool", "Great shirt", "Ann", "5", "ok"),
        listOf("Shrinks a bit", "Fine", "Bo", "3", "ok"),
        listOf("Buy cheap pills", "Spam", "Spammer", "1", "spam")
    )
    /**
     * Paths starting with /judgeme/reviews? get judgeMe, and every other review path gets null
     * from this lambda.
     */
    private val shop = ReviewShop("""["judgemeProductReview","productReview","aliReviews"]""") { path, _ ->
        if (path.startsWith("/judgeme/reviews?")) judgeMe else null
    }

    /**
     * close restores the base URLs and features that ReviewShop replaced, so later tests start
     * from the saved values.
     */
    @After
    fun tearDown() = shop.close()

    /**
     * The start runs only while the judgemeProductReview feature is still off; after that, pages
     * open directly.
     */
    private fun page() = shop.productPage { SplashViewModel.featuresModel.judgemeProductReview }

    /** The screen that [button] of [page] opens, as it opens it. */
    private fun <T : android.app.Activity> opened(page: ProductView, button: View, screen: Class<T>): T {
        // The page's shadow hands over the Intent it started. The screen is then built from that
        // same Intent, so it sees exactly the extras the page passed.
        button.performClick()
        val intent: Intent = shadowOf(page).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        assertEquals("gid://shopify/Product/4", intent.getStringExtra("product_id"))
        assertEquals("Linen shirt", intent.getStringExtra("product_name"))
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun judgeMeReviewsShowOnThePageAndInTheirList() {
        val page = page()
        val binding = page.binding!!
        // 2, not 3: the spam review is left out.
        runUntil { binding.judgemeReviewList.adapter?.itemCount == 2 }

        assertEquals(View.VISIBLE, binding.judgemeReviewSection.visibility)
        // Neither Fera nor Reviews.io is in this shop's feature list.
        assertEquals(listOf(View.GONE, View.GONE), listOf(binding.ferasection.visibility, binding.reviewiosection.visibility))
        val onPage = shown(binding.judgemeReviewSection)
        assertTrue(onPage.toString(), onPage.containsAll(listOf("Soft and cool", "Great shirt", "Ann", "Shrinks a bit", "Bo")))
        assertFalse("an unapproved review shows", onPage.contains("Buy cheap pills"))
        val asked = ("http://h" + shop.reviewRequests().first().substringAfter(" /judgeme")).toHttpUrl()
        // product_id is the number at the end of the product's gid.
        assertEquals(listOf("velroria.myshopify.com", "jm-token", "4"), listOf("shop_domain", "api_token", "product_id").map { asked.queryParameter(it) })

        val list = opened(page, binding.judgemeViewAllBut, AllJudgeMeReviews::class.java)
        runUntil { list.binding.reviewList.adapter?.itemCount == 2 }
        val listed = shown(list.binding.root)
        assertTrue(listed.toString(), listed.containsAll(listOf("Soft and cool", "Great shirt", "Ann", "Shrinks a bit", "Fine", "Bo")))
        // reviewtxt is the empty-list message, hidden while reviews exist.
        assertEquals(View.GONE, list.binding.reviewtxt.visibility)

        // From here on, the shop answers with no reviews.
        judgeMe = """{"reviews":[]}"""
        val empty = page()
        runUntil { empty.binding!!.judgemeNoReviews.visibility == View.VISIBLE }
        assertTrue(shown(empty.binding!!.judgemeReviewSection).contains("No reviews yet"))
        val emptyList = opened(empty, empty.binding!!.judgemeViewAllBut, AllJudgeMeReviews::class.java)
        runUntil { emptyList.binding.reviewtxt.visibility == View.VISIBLE }
        assertEquals("No reviews yet", emptyList.binding.reviewtxt.text.toString())
    }

    @Test
    fun minoLioReviewsOfTheProductShowOnThePage() {
        val growave = ReviewShop("""["minoLio"]""") { path, _ ->
            when {
                // The access token request and the reviews request for product 4 are the only two
                // paths this shop answers.
                path == "/growave/access_token" -> """{"access_token":"g1"}"""
                path.startsWith("/growave/reviews?product_id=4&") -> """{"data":[
                    {"author":"Ann","rate":"5","title":"Soft and cool","body":"Love it","review_date":"2024-03-02","vb":"1"},
                    {"author":"Bo","rate":"3","title":"Fine","body":"Shrinks a bit","review_date":"2024-03-04","vb":"0"}]}"""
                else -> null
            }
        }
        val saved = Urls.Data.minoLio_BASE_URL
        Urls.Data.minoLio_BASE_URL = growave.server.url() + "growave/"
        // Cleared so that no token from an earlier test is carried in.
        GroWaveSettings.setSessionToken(null)
        try {
            val binding = growave.productPage { SplashViewModel.featuresModel.minoLio }.binding!!
            runUntil { binding.minoLioReviewList.adapter?.itemCount == 2 }
            val onPage = shown(binding.minoLioReviewSection)
            assertTrue(onPage.toString(), onPage.containsAll(listOf("Soft and cool", "Ann", "Love it", "Fine", "Bo")))
            assertFalse(onPage.contains("No reviews yet"))
        } finally {
            Urls.Data.minoLio_BASE_URL = saved
            growave.close()
        }
    }

    @Test
    fun yotpoAndAliReviewsAreReadFromNoSourceSoTheirSectionsAndListsSayThereAreNone() {
        val page = page()
        val binding = page.binding!!
        // The Judge.me list filling up is the sign that the page has finished loading.
        runUntil { binding.judgemeReviewList.adapter?.itemCount == 2 }

        assertTrue(shown(binding.reviewSection).containsAll(listOf("Customer reviews", "No reviews yet", "View all", "Write a review")))
        assertTrue(shown(binding.aliReviewSection).contains("No reviews yet"))
        val yotpo = opened(page, binding.viewAllBut, AllReviewListActivity::class.java)
        val ali = opened(page, binding.aliViewAllBut, AllAliReviewsListActivity::class.java)

        listOf(yotpo.binding, ali.binding).forEach {
            assertEquals("No reviews yet", it.reviewtxt.text.toString())
            assertEquals(View.VISIBLE, it.reviewtxt.visibility)
        }
        // Only Judge.me requests were made, so the Yotpo and Ali sections are showing their empty
        // state without ever asking a back end.
        assertTrue(shop.reviewRequests().toString(), shop.reviewRequests().all { "/judgeme/" in it })
    }
}
