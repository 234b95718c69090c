/*
 * Loads the customer's addresses through AddressModel and lists them; the one editaddress emits
 * fills the form. Submit builds a MailingAddressInput from the trimmed boxes and runs the page's
 * helper in a main-thread coroutine. Whenever CartListViewModel's shippingResponse emits a
 * checkout, its web URL and id open in CheckoutWeblink. Messages from both view models show as
 * long toasts.
 */
package velroria.android.app.cartsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.addresssection.viewmodels.AddressModel
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.NewAddressListAdapter
import velroria.android.app.cartsection.viewmodels.CartListViewModel
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.databinding.NewAddressPageBinding
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory

/**
 * The address step of the native checkout of checkout "checkout_id" (new_address_page): the customer's
 * addresses (one is picked with its edit action) and a form; the address given is kept in the address book
 * and becomes the checkout's shipping address, then the checkout goes on on the web.
 */
class NativeCheckoutAddressPage : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: NewAddressListAdapter
        @Inject
        set

    var mailingAddressEdges: List<Storefront.MailingAddressEdge>? = null
    var model: AddressModel? = null
    var cartmodel: CartListViewModel? = null
    var checkoutID: ID? = null
    var binding: NewAddressPageBinding? = null

    /**
     * The observers are registered before getAddressList runs, so they are in place before its
     * first answer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.new_address_page, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doNewAddressListInjection(this)
        showBackButton()
        // Without the extra, checkoutID stays null.
        checkoutID = intent.getStringExtra("checkout_id")?.let { ID(it) }
        model = ViewModelProvider(this, factory)[AddressModel::class.java]
        // Both models come from the same injected factory. As on the cart page, the cart model's
        // context is set to the current activity.
        cartmodel = ViewModelProvider(this, factory)[CartListViewModel::class.java]
        cartmodel!!.context = this
        val handler = ClickHandler()
        binding!!.submit.setOnClickListener { handler.proceed(it) }
        // The adapter is attached again on every new list, after its data is set.
        model!!.addresses.observe(this) { addresses ->
            mailingAddressEdges = addresses
            adapter.setData(addresses, model)
            binding!!.addresslist.adapter = adapter
        }
        // the address picked fills the form
        model!!.editaddress.observe(this) { address ->
            binding!!.firstname.setText(address.firstName)
            binding!!.lastname.setText(address.lastName)
            binding!!.address1.setText(address.address1)
            binding!!.address2.setText(address.address2)
            binding!!.city.setText(address.city)
            binding!!.state.setText(address.province)
            binding!!.country.setText(address.country)
            binding!!.pincode.setText(address.zip)
            binding!!.phone.setText(address.phone)
        }
        // Every checkout emitted opens a new web checkout page. This page is not finished, so it
        // stays behind it.
        cartmodel!!.shippingResponse.observe(this) { checkout ->
            val intent = Intent(this, CheckoutWeblink::class.java)
            intent.putExtra("link", checkout.webUrl)
            intent.putExtra("id", checkout.id.toString())
            startActivity(intent)
            Constant.activityTransition(this)
        }
        // Both models report through their own message LiveData, each shown the same way.
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        cartmodel!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model!!.getAddressList()
    }

    inner class ClickHandler {
        /** The address of the form goes to the address book and on the checkout. */
        fun proceed(view: View) {
            val page = binding!!
            // Empty boxes go into the input as empty strings, not nulls.
            val input = Storefront.MailingAddressInput()
                .setFirstName(page.firstname.text.toString().trim())
                .setLastName(page.lastname.text.toString().trim())
                .setAddress1(page.address1.text.toString().trim())
                .setAddress2(page.address2.text.toString().trim())
                .setCity(page.city.text.toString().trim())
                .setProvince(page.state.text.toString().trim())
                .setCountry(page.country.text.toString().trim())
                .setZip(page.pincode.text.toString().trim())
                .setPhone(page.phone.text.toString().trim())
            // proceed runs inside a coroutine on the main thread, so it can suspend without
            // blocking the UI.
            CoroutineScope(Dispatchers.Main).launch {
                NativeCheckoutAddressPageClickHandlerProceed1(this@NativeCheckoutAddressPage, input).proceed()
            }
        }
    }
}
