/*
 * Pairs a Status with either an AppLocalData record or a Throwable; the private constructor means
 * only the two factories build it, each leaving the other field null.
 */
package velroria.android.app.utils

import velroria.android.app.dbconnection.entities.AppLocalData

class LocalDbResponse private constructor(val status: Status, val data: AppLocalData?, val error: Throwable?) {

    companion object {

        fun success(data: AppLocalData): LocalDbResponse {
            return LocalDbResponse(Status.SUCCESS, data,null)
        }

        fun error(error: Throwable): LocalDbResponse {
            return LocalDbResponse(Status.ERROR, null, error)
        }

    }

}
