/*
 * Runs the login screen and hands each way of logging in to LoginViewModel, whose answers come
 * back as LiveData observed in onCreate. Taps reach the activity through MyClickHandlers, which
 * the layout binds, and through the Google and Facebook results, and these end in socialLogin or
 * getLoginDetails. A successful e-mail login takes two answers: the token goes to savetoken, and
 * the customer that follows goes to MapLoginDetails. binding and model are only set in onCreate,
 * and the handlers dereference them with !!, so no handler may run before it.
 */
package velroria.android.app.loginsection.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.shopify.buy3.Storefront

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MLoginPageBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loader_section.CustomLoader
import velroria.android.app.loginsection.model.OtpResendResponse
import velroria.android.app.loginsection.validation.FormValidation
import velroria.android.app.loginsection.viewmodels.LoginViewModel
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls
import velroria.android.app.utils.ViewModelFactory

/**
 * Phone login: the number is checked (closure 7x1) and an OTP is sent to it; the OTP screen follows.
 * E-mail login: the shop's access token for the e-mail and password is kept, then the customer's details.
 * Google and Facebook (the shop's "social_login" feature): the person the service hands back is logged in by socialLogin.
 */
class LoginActivity : NewBaseActivity() {
    lateinit var formValidation: FormValidation
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: MLoginPageBinding? = null
    var model: LoginViewModel? = null
    lateinit var custom_loader: CustomLoader
    private var loginImageListener: LoginActivityOnCreateClosure4? = null
    /**
     * Shared by the Facebook button's callback registration and onActivityResult; a result that
     * does not pass through this same manager never reaches the callback.
     */
    private val callbackManager = CallbackManager.Factory.create()
    /**
     * Registered as a field initializer, so it happens while the activity is constructed and
     * before it is started, as the Activity Result API requires.
     */
    private val googleSignIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val account = GoogleSignIn.getSignedInAccountFromIntent(result.data)
        // A cancelled or failed sign-in is not successful and is dropped without a message; a
        // missing name or e-mail reaches socialLogin as null, which turns it into an empty string.
        if (account.isSuccessful) account.result.run { socialLogin(givenName, familyName, email) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_login_page, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doLoginActivtyInjection(this)
        // factory is only set by the injection call just above; creating the view model before
        // that call would throw, because the lateinit field would still be uninitialised.
        model = ViewModelProvider(this, factory)[LoginViewModel::class.java]
        model!!.setContext(this)
        custom_loader = CustomLoader(this)
        // The handlers object bound to the layout is the same one that the login image listener
        // below receives through hand.
        val hand = AtomicReference<MyClickHandlers?>(MyClickHandlers())
        binding!!.handlers = hand.get()
        val login = binding!!.includedlogin
        login.orsection.visibility = if (SplashViewModel.featuresModel.socialloginEnable) View.VISIBLE else View.GONE
        login.fbButton.setPermissions("public_profile", "email")
        login.fbButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // When the result carries no authentication token or no claims, nobody is logged
                // in and no message is shown.
                result.authenticationToken?.claims?.run { socialLogin(givenName, familyName, email) }
            }

            override fun onCancel() {}

