/*
 * Holds a validation outcome: a success flag and an optional, mutable message.
 */
package velroria.android.app.loginsection.validation

data class ValidationState(
    var isSuccess: Boolean,
    var msg: String? = null
)
