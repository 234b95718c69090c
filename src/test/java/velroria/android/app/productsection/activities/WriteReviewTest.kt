/*
 * Drives the product page's review forms under Robolectric against a ReviewShop stub that answers
 * by request path, with four review sections switched on. The form helper clicks a page button,
 * checks which activity its Intent names and builds that activity from the same Intent. fill types
 * the four fields and sets the stars, and sendAndWait submits and waits for the form to finish
 * with a thank-you toast. sent then parses the body of the one POST recorded for a path. The first
 * test checks each section's payload field by field; the second checks that validation toasts stop
 * any POST and that a failed send keeps the form open.
 */
package velroria.android.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar

import modules.runUntil

import org.json.JSONObject

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import velroria.android.app.basesection.viewmodels.SplashViewModel

/** Writing a review from the product page: the form of each section sends it to that section's back end. */
@RunWith(RobolectricTestRunner::class)
class WriteReviewTest {
    /**
     * Kept as a var so the refusal test can set it to null, which leaves the stub with no answer
     * for the form's POST; that test expects the form to report HTTP 404.
     */
    private var yotpoAnswer: String? = """{"code":200}"""
    /**
     * The when checks exact paths before prefixes: /fera/reviews also starts with /fera/, so with
     * the two branches swapped the POST would get the reviews list instead of {}. The second
     * lambda argument is ignored, so each answer depends on the path alone.
     */
    private val shop = ReviewShop("""["productReview","fera","reviewIo","judgemeProductReview"]""") { path, _ ->
        when {
            path == "/yotpo/v1/widget/reviews" -> yotpoAnswer
            path == "/fera/reviews" || path == "/reviewsio/product/review/new" || path == "/judgeme/reviews" -> "{}"
            path.startsWith("/judgeme/") || path.startsWith("/fera/") || path.startsWith("/reviewsio/") -> """{"reviews":[]}"""
            else -> null
        }
    }

    @After
    fun tearDown() = shop.close()

    /**
     * The condition reads judgemeProductReview, the last of the four feature names given to
     * ReviewShop.
     */
    private fun page() = shop.productPage { SplashViewModel.featuresModel.judgemeProductReview }

