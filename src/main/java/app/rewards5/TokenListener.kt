package app.rewards5

// Told by the rewards dashboard which auth token and customer id the rewards session uses
interface TokenListener {
    fun onTokenUpdated(authKey: String, customerId: String)
}
