/*
 * Pairs a Status with a nullable Boolean result or a Throwable; the private constructor leaves the
 * two factories as the only builders, each nulling the other field.
 */
package velroria.android.app.utils

class FireBaseResponse private constructor(val status: Status, val data: Boolean?, val error: Throwable?) {

    companion object {

        fun success(data: Boolean?): FireBaseResponse {
            return FireBaseResponse(Status.SUCCESS, data,null)
        }

        fun error(error: Throwable): FireBaseResponse {
            return FireBaseResponse(Status.ERROR, null, error)
        }

    }

}
