// Stand-in for com.shopify.buy3.GraphClient of the Shopify Mobile Buy SDK for Android. It posts the text of a
// Storefront query or mutation with OkHttp to the shop's Storefront API endpoint
// (https://<shopDomain>/api/<version>/graphql.json, or <shopDomain>/api/<version>/graphql.json when the domain
// setting already holds a scheme, e.g. http://127.0.0.1:<port>) with the storefront access token, and parses the
// JSON reply into Storefront response objects.
package com.shopify.buy3

import android.content.Context
import android.os.Handler
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.TopLevelResponse
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class GraphClient private constructor(
    private val endpointUrl: String,
    private val accessToken: String,
    private val applicationId: String,
    private val httpClient: OkHttpClient
) {

    fun queryGraph(query: Storefront.QueryRootQuery): GraphCall<Storefront.QueryRoot> =
        RealGraphCall(query.toString()) { data -> Storefront.QueryRoot(data) }

    fun mutateGraph(query: Storefront.MutationQuery): GraphCall<Storefront.Mutation> =
        RealGraphCall(query.toString()) { data -> Storefront.Mutation(data) }

    private inner class RealGraphCall<T : AbstractResponse<T>>(
        private val queryText: String,
        private val parse: (JsonObject) -> T
    ) : GraphCall<T> {

        override fun enqueue(callbackHandler: Handler?, callback: (result: GraphCallResult<T>) -> Unit): GraphCall<T> {
            val request = Request.Builder()
                .url(endpointUrl)
                .header("User-Agent", "Mobile Buy SDK Android/$SDK_VERSION/$applicationId")
                .header("X-SDK-Version", SDK_VERSION)
                .header("X-SDK-Variant", "android")
                .header("X-Shopify-Storefront-Access-Token", accessToken)
                .header("Accept", "application/json")
                .post(queryText.toRequestBody(GRAPHQL_MEDIA_TYPE))
                .build()
            httpClient.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    deliver(GraphCallResult.Failure(GraphError("Failed to execute GraphQL http request: ${e.message}", e)))
                }

                override fun onResponse(call: Call, response: Response) {
                    deliver(response.use { read(it) })
                }

                private fun deliver(result: GraphCallResult<T>) {
                    if (callbackHandler != null) callbackHandler.post { callback(result) } else callback(result)
                }
            })
            return this
        }

        private fun read(response: Response): GraphCallResult<T> {
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                return GraphCallResult.Failure(GraphError("HTTP(${response.code}) ${response.message}: $body"))
            }
            return try {
                val topLevel = TopLevelResponse(JsonParser.parseString(body).asJsonObject)
                val data = topLevel.data?.let(parse)
                GraphCallResult.Success(GraphResponse(data, topLevel.errors))
            } catch (e: Exception) {
                GraphCallResult.Failure(GraphError("Failed to parse GraphQL response: ${e.message}", e))
            }
        }
    }

    class Builder internal constructor(private val context: Context) {
        private var shopDomain: String? = null
        private var accessToken: String? = null
        private var httpClient: OkHttpClient? = null

        fun shopDomain(shopDomain: String) = apply { this.shopDomain = shopDomain }

        fun accessToken(accessToken: String) = apply { this.accessToken = accessToken }

        fun httpClient(httpClient: OkHttpClient) = apply { this.httpClient = httpClient }

        fun build(): GraphClient {
            val domain = checkNotNull(shopDomain) { "shopDomain is not set" }.trim().trimEnd('/')
            val base = if (domain.startsWith("http://") || domain.startsWith("https://")) domain else "https://$domain"
            return GraphClient(
                "$base/api/$API_VERSION/graphql.json",
                checkNotNull(accessToken) { "accessToken is not set" },
                context.packageName,
                httpClient ?: OkHttpClient()
            )
        }
    }

    companion object {
        /** The Storefront API version the Storefront classes are written for. */
        const val API_VERSION = "2023-01"
        private const val SDK_VERSION = "15.0.0"
        private val GRAPHQL_MEDIA_TYPE = "application/graphql; charset=utf-8".toMediaType()

        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
