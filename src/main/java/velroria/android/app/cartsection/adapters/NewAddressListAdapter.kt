/*
 * Shows the customer's mailing addresses. Each node is copied into an Address bound to
 * new_address_list, with a handler for delete and edit. setData must run before binding. The list
 * is kept by reference and shrinks on delete. Delete asks for confirmation in a dialog, calls the
 * AddressModel and removes the row at once, without waiting for the model. Edit only hands the
 * address to the model.
 */
package velroria.android.app.cartsection.adapters

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.addresssection.models.Address
import velroria.android.app.addresssection.viewmodels.AddressModel
import velroria.android.app.databinding.NewAddressListBinding
import velroria.android.app.databinding.PopConfirmationBinding

/** The customer's addresses on the checkout address page: edit or delete each. */
class NewAddressListAdapter @Inject constructor() : RecyclerView.Adapter<NewAddressListAdapter.AddressItem>() {
    var data: MutableList<Storefront.MailingAddressEdge>? = null
    private var model: AddressModel? = null

    fun setData(data: MutableList<Storefront.MailingAddressEdge>, model: AddressModel?) {
        this.data = data
        this.model = model
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressItem {
        val binding: NewAddressListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.new_address_list,
            parent,
            false
        )
        return AddressItem(binding)
    }

    override fun onBindViewHolder(holder: AddressItem, position: Int) {
        val node = data!![position].node
        val address = Address()
        // The bind-time position is kept in the Address, and delete uses it as the index to
        // remove.
        address.position = position
        address.address_id = node.id
        address.firstName = node.firstName
        address.lastName = node.lastName
        // The address-line rows are made visible only when the node has those lines.
        if (node.address1 != null) {
            address.address1 = node.address1
            holder.binding.address1.visibility = View.VISIBLE
        }
        if (node.address2 != null) {
            address.address2 = node.address2
            holder.binding.address2.visibility = View.VISIBLE
        }
        // Missing fields become "" so the layout shows blanks instead of nulls.
        address.city = node.city ?: ""
        address.country = node.country ?: ""
        address.phone = node.phone ?: ""
        address.zip = node.zip ?: ""
        address.province = node.province ?: ""
        holder.binding.address = address
        holder.binding.handler = ClickHandler()
    }

    inner class ClickHandler {
        fun deleteAddress(view: View, address: Address) {
            val dialog = Dialog(view.context)
            val confirmation = PopConfirmationBinding.inflate(LayoutInflater.from(view.context))
            confirmation.textView.text = view.context.getString(R.string.confirmation)
            confirmation.textView2.text = view.context.getString(R.string.delete_msg)
            confirmation.okDialog.setOnClickListener {
                model!!.deleteAddress(view.resources.getString(R.string.deleteaddress), address)
                // Removal uses the position stored at bind time. The range rebind below then
                // renumbers the rows that follow. For example, deleting row 1 of 4 rebinds the old
                // rows 2 and 3 as 1 and 2.
                data!!.removeAt(address.position)
                notifyItemRemoved(address.position)
                notifyItemRangeChanged(address.position, data!!.size)
                dialog.dismiss()
            }
            confirmation.noDialog.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(confirmation.root)
            dialog.show()
        }

        fun editAddress(view: View, address: Address) {
            // The model shows the edit sheet and gets the address; the list itself does not change
            // here.
            model!!.setSheet()
            model!!.setAddress(address)
        }
    }

    class AddressItem(val binding: NewAddressListBinding) : RecyclerView.ViewHolder(binding.root)
}
