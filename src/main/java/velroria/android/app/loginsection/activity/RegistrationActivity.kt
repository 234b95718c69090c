/*
 * Drives sign-up through two view models built by the injected factory. The form's button runs the
 * field checks and, if they all pass, asks RegistrationViewModel to create the customer. When that
 * customer arrives, the activity logs in with the form values through LoginViewModel, saves the
 * returned access token and passes the customer data to MapLoginDetails. Errors reach the user as
 * toasts, or as field errors on the password inputs.
 */
package velroria.android.app.loginsection.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.shopify.buy3.Storefront

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MRegistrationpageBinding
import velroria.android.app.loginsection.validation.FormValidation
import velroria.android.app.loginsection.viewmodels.LoginViewModel
import velroria.android.app.loginsection.viewmodels.RegistrationViewModel
import velroria.android.app.utils.ViewModelFactory

/** Registration: the names, e-mail and password are checked, the customer is created by the shop and logged in. */
class RegistrationActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: MRegistrationpageBinding? = null
    var model: RegistrationViewModel? = null
    var loginModel: LoginViewModel? = null
    private val formValidation = FormValidation()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_registrationpage, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doRegistrationActivityInjection(this)
        model = ViewModelProvider(this, factory)[RegistrationViewModel::class.java]
        model!!.context = this
        loginModel = ViewModelProvider(this, factory)[LoginViewModel::class.java]
        loginModel!!.setContext(this)
        binding!!.handlers = MyClickHandlers()
        val form = binding!!.includedlregistartion
        form.MageNativeRegister.setOnClickListener {
            lifecycleScope.launch {
                // Each validator returns a flow, and first() suspends until its first result,
                // which is why this runs inside lifecycleScope. firstOrNull keeps the first
                // refusal in the order first name, last name, e-mail, so only one message shows.
                val refused = listOf(
                    formValidation.hasNameValidate(form.firstname.text.toString().trim()),
                    formValidation.hasLastNameValidate(form.lastname.text.toString().trim()),
                    formValidation.hasEmailValidate(form.email.text.toString().trim())
                ).map { it.first() }.firstOrNull { !it.isSuccess }
                if (refused != null) {
                    Toast.makeText(this@RegistrationActivity, refused.msg.toString(), Toast.LENGTH_SHORT).show()
                } else if (form.password.text.isNullOrEmpty()) {
                    form.password.error = getString(R.string.required_field)
                    form.password.requestFocus()
                } else if (form.password.text.toString() != form.ConfirmPassword.text.toString()) {
                    form.ConfirmPassword.error = getString(R.string.login_password_mismatch)
                    form.ConfirmPassword.requestFocus()
                } else {
                    model!!.getRegistrationDetails(
                        form.firstname.text.toString().trim(),
                        form.lastname.text.toString().trim(),
                        form.email.text.toString().trim(),
                        form.password.text.toString()
                    )
                }
            }
        }
        // the created customer logs in with the same e-mail and password
        model!!.Response().observe(this) {
            // The login uses the form's current contents, read when the created customer arrives.
            loginModel!!.getLoginDetails(form.email.text.toString().trim(), form.password.text.toString())
        }
        // Every error text from the registration view model shows as a long toast.
        model!!.getErrorMessageResponse().observe(this) { message: String ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
        // The access token from the login is saved first; the customer data then arrives on
        // responsedata_.
        loginModel!!.Response().observe(this) { token: Storefront.CustomerAccessToken -> loginModel!!.savetoken(token) }
        loginModel!!.responsedata_.observe(this) { customer: Storefront.Customer -> MapLoginDetails(loginModel!!, customer) }
    }

    // the handlers m_registration binds (its layout binds no click to them)
    inner class MyClickHandlers : BaseObservable()
}
