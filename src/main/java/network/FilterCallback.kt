package network

// The result of a Boost Commerce filter request (FilterRequest); called on the request's thread
interface FilterCallback {
    fun onStartCall()

    fun onCompleted(params: String?)

    fun onError(exception: Exception?)
}
