/*
 * Shows and edits the customer's addresses through AddressModel: onCreate injects, binds the page,
 * observes the model's addresses, editaddress and message streams, then asks for the list. Each
 * value on editaddress opens a bottom sheet; the sheet's submit and the page's submit both build a
 * Storefront.MailingAddressInput with mailingAddress and hand it to the model. An open sheet stays
 * up until a fresh address list arrives.
 */
package velroria.android.app.addresssection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.addresssection.adapters.AddressListAdapter
import velroria.android.app.addresssection.models.Address
import velroria.android.app.addresssection.viewmodels.AddressModel
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MAddressbottomsheetBinding
import velroria.android.app.databinding.NewAddressPageBinding
import velroria.android.app.utils.ViewModelFactory

/** The customer's address book: the addresses, a form that adds one, and a sheet that edits one. */
class AddressList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: AddressListAdapter
        @Inject
        set

    var binding: NewAddressPageBinding? = null
    var model: AddressModel? = null

    /** The sheet of the address being edited. */
    var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        // Attaches the page inside the container view (attachToRoot true) rather than replacing
        // the activity's content.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.new_address_page, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doAddressListInjection(this)
        showBackButton()
        model = ViewModelProvider(this, factory)[AddressModel::class.java]
        val handler = ClickHandler()
        binding!!.handler = handler
        binding!!.submit.setOnClickListener { handler.addAddress(it) }
        // Each new list closes any open edit sheet, so a saved edit ends with the sheet gone; the
        // adapter is given the list and the model and set on the list view again each time.
        model!!.addresses.observe(this) { addresses ->
            sheet?.dismiss()
            adapter.setData(addresses, model)
            binding!!.addresslist.adapter = adapter
        }
        model!!.editaddress.observe(this) { showAddressSheet(it) }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model!!.getAddressList()
    }

    /** The sheet (m_addressbottomsheet) with the address to edit. */
    private fun showAddressSheet(address: Address) {
        // Inflated with no parent because the dialog takes the root view through setContentView.
        val sheetBinding = DataBindingUtil.inflate<MAddressbottomsheetBinding>(layoutInflater, R.layout.m_addressbottomsheet, null, false)
        sheetBinding.handler = ClickHandler()
        sheetBinding.firstname.setText(address.firstName)
        sheetBinding.lastname.setText(address.lastName)
        sheetBinding.address1.setText(address.address1)
        sheetBinding.address2.setText(address.address2)
        sheetBinding.city.setText(address.city)
        sheetBinding.statetext.setText(address.province)
        sheetBinding.countrytext.setText(address.country)
        sheetBinding.pincode.setText(address.zip)
        sheetBinding.phone.setText(address.phone)
        sheetBinding.cancelAction.setOnClickListener { sheet?.dismiss() }
        // Reads the fields at tap time, so whatever was typed into the sheet reaches editAddress
        // together with the original address.
        sheetBinding.submit.setOnClickListener {
            val input = mailingAddress(
                sheetBinding.firstname.text, sheetBinding.lastname.text, sheetBinding.address1.text,
                sheetBinding.address2.text, sheetBinding.city.text, sheetBinding.statetext.text,
                sheetBinding.countrytext.text, sheetBinding.pincode.text, sheetBinding.phone.text
            )
            model!!.editAddress(address, input)
        }
        // A new dialog per call replaces the reference, so only the sheet opened last is the one
        // dismissed later.
        sheet = BottomSheetDialog(this)
        sheet!!.setContentView(sheetBinding.root)
        sheet!!.show()
    }

    /**
     * Trims each field: " Main St " becomes "Main St", and a blank field becomes an empty string.
     */
    private fun mailingAddress(
        firstName: CharSequence?, lastName: CharSequence?, address1: CharSequence?, address2: CharSequence?,
        city: CharSequence?, province: CharSequence?, country: CharSequence?, zip: CharSequence?, phone: CharSequence?
    ): Storefront.MailingAddressInput {
        return Storefront.MailingAddressInput()
            .setFirstName(firstName.toString().trim())
            .setLastName(lastName.toString().trim())
            .setAddress1(address1.toString().trim())
            .setAddress2(address2.toString().trim())
            .setCity(city.toString().trim())
            .setProvince(province.toString().trim())
            .setCountry(country.toString().trim())
            .setZip(zip.toString().trim())
            .setPhone(phone.toString().trim())
    }

    /** The handler of the address form (new_address_page, m_addressbottomsheet). */
    inner class ClickHandler {
        /** Adds the address of the form to the address book. */
        fun addAddress(view: View) {
            // The page's form uses its state and country fields, where the sheet uses statetext
            // and countrytext.
            val page = binding!!
            model!!.addAddress(
                mailingAddress(
                    page.firstname.text, page.lastname.text, page.address1.text, page.address2.text, page.city.text,
                    page.state.text, page.country.text, page.pincode.text, page.phone.text
                )
            )
        }
    }
}
