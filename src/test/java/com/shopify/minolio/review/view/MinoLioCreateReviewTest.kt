/*
 * Tests the review form screen against a local JSON server that stands in for the token, customer
 * lookup and review endpoints. setUp clears the shared GroWaveSettings session and sets a fixed
 * e-mail, so each test starts without a token or user. open() starts the screen for a product and
 * drains the looper so queued startup work runs. One test fills every field and checks the posted
 * JSON, the toast and the OK result. The other checks that empty and malformed input is marked and
 * never posted.
 */
package com.shopify.minolio.review.view

import android.app.Activity
import android.content.Intent
import android.view.View

import com.google.gson.JsonArray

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
import org.robolectric.shadows.ShadowToast

import modules.JsonServer
import modules.runLooper
import settings.GroWaveSettings
import velroria.android.app.R
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class MinoLioCreateReviewTest {
    private val server = JsonServer { path, _ ->
        when {
            path == "/access_token" -> """{"access_token":"t1"}"""
            path.startsWith("/users/search") -> """{"status":200,"data":{"user_id":"u7","customer_id":"c9","points":"0"}}"""
            path == "/reviews" -> """{"status":200,"message":"Thanks for your review"}"""
            else -> null
        }
    }

    @Before
    fun setUp() {
        Urls.Data.minoLio_BASE_URL = server.url()
        // GroWaveSettings is shared static state, so it is reset here before each test.
        GroWaveSettings.setSessionToken(null)
        GroWaveSettings.userId = null
        GroWaveSettings.customerId = null
        GroWaveSettings.boards = JsonArray()
        GroWaveSettings.email = "ann@example.com"
    }

    @After
    fun tearDown() = server.shutdown()

    private fun open(): MinoLioCreateReview {
        // Started by class name, with the product id passed as a full gid.
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), "com.shopify.minolio.review.view.MinoLioCreateReview")
            .putExtra("product_id", "gid://shopify/Product/42").putExtra("product_name", "Linen shirt")
        return Robolectric.buildActivity(MinoLioCreateReview::class.java, intent).setup().get().also { runLooper() }
    }

    /**
     * Fills every field with valid values. Only the email is a parameter, so the validation test
     * can pass a malformed one.
     */
    private fun MinoLioCreateReview.fill(email: String) {
        binding.nameInput.setText("Ann")
        binding.titleInput.setText("Lovely")
        binding.bodyInput.setText("Fits well")
        binding.emailInput.setText(email)
        binding.ratingBar.rating = 5f
    }

    @Test
    fun submittedReviewIsPostedForTheProduct() {
        val screen = open()
        assertEquals(View.VISIBLE, screen.binding.submitButton.visibility)

        screen.fill("ann@example.com")
        screen.binding.submitButton.performClick()
        runLooper()

        val posted = server.requests.single { it.startsWith("POST /reviews") }
        // product_id is expected as 42, the last segment of the gid from open(), and the 5-star
        // rating as the number 5.0.
        listOf("\"name\":\"Ann\"", "\"title\":\"Lovely\"", "\"body\":\"Fits well\"", "\"email\":\"ann@example.com\"",
            "\"rate\":5.0", "\"product_id\":\"42\"").forEach { assertTrue(posted, posted.contains(it)) }
        // The toast shows the server's message text.
        assertEquals("Thanks for your review", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun emptyOrInvalidFieldsAreMarkedAndNothingIsPosted() {
        val screen = open()
        // With nothing filled in, the name error is the one checked.
        screen.binding.submitButton.performClick()
        assertEquals(screen.getString(R.string.not_empty_name), screen.binding.nameInput.error.toString())

        // Here only the email is malformed, since it has no @. The test expects an error on the
        // email field and no review post.
        screen.fill("ann.example.com")
        screen.binding.submitButton.performClick()
        runLooper()
        assertEquals(screen.getString(R.string.not_valid_email), screen.binding.emailInput.error.toString())
        assertTrue(server.requests.none { it.startsWith("POST /reviews") })
    }
}
