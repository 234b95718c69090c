/*
 * Collects a customer's first name, last name and email for the phone number passed in the
 * launching intent, checks them in order, and sends them as an update through LoginViewModel. A
 * status-200 update result triggers socialLogin with the same details. Tokens arriving on
 * Response() go to savetoken, and customer data arriving on responsedata_ is stored in MagePrefs
 * before the screen moves on. The move goes to the cart when the intent carried a checkout_id, and
 * otherwise to the home page in a new task. The loader shown before the update is dismissed when
 * the update result arrives or when an error message is posted.
 */
package velroria.android.app.loginsection.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import velroria.android.app.loader_section.CustomLoader
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.cartsection.activities.CartList
import velroria.android.app.databinding.ActivityCustomerAccountDetailsBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.model.CustomerUpdateMsg
import velroria.android.app.loginsection.validation.FormValidation
import velroria.android.app.loginsection.viewmodels.LoginViewModel
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls
import velroria.android.app.utils.ViewModelFactory

class CustomerAccountDetails  : AppCompatActivity() {
    private var model: LoginViewModel? = null
    var binding:ActivityCustomerAccountDetailsBinding? = null
    /**
     * The validation flows are collected in this scope on the main dispatcher, so reading the
     * fields and showing Toasts inside them happen on the UI thread.
     */
    val mainScope = CoroutineScope(Dispatchers.Main)
     /**
      * factory and formValidation are filled by doCustomerDetailsInjection in onCreate, so neither
      * may be read before that call runs.
      */
     lateinit var factory: ViewModelFactory
      lateinit var custom_loader: CustomLoader
     lateinit var formValidation: FormValidation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this, R.layout.activity_customer_account_details)
        (application as MyApplication)
            .mageNativeAppComponent!!.doCustomerDetailsInjection(this)
        // The model is created only after injection because ViewModelProviders needs the injected
        // factory.
        model = ViewModelProviders.of(this,factory).get(LoginViewModel::class.java)
        model!!.setContext(this@CustomerAccountDetails)
        custom_loader= CustomLoader(this)
        model!!.Response().observe(this@CustomerAccountDetails) { consumeResponse(it) }
        model!!.responsedata_.observe(this@CustomerAccountDetails) { MapLoginDetails(it) }
        model!!.getErrorMessageResponse().observe(this) { message: String? ->
            custom_loader.dismiss()
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
        binding!!.phoneNumber.setText(intent.getStringExtra("OTP_VERIFY_NUMBER").toString())
        binding!!.update.setOnClickListener {
            // first name, last name and email are validated in turn before the update is sent
            mainScope.launch {
                // A failed check shows its message and the chain stops there. The next check is
                // collected only after a success, so the update is sent only when all three checks
                // pass.
                formValidation.hasNameValidate(binding!!.firstname.text.toString()).collect {
                  if(!it.isSuccess){
                      Toast.makeText(this@CustomerAccountDetails, it.msg.toString(),Toast.LENGTH_SHORT).show()
                  } else if(it.isSuccess){
                      formValidation.hasLastNameValidate(binding!!.lastname.text.toString()).collectLatest {
                          if(!it.isSuccess){
                              Toast.makeText(this@CustomerAccountDetails, it.msg.toString(),Toast.LENGTH_SHORT).show()
                          } else if(it.isSuccess){
                              formValidation.hasEmailValidate(binding!!.email.text.toString()).collectLatest {
                                  if(!it.isSuccess){
                                      Toast.makeText(this@CustomerAccountDetails, it.msg.toString(),Toast.LENGTH_SHORT).show()
                                  } else if(it.isSuccess){
                                      custom_loader.show()
                                      // The names and email are read from the fields. OTP_ID may
                                      // be null if the intent lacks it. The phone number comes
                                      // from the intent rather than from the phone field.
                                      val msg = CustomerUpdateMsg(
                                          binding!!.firstname.text.toString(),
                                          binding!!.lastname.text.toString(),
                                          binding!!.email.text.toString(),
                                          intent.getStringExtra("OTP_ID"),
                                          intent.getStringExtra("OTP_VERIFY_NUMBER").toString()
                                      )
                                      updateUserData(msg)
                                  }
                              }
                          }
                      }
                  }
                }
            }

        }
        // Only status 200 leads on to socialLogin and a message. Any other status just hides the
        // loader without telling the user.
        model!!.customerUpdateLiveData.observe(this) { customerUpdateResponse ->
            if (customerUpdateResponse.status == 200) {
                custom_loader.dismiss()
                // The first name, last name and email are read again from the fields, so any edits
                // made after the update was sent would be used here.
                model?.socialLogin(
                    Urls(application as MyApplication).mid,
                    binding!!.firstname.text.toString(),
                    binding!!.lastname.text.toString(),
                    binding!!.email.text.toString(),
                    "YOUR_SOCIAL_LOGIN_PASSWORD"
                )
                Toast.makeText(
                    this@CustomerAccountDetails,
                    customerUpdateResponse.message.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                custom_loader.dismiss()
            }

        }

    }

    /**
     * The update is sent only when the model exists, and its result comes back through
     * customerUpdateLiveData.
     */
    fun updateUserData(customerUpdateMsg: CustomerUpdateMsg){
        if(model!=null){
               model!!.customerUpdateDetails(customerUpdateMsg)
        }
    }

    /**
     * Null names are stored as empty strings, both through saveUser and in MagePrefs. The email is
     * passed on as given.
     */
    private fun MapLoginDetails(customer: Storefront.Customer) {
        model!!.saveUser(
            customer.firstName?:"",
            customer.lastName?:""
        )
        MagePrefs.setCustomerEmail( customer.email)

        MagePrefs.setCustomerId( customer.id.toString())

        MagePrefs.setCustomerFirstName(customer.firstName?:"")
        MagePrefs.setCustomerLastName(customer.lastName?:"")
        var home: Intent
        val checkout_id=intent.getStringExtra("checkout_id")
        // A present checkout_id sends the user back to CartList with CLEAR_TOP and passes the id
        // along. Otherwise HomePage starts with CLEAR_TASK plus NEW_TASK, which empties the back
        // stack so Back cannot return to this screen.
        if(checkout_id != null){
            home = Intent(this, CartList::class.java)
            home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            home.putExtra("checkout_id",intent.getStringExtra("checkout_id"))
        }
        else{
            home = Intent(this, HomePage::class.java)
            home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(home)
        Constant.activityTransition(this)
    }
    /**
     * Saves the access token delivered through Response().
     */
    private fun consumeResponse(tokenData: Storefront.CustomerAccessToken) {
        model!!.savetoken(tokenData)
    }
}
