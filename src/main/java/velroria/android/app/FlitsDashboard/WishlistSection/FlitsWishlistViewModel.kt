/*
 * Posts wish-list changes to the Flits API: the add and remove methods differ only in the path
 * they pass to post, which builds a form request and enqueues it on OkHttp's threads. The outcome
 * is only logged; nothing is returned or published to the caller, so the two public methods give
 * no sign of whether the change took.
 */
package velroria.android.app.FlitsDashboard.WishlistSection

import android.util.Log

import androidx.lifecycle.ViewModel

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import velroria.android.app.utils.Urls

/** Keeps the Flits wish list of the customer in step with the app's (add and remove a product). */
class FlitsWishlistViewModel : ViewModel() {
    private val client = OkHttpClient()

    fun SendWishlistData(
        x_Integration_App_Name: String,
        product_id: String,
        product_name: String,
        customer_id: String,
        email_id: String,
        user_id: String,
        token: String
    ) {
        post("wishlist/add", x_Integration_App_Name, product_id, product_name, customer_id, email_id, user_id, token)
    }

    fun RemoveWishlistData(
        x_Integration_App_Name: String,
        product_id: String,
        product_name: String,
        customer_id: String,
        email_id: String,
        user_id: String,
        token: String
    ) {
        post("wishlist/remove", x_Integration_App_Name, product_id, product_name, customer_id, email_id, user_id, token)
    }

    private fun post(
        path: String,
        appName: String,
        productId: String,
        productName: String,
        customerId: String,
        email: String,
        userId: String,
        token: String
    ) {
        // product_name is sent as product_title and email_id as customer_email; the user and
        // customer ids travel in the URL path instead of the form.
        val body = FormBody.Builder()
            .add("product_id", productId)
            .add("product_title", productName)
            .add("customer_email", email)
            .add("token", token)
            .build()
        // With userId "u1", customerId "c9" and path "wishlist/add" the URL ends in
        // api/1/u1/c9/wishlist/add; the app name goes out as a header.
        val request = Request.Builder()
            .url(Urls.Data.flits_BASE_URL + "api/1/" + userId + "/" + customerId + "/" + path)
            .header("x-integration-app-name", appName)
            .post(body)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.i("FlitsWishlist", "$path failed: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                Log.i("FlitsWishlist", "$path: ${response.code}")
                // The body is never read, so closing the response is what releases its connection.
                response.close()
            }
        })
    }
}
