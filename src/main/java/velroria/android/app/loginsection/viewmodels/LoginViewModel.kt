/*
 * Each public request method starts one call and delivers its answer to one LiveData that the
 * login screens observe, while failures of every flow share errorMessageResponse. API calls go
 * through the generic call, run on the io scheduler and deliver on the main thread; their
 * subscriptions sit in one CompositeDisposable that onCleared clears. The GraphQL login passes the
 * context stored by setContext, so setContext must be called before getLoginDetails or the context
 * passed is null. socialLogin chains into getLoginDetails, and the activity hands the token it
 * yields back to savetoken.
 */
package velroria.android.app.loginsection.viewmodels

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import velroria.android.app.loginsection.model.CustomerUpdateMsg
import velroria.android.app.loginsection.model.LoginMsg
import velroria.android.app.loginsection.model.OtpResendMsg
import velroria.android.app.loginsection.model.OtpResendResponse
import velroria.android.app.loginsection.model.OtpVerificationMsg
import velroria.android.app.loginsection.model.OtpVerificationResponse
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.MutationQuery
import velroria.android.app.loginsection.viewmodels.savetoken as saveAccessToken

// Phone login: OTP requests and verification through the app's API, then the customer's
// Storefront access token and details through the shop's GraphClient.
class LoginViewModel(val repository: Repository) : ViewModel() {
    private val TAG = "LoginViewModel"
    /**
     * Null until setContext is called; only getLoginDetails reads it, through the context
     * property.
     */
    private var activityContext: Context? = null
    private val disposables = CompositeDisposable()
    private val responseLiveData = MutableLiveData<Storefront.CustomerAccessToken>()
    private val errorMessageResponse = MutableLiveData<String>()
    /**
     * Public and mutable, unlike the other results; invokes fills it with postValue.
     */
    val responsedata_ = MutableLiveData<Storefront.Customer>()
    private val mobileLoginLiveData = MutableLiveData<OtpResendResponse>()
    private val resendOtpLiveData = MutableLiveData<OtpResendResponse>()
    private val otpVerifyLiveData = MutableLiveData<OtpVerificationResponse>()
    val customerUpdateLiveData = MutableLiveData<OtpVerificationResponse>()

    val context: Context?
        get() = activityContext

    fun setContext(context: Context) {
        activityContext = context
    }

    // The customer's access token once the login succeeded
    fun Response(): LiveData<Storefront.CustomerAccessToken> {
        return responseLiveData
    }

    // The shop's refusal (e.g. a wrong password)
    fun getErrorMessageResponse(): LiveData<String> {
        return errorMessageResponse
    }

    fun getMobileLoginLiveData(): LiveData<OtpResendResponse> {
        return mobileLoginLiveData
    }

    fun getResendOtpLiveData(): LiveData<OtpResendResponse>? {
        return resendOtpLiveData
    }

    fun getOtpVerifyLiveData(): LiveData<OtpVerificationResponse> {
        return otpVerifyLiveData
    }

    fun mobileLogin(loginMsg: LoginMsg) {
        // The answer goes to mobileLoginLiveData, which LoginActivity watches for status 200 and
        // an otp id.
        call(repository.mobileLogin(loginMsg), OtpResendResponse::class.java, mobileLoginLiveData)
    }

    fun resendOtp(otpResendMsg: OtpResendMsg) {
        call(repository.resendOtp(otpResendMsg), OtpResendResponse::class.java, resendOtpLiveData)
    }

    fun verifyOtp(otpVerificationMsg: OtpVerificationMsg) {
        call(repository.verifyOtp(otpVerificationMsg), OtpVerificationResponse::class.java, otpVerifyLiveData)
    }

    fun customerUpdateDetails(customerUpdateMsg: CustomerUpdateMsg) {
        call(repository.customerUpdateDetails(customerUpdateMsg), OtpVerificationResponse::class.java, customerUpdateLiveData)
    }

