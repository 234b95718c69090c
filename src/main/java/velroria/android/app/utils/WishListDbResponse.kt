/*
 * Pairs a Status with a list of ItemData or an error given as a message string rather than a
 * Throwable; the two factories are the only builders.
 */
package velroria.android.app.utils

import velroria.android.app.dbconnection.entities.ItemData

class WishListDbResponse private constructor(val status: Status, val data: List<ItemData>?, val error: String?) {

    companion object {

        fun success(data: List<ItemData>): WishListDbResponse {
            return WishListDbResponse(Status.SUCCESS, data,null)
        }

        fun error(error: String): WishListDbResponse {
            return WishListDbResponse(Status.ERROR, null, error)
        }

    }

}