    /** The form that [button] of [page] opens, as it opens it. */
    private fun <T : Activity> form(page: ProductView, button: View, screen: Class<T>): T {
        button.performClick()
        // Under Robolectric the click only records the Intent, so the form exists only once
        // buildActivity runs it through setup with that Intent's extras.
        val intent: Intent = shadowOf(page).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun fill(fields: List<EditText>, rating: RatingBar, values: List<String>, stars: Float) {
        // zip pairs fields and values by position and stops at the shorter list, so callers pass
        // fields in name, email, title, body order to match the values.
        fields.zip(values).forEach { (field, value) -> field.setText(value) }
        // A rating of 0f is the no-rating case that the second test expects to be refused.
        rating.rating = stars
    }

    /** The JSON sent by the one POST to [path]. */
    private fun sent(path: String): JSONObject = JSONObject(shop.reviewRequests().single { it.startsWith("POST $path ") }.substringAfter("$path "))

    private fun sendAndWait(form: Activity, submit: View) {
        submit.performClick()
        // runUntil can return without its condition holding, so the assertTrue below is what fails
        // a form that never finishes.
        runUntil { form.isFinishing }
        assertTrue(form.isFinishing)
        assertEquals("Thank you! Your review was sent", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachSectionsReviewGoesToItsBackEnd() {
        val page = page()
        val b = page.binding!!
        // One set of values feeds all four forms. Only the stars differ (4, 5, 3 and 2), so each
        // payload's rating shows which form sent it.
        val values = listOf("Ann", "ann@example.com", "Good fit", "Fits well and breathes")

        val yotpo = form(page, b.rateProductBut, WriteAReview::class.java)
        fill(listOf(yotpo.binding.nameEdt, yotpo.binding.emailEdt, yotpo.binding.titleEdt, yotpo.binding.bodyEdt), yotpo.binding.ratingBar, values, 4f)
        sendAndWait(yotpo, yotpo.binding.submitReview)
        val toYotpo = sent("/yotpo/v1/widget/reviews")
        // Values are compared through toString, so a rating must arrive as an integer: 4f sent as
        // 4 reads "4", but sent as 4.0 it would read "4.0" and fail.
        assertEquals(listOf("yotpo-key", "velroria.myshopify.com", "4", "Linen shirt", "Ann", "ann@example.com", "Good fit", "Fits well and breathes", "4"),
            listOf("appkey", "domain", "sku", "product_title", "display_name", "email", "review_title", "review_content", "review_score").map { toYotpo.get(it).toString() })

        val fera = form(page, b.feraProductBut, WriteAReview::class.java)
        fill(listOf(fera.binding.nameEdt, fera.binding.emailEdt, fera.binding.titleEdt, fera.binding.bodyEdt), fera.binding.ratingBar, values, 5f)
        sendAndWait(fera, fera.binding.submitReview)
        val toFera = sent("/fera/reviews")
        assertEquals(listOf("fera-key", "4", "Ann", "ann@example.com", "5", "Good fit", "Fits well and breathes"),
            listOf("public_key", "product_id", "name", "email", "rating", "title", "body").map { toFera.get(it).toString() })

        val reviewIo = form(page, b.reviewioProductBut, WriteAReview::class.java)
        fill(listOf(reviewIo.binding.nameEdt, reviewIo.binding.emailEdt, reviewIo.binding.titleEdt, reviewIo.binding.bodyEdt), reviewIo.binding.ratingBar, values, 3f)
        sendAndWait(reviewIo, reviewIo.binding.submitReview)
        val toReviewIo = sent("/reviewsio/product/review/new")
        // Only these six keys are checked for this section; email and title are not among them.
        assertEquals(listOf("velroria.myshopify.com", "rk-1", "SH-4", "Ann", "3", "Fits well and breathes"),
            listOf("store", "apikey", "sku", "name", "rating", "body").map { toReviewIo.get(it).toString() })

        val judgeMe = form(page, b.judgemeRateProductBut, JudgeMeCreateReview::class.java)
        fill(listOf(judgeMe.binding.nameEdt, judgeMe.binding.emailEdt, judgeMe.binding.titleEdt, judgeMe.binding.bodyEdt), judgeMe.binding.ratingBar, values, 2f)
        sendAndWait(judgeMe, judgeMe.binding.submitReview)
        val toJudgeMe = JSONObject(shop.reviewRequests().single { it.startsWith("POST /judgeme/reviews ") }.substringAfter("/judgeme/reviews "))
        assertEquals(listOf("velroria.myshopify.com", "shopify", "4", "Ann", "ann@example.com", "2", "Good fit", "Fits well and breathes"),
            listOf("shop_domain", "platform", "id", "name", "email", "rating", "title", "body").map { toJudgeMe.get(it).toString() })
    }

    @Test
    fun incompleteFormIsRefusedAndNothingSentAndARefusedReviewSaysSo() {
        val page = page()
        val form = form(page, page.binding!!.rateProductBut, WriteAReview::class.java)
        val b = form.binding
        val fields = listOf(b.nameEdt, b.emailEdt, b.titleEdt, b.bodyEdt)
        // Each case spoils one input of an otherwise valid form and pairs it with the toast it
        // must raise. A body of one space counts as empty, and an address without @ counts as
        // invalid. Entries nest as ((values, stars), message).
        val cases = listOf(
            listOf("", "ann@example.com", "Good fit", "Fits well") to 4f to "Please enter your name",
            listOf("Ann", "", "Good fit", "Fits well") to 4f to "Please enter your email",
            listOf("Ann", "ann.example.com", "Good fit", "Fits well") to 4f to "Please enter a valid email",
            listOf("Ann", "ann@example.com", "Good fit", "Fits well") to 0f to "Please give a rating",
            listOf("Ann", "ann@example.com", "Good fit", " ") to 4f to "Please write your review"
        )
        // Destructuring splits each entry into its inner (values, stars) pair and the message;
        // naming it form0 keeps the outer form in scope.
        for ((form0, message) in cases) {
            fill(fields, b.ratingBar, form0.first, form0.second)
            b.submitReview.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // None of the five refused submits may reach the shop, so no POST at all may be recorded.
        assertEquals(emptyList<String>(), shop.reviewRequests().filter { it.startsWith("POST") })

        yotpoAnswer = null
        // The title is left empty because no case above asks for one, so this form passes
        // validation and is sent.
        fill(fields, b.ratingBar, listOf("Ann", "ann@example.com", "", "Fits well"), 4f)
        b.submitReview.performClick()
        runUntil { ShadowToast.getTextOfLatestToast().startsWith("Your review could not be sent") }
        assertEquals("Your review could not be sent (HTTP 404)", ShadowToast.getTextOfLatestToast())
        // A failed send must not close the form, unlike the thank-you path checked in sendAndWait.
        assertFalse(form.isFinishing)
    }
}
