/*
 * One API result: SUCCESS holding JSON data, or ERROR holding a throwable. The two factories are
 * the only way to build one, and they leave the other field null.
 */
package velroria.android.app.utils

import com.google.gson.JsonElement

class ApiResponse private constructor(val status: Status, val data: JsonElement?, val error: Throwable?) {

    companion object {

        fun success(data: JsonElement): ApiResponse {
            return ApiResponse(Status.SUCCESS, data, null)
        }

        fun error(error: Throwable): ApiResponse {
            return ApiResponse(Status.ERROR, null, error)
        }

    }

}