    // Runs a call of the app's API; an error answer with a JSON body is passed on like an answer
    private fun <T> call(request: Single<T>, type: Class<T>, liveData: MutableLiveData<T>) {
        disposables.add(
            request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    liveData.value = response
                }, { error ->
                    val body = (error as? HttpException)?.response()?.errorBody()?.string()
                    // An HttpException's error body is parsed as the expected type. For a 400
                    // answer whose body holds a status and a message, the observer gets an
                    // OtpResendResponse with status 400, just as it would for a success. An error
                    // without a body, such as a failed connection, gives a null string, which Gson
                    // turns into null. Unparseable bodies also become null, and in those cases
                    // error.message is reported instead.
                    val response = try {
                        Gson().fromJson(body, type)
                    } catch (e: Exception) {
                        null
                    }
                    if (response != null) {
                        liveData.value = response
                    } else {
                        Log.e(TAG, "call: ${error.message}")
                        errorMessageResponse.value = error.message
                    }
                })
        )
    }

    // Makes sure the shop has the customer with this password, then logs the customer in
    fun socialLogin(mid: String, firstname: String, lastname: String, email: String, password: String) {
        disposables.add(
            repository.socialLogin(mid, firstname, lastname, email, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    Log.i(TAG, "socialLogin: $response")
                    // The shop's answer is only logged. The same e-mail and password then go to
                    // the customer access token mutation, so the shop must accept that password
                    // for the customer.
                    getLoginDetails(email, password)
                }, { error ->
                    Log.e(TAG, "socialLogin: ${error.message}")
                    errorMessageResponse.value = error.message
                })
        )
    }

    fun getLoginDetails(email: String, password: String) {
        doGraphQLMutateGraph(
            repository,
            MutationQuery.getLoginDetails(email, password),
            object : CustomResponse {
                // Only the success callback is overridden; consumeLoginResponse itself handles
                // both Success and Failure results.
                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    consumeLoginResponse(result)
                }
            },
            context
        )
    }

    /**
     * Three outcomes: GraphQL errors, or else customer user errors such as wrong credentials, each
     * joined with newlines into one message (errors A and B give A\nB); otherwise the access
     * token.
     */
    private fun consumeLoginResponse(result: GraphCallResult<Storefront.Mutation>) {
        if (result is GraphCallResult.Success) {
            val response = result.response
            if (response.hasErrors) {
                errorMessageResponse.value = response.errors.joinToString("\n") { it.message() }
            } else {
                // When the response has no errors, data is taken to be present.
                val payload = response.data!!.customerAccessTokenCreate
                if (payload.customerUserErrors.isNotEmpty()) {
                    errorMessageResponse.value = payload.customerUserErrors.joinToString("\n") { it.message }
                } else {
                    responseLiveData.value = payload.customerAccessToken
                }
            }
        } else {
            val error = (result as GraphCallResult.Failure).error
            Log.e(TAG, "login: " + error.message)
            errorMessageResponse.value = error.message
        }
    }

    // The stored token's customer details, from the customer query
    fun invokes(result: GraphCallResult<Storefront.QueryRoot>) {
        // Errors here are only logged and never reach errorMessageResponse, so the screen shows
        // nothing when loading the customer fails.
        if (result is GraphCallResult.Success) {
            val response = result.response
            if (response.hasErrors) {
                for (error in response.errors) {
                    Log.e(TAG, "customer: " + error.message())
                }
            } else {
                // postValue may be called from any thread; observers receive the value on the main
                // thread.
                responsedata_.postValue(response.data!!.customer)
            }
        } else {
            Log.e(TAG, "customer: " + (result as GraphCallResult.Failure).error.message)
        }
    }

    // Stores the token and then loads the customer (LoginViewModelSavetoken.kt)
    fun savetoken(token: Storefront.CustomerAccessToken) {
        // The alias is needed because calling savetoken by name here would resolve to this member
        // function itself, since members win over the imported top-level function, and it would
        // recurse forever.
        saveAccessToken(token)
    }

    fun saveUser(firstName: String, lastName: String) {
        MagePrefs.setCustomerFirstName(firstName)
        MagePrefs.setCustomerLastName(lastName)
    }

    override fun onCleared() {
        // Disposing the pending API and social login subscriptions means none of their answers is
        // written to these LiveData after the view model is gone.
        disposables.clear()
    }
}
