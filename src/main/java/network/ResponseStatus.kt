package network

// The outcome of a call to a module's API
enum class ResponseStatus {
    SUCCESS,
    ERROR
}
