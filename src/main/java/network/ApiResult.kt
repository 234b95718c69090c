package network

import com.google.gson.JsonElement

// The result of a call to a module's API (Growave, Jalvidex, ...): the JSON answer or the error
class ApiResult private constructor(val status: ResponseStatus, val data: JsonElement?, val error: Throwable?) {

    companion object {

        fun success(data: JsonElement): ApiResult {
            return ApiResult(ResponseStatus.SUCCESS, data, null)
        }

        fun error(error: Throwable): ApiResult {
            return ApiResult(ResponseStatus.ERROR, null, error)
        }
    }
}
