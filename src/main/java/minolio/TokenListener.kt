package minolio

import com.google.gson.JsonArray

// Told by the Growave module when its access token or the customer's wish-list state changes:
// token, customer id, points, Growave user id, the customer's boards, and the ids of what was
// added to and removed from the wish list by the change
interface TokenListener {
    fun onTokenUpdated(
        authToken: String?,
        customerId: String?,
        points: Float,
        userId: String?,
        boards: JsonArray,
        added: List<String>?,
        removed: List<String>?,
        other: List<String>?
    )
}