            override fun onError(error: FacebookException) {
                Log.e("LoginActivity", "FbLogin: ${error.message}")
            }
        })
        // the login page image of the shop
        loginImageListener = LoginActivityOnCreateClosure4(hand)
        // Registered on the additional_info/login_image path, and onDestroy removes the same
        // listener from the same path. If the database reference is null, nothing is registered.
        MyApplication.dataBaseReference?.child("additional_info")?.child("login_image")
            ?.addValueEventListener(loginImageListener!!)
        binding!!.includedlogin.sendOtp.setOnClickListener {
            // Each tap starts a new coroutine in the activity's lifecycle scope, which is
            // cancelled when the activity is destroyed.
            lifecycleScope.launch(block = LoginActivityOnCreateClosure7x1(this))
        }
        // Non-200 answers arrive here too, because the view model turns an HTTP error body into an
        // OtpResendResponse; the loader is dismissed in both cases.
        model!!.getMobileLoginLiveData().observe(this) { response: OtpResendResponse ->
            custom_loader.dismiss()
            if (response.status == 200) {
                val intent = Intent(this, OtpVerification::class.java)
                // The number is read from the field when the answer arrives, not when the button
                // was tapped, and it gets the prefix, so a typed 9876543210 is passed on as
                // +919876543210.
                intent.putExtra("USER_NUMBER", "+91" + binding!!.includedlogin.mobileLogin.text.toString())
                intent.putExtra("OTP_ID", response.data?.otpId)
                startActivity(intent)
                Constant.activityTransition(this)
            } else {
                Toast.makeText(this, response.message.toString(), Toast.LENGTH_LONG).show()
            }
        }
        model!!.getErrorMessageResponse().observe(this) { message: String ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
        // First of the two steps of e-mail login; the customer that savetoken loads comes back
        // through responsedata_ on the next line.
        model!!.Response().observe(this) { token: Storefront.CustomerAccessToken -> model!!.savetoken(token) }
        model!!.responsedata_.observe(this) { customer: Storefront.Customer -> MapLoginDetails(model!!, customer) }
    }

    override fun onDestroy() {
        // Uses the same path as the registration in onCreate, so the listener stops receiving the
        // login image once the activity is gone.
        loginImageListener?.let {
            MyApplication.dataBaseReference?.child("additional_info")?.child("login_image")?.removeEventListener(it)
        }
        loginImageListener = null
        super.onDestroy()
    }

    /** Facebook's login screen answers through the activity's result, which its callback manager hands on. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forwarding, the Facebook callback registered in onCreate would never be
        // called.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /** A person known to Google or Facebook: the shop makes sure of the customer, then the e-mail login follows. */
    private fun socialLogin(firstName: String?, lastName: String?, email: String?) {
        // Every social login uses the same fixed password string; the view model sends it to the
        // shop and then logs in with it and the e-mail.
        model!!.socialLogin(Urls(application as MyApplication).mid, firstName ?: "", lastName ?: "", email ?: "", "YOUR_SOCIAL_LOGIN_PASSWORD")
    }

    inner class MyClickHandlers : BaseObservable() {
        private var image: String? = null

        /** The login page image read from the app's database. */
        fun setImage(image: String) {
            this.image = image
            notifyChange()
            CommanModel.loadImage(binding!!.includedlogin.imageView3, image)
        }

        /** The login button: logs in with the e-mail and password typed. */
        fun onSignUpClicked(view: View) {
            val login = binding!!.includedlogin
            val email = login.username.text.toString().trim()
            lifecycleScope.launch {
                // Only the first state the validation flow emits is used. The e-mail is checked
                // before the password, and a failed check sends no request.
                val state = formValidation.hasEmailValidate(email).first()
                if (!state.isSuccess) {
                    Toast.makeText(this@LoginActivity, state.msg.toString(), Toast.LENGTH_SHORT).show()
                } else if (login.password.text.isNullOrEmpty()) {
                    // An empty password marks the field with an error and moves the focus there
                    // instead of logging in.
                    login.password.error = getString(R.string.required_field)
                    login.password.requestFocus()
                } else {
                    model!!.getLoginDetails(email, login.password.text.toString())
                }
            }
        }

        fun newsignup(view: View) {
            startActivity(Intent(this@LoginActivity, RegistrationActivity::class.java))
            Constant.activityTransition(this@LoginActivity)
        }

        /** The shop's password recovery page. */
        fun forgotPass(view: View) {
            val intent = Intent(this@LoginActivity, Weblink::class.java)
            intent.putExtra("name", getString(R.string.forgot_password))
            intent.putExtra("link", Urls(this@LoginActivity).shopurl + "/account/login#recover")
            startActivity(intent)
            Constant.activityTransition(this@LoginActivity)
        }

        /** Facebook login runs through the layout's Facebook login button. */
        fun FbLogin(view: View) {
            // Clicking the Facebook button starts its login, and the result reaches the callback
            // registered in onCreate through onActivityResult.
            binding!!.includedlogin.fbButton.performClick()
        }

        /** Google's sign-in screen, asking for the person's e-mail. */
        fun GoogleLogin(view: View) {
            // requestEmail makes the returned account carry the e-mail, which socialLogin needs
            // for the shop login.
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
            googleSignIn.launch(GoogleSignIn.getClient(this@LoginActivity, options).signInIntent)
        }
    }
}

/** E-mail login and registration: the customer is kept as the OTP path keeps it, then the home page opens anew. */
internal fun NewBaseActivity.MapLoginDetails(model: LoginViewModel, customer: Storefront.Customer) {
    model.saveUser(customer.firstName ?: "", customer.lastName ?: "")
    MagePrefs.setCustomerEmail(customer.email)
    MagePrefs.setCustomerId(customer.id.toString())
    val home = Intent(this, HomePage::class.java)
    // CLEAR_TASK only works together with NEW_TASK; with both, the home page starts a fresh task
    // and the back button cannot return to this screen.
    home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(home)
    Constant.activityTransition(this)
    // finish also ends the receiver, whether LoginActivity or another NewBaseActivity, after the
    // home page is started.
    finish()
}
