/*
 * Drives phone OTP verification for the number passed in the launching intent, reacting to
 * LiveData from LoginViewModel. A verified code with a redirect URL starts a social login; its
 * access token is then saved, and the customer data it returns is stored before routing to the
 * cart or home page. Without a redirect URL, the number and OTP id are handed to the
 * account-details screen. Injection must finish in onCreate before the view model is built, since
 * it reads the injected factory.
 */
package velroria.android.app.loginsection.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import velroria.android.app.loader_section.CustomLoader

import com.shopify.buy3.Storefront

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.databinding.ActivityOtpVerificationBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.model.OtpResendMsg
import velroria.android.app.loginsection.model.OtpResendResponse
import velroria.android.app.loginsection.model.OtpVerificationMsg
import velroria.android.app.loginsection.model.OtpVerificationResponse
import velroria.android.app.loginsection.validation.FormValidation
import velroria.android.app.loginsection.viewmodels.LoginViewModel
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls
import velroria.android.app.utils.ViewModelFactory

class OtpVerification : AppCompatActivity() {
    /**
     * Set through the injected setter during onCreate; reading it before injection throws because
     * it is lateinit.
     */
    lateinit var factory: ViewModelFactory

    @Inject
    set

    private var model: LoginViewModel? = null
    lateinit var binding: ActivityOtpVerificationBinding
    /**
     * Main-dispatcher scope used by the verify button; nothing in this class cancels it, so it is
     * not bound to the activity lifecycle.
     */
    val mainScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
    /**
     * Must hold a value before the verify button is tapped, otherwise the lateinit read throws.
     */
    lateinit var formValidation: FormValidation

    lateinit var custom_loader: CustomLoader
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityOtpVerificationBinding>(
            this,
            R.layout.activity_otp_verification
        ) as ActivityOtpVerificationBinding
        val magentoNativeApplication = (application as MyApplication).mageNativeAppComponent
        // Has to run before the ViewModelProvider call, which needs the factory this sets.
        magentoNativeApplication!!.doOtpVerificationInjection(this)
        model = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this@OtpVerification)
        custom_loader = CustomLoader(this)


        // The number is only displayed when present; resend and verify read the extra again, and
        // toString() turns a missing extra into the text "null".
        if (intent.hasExtra("USER_NUMBER")) {
            val numberData = intent.getStringExtra("USER_NUMBER")
            binding.number.setText(numberData)
        }
        // Second stage after social login: the token is stored via savetoken, and customer data
        // arriving on responsedata_ triggers MapLoginDetails.
        model!!.Response().observe(this) { customerLoginResponse: Storefront.CustomerAccessToken ->
            consumeResponse(customerLoginResponse)
        }
        model!!.responsedata_.observe(this) { customerData: Storefront.Customer ->
            MapLoginDetails(
                customerData
            )
        }
        // Resend sends the number from the intent, not the displayed text, and its response is
        // only logged.
        binding.resend.setOnClickListener {
            model?.resendOtp(
                OtpResendMsg(
                    "phone",
                    intent.getStringExtra("USER_NUMBER").toString()
                )
            )
        }
        model?.getResendOtpLiveData()?.observe(
            this@OtpVerification
        ) { response: OtpResendResponse ->
            Log.e("OtpVerifyLiveData", "onCreate:$response")
        }
        // Any view-model error hides the loader, so a failed request does not leave it showing.
        model!!.getErrorMessageResponse().observe(this) { message: String? ->
            custom_loader.dismiss()
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
        model!!.getOtpVerifyLiveData().observe(
            this@OtpVerification
        ) { response: OtpVerificationResponse ->
            if (response.status == 200) {
                // Dismiss failures are swallowed so the rest of the response is still handled.
                try {
                    custom_loader.dismiss()
                } catch (error: Exception) {
                }
                // A non-null redirect URL selects social login with the returned name and email;
                // the flow continues through the token and customer observers above.
                if (response.data.redirectUrl != null) {
                    Log.d("TAG", "onCreate: ${response.data}")
                    model?.socialLogin(
                        Urls(application as MyApplication).mid,
                        response.data?.firstName.toString(),
                        response.data?.lastName.toString(),
                        response.data.email,
                        "YOUR_SOCIAL_LOGIN_PASSWORD"
                    )
                } else {
                    try {
                        custom_loader.dismiss()
                    } catch (error: Exception) {
                    }
                    val intent = Intent(this@OtpVerification, CustomerAccountDetails::class.java)
                    intent.putExtra("OTP_VERIFY_NUMBER", getIntent().getStringExtra("USER_NUMBER").toString())
                    intent.putExtra("OTP_ID", getIntent().getStringExtra("OTP_ID").toString())
                    startActivity(intent)
                    // Finishing removes this screen, so going back from account details does not
                    // return to OTP entry.
                    finish()
                }
            } else {
                try {
                    custom_loader.dismiss()
                } catch (error: Exception) {
                }
                Log.d("TAG", "onCreate: ${response.message}")
                Toast.makeText(
                    this@OtpVerification,
                    response.message.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The loader stays up when validation passes; only a verify response or an error observer
        // hides it afterwards.
        binding.verifyOtp.setOnClickListener{
            mainScope.launch {
                try {
                    custom_loader.show()
                } catch (error: Exception) {
                }
                formValidation.hasValidateOtp(binding.otp.text.toString())
                    .collect { state ->
                        if (!state.isSuccess) {
                            try {
                                custom_loader.dismiss()
                            } catch (error: Exception) {
                            }
                            Toast.makeText(
                                this@OtpVerification,
                                state.msg.toString(),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else if (state.isSuccess) {
                            verifyOtp()
                        }
                    }
            }
        }
    }
    /**
     * Saves the customer through the view model and MagePrefs, with empty strings for missing
     * names. A checkout_id extra sends the user back to CartList carrying that id with CLEAR_TOP;
     * otherwise HomePage opens in a fresh task.
     */
    private fun MapLoginDetails(customerData: Storefront.Customer){
        model!!.saveUser(customerData.firstName?:"", customerData.lastName?:"")
        MagePrefs.setCustomerEmail(customerData.email)
        MagePrefs.setCustomerId(customerData.id.toString())
        MagePrefs.setCustomerFirstName(customerData.firstName?:"")
        MagePrefs.setCustomerLastName(customerData.lastName?:"")
        
        val homeIntent:Intent;
        val flags:Int;
        
        if(getIntent().getStringExtra("checkout_id") !=null){
            homeIntent = Intent(this, CartList::class.java);
            homeIntent.putExtra("checkout_id", getIntent().getStringExtra("checkout_id"));
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP;
        }else{
            homeIntent = Intent(this, HomePage::class.java);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            flags = Intent.FLAG_ACTIVITY_NEW_TASK;

        }
        // Adds to any flags set in the branch, so the home case ends with both NEW_TASK and
        // CLEAR_TASK.
        homeIntent.addFlags(flags);
        startActivity(homeIntent)
        Constant.activityTransition(this)
        finish()
    }
    private fun consumeResponse(response: Storefront.CustomerAccessToken) {
        model!!.savetoken(response)
    }

    /**
     * Sends the intent's number and OTP id with the typed code and the "phone" type; the outcome
     * arrives through getOtpVerifyLiveData or the error message LiveData.
     */
    fun verifyOtp() {
        model!!.verifyOtp(
            OtpVerificationMsg(
                intent.getStringExtra("USER_NUMBER").toString(),
                binding.otp.text.toString(),
                "phone",
                intent.getStringExtra("OTP_ID").toString()
            )
        )
    }
}
