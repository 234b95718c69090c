/*
 * Shows a list of mailing-address edges from the Shopify Storefront API as data-bound address
 * rows. On each bind it copies the edge's node fields into an Address model. setData must run
 * before the list is laid out, because getItemCount dereferences data without a null check. Row
 * clicks go to ClickHandler. Delete asks for confirmation, then calls the AddressModel, removes
 * the row from the shared list and refreshes the later positions. Edit hands the chosen address to
 * the model after opening its sheet.
 */
package velroria.android.app.addresssection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import cn.pedant.SweetAlert.SweetAlertDialog
import velroria.android.app.R
import velroria.android.app.addresssection.models.Address
import velroria.android.app.addresssection.viewholders.AddressViewHolder
import velroria.android.app.addresssection.viewmodels.AddressModel
import velroria.android.app.databinding.MAddressitemBinding
import velroria.android.app.databinding.PopConfirmationBinding

class AddressListAdapter() : RecyclerView.Adapter<AddressViewHolder>() {
    /**
     * This list is shared with the caller through setData, and the delete handler mutates it in
     * place.
     */
    var data: MutableList<Storefront.MailingAddressEdge>? = null
    /**
     * Receives the delete and edit requests from ClickHandler and is set by setData.
     */
    private var model: AddressModel?=null
    private lateinit var layoutInflater: LayoutInflater
    override fun getItemCount(): Int {
        // Throws if setData has not been called yet.
        return data!!.size
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val address=Address()
        // Stored so the delete handler knows which list index to remove.
        address.position=position
        address.address_id=data?.get(position)?.node?.getId()
        address.firstName=data?.get(position)?.node?.firstName
        address.lastName=data?.get(position)?.node?.lastName

        // Each optional address line is made visible only when the node has it; otherwise its
        // field keeps its Address default.
        if(data?.get(position)?.node?.address1!=null){
            address.address1= data?.get(position)?.node?.address1
            holder.binding.address1.visibility=View.VISIBLE
        }
        if(data?.get(position)?.node?.address2!=null){
            address.address2= data?.get(position)?.node?.address2
            holder.binding.address2.visibility=View.VISIBLE
        }
        // Null fields become empty strings before binding.
        address.city=  data?.get(position)?.node?.city ?:""
        address.country= data?.get(position)?.node?.country?: ""
        address.phone= data?.get(position)?.node?.phone ?: "".replace(" ", "")
        address.zip= data?.get(position)?.node?.zip?: ""
        address.province= data?.get(position)?.node?.province?:""
        holder.binding.address=address
        // ClickHandler is an inner class, so it can reach data, model and the notify methods.
        holder.binding.handler= ClickHandler()
    }

    inner class ClickHandler{
        fun deleteAddress(view: View,address: Address){

            var builder= SweetAlertDialog(view.context,SweetAlertDialog.NORMAL_TYPE)
            var dialog=PopConfirmationBinding.inflate(LayoutInflater.from(view.context))
            dialog.textView.text= view.context.getString(R.string.confirmation)
            dialog.textView2.text= view.context.getString(R.string.delete_msg)

            // The built-in confirm button is hidden, so the ok and no buttons of the custom view
            // drive the dialog.
            builder.hideConfirmButton()
            dialog.okDialog.setOnClickListener {

                // Disabling the button keeps a double tap from running the delete twice.
                dialog.okDialog.isClickable=false
                dialog.textView.text= view.context.getString(R.string.done)
                dialog.textView2.text= view.resources.getString(R.string.deleteaddress)

                builder.showCancelButton(false)
                builder.setConfirmClickListener(null)
                builder.changeAlertType( 2)
                model!!.deleteAddress(view!!.resources.getString(R.string.deleteaddress),address)
                // The row is removed locally only after the model is asked to delete. The range
                // notify makes later rows rebind with shifted positions. For example, deleting
                // index 1 of 4 leaves 3 items, and rows are rebound from index 1.
                data!!.removeAt(address.position)
                notifyItemRemoved(address.position)
                notifyItemRangeChanged(address.position,data!!.size)
                builder.dismissWithAnimation()

            }

            dialog.noDialog.setOnClickListener {
                dialog.noDialog.isClickable=false
                builder.dismissWithAnimation()
            }
            builder.setCustomView(dialog.root)
            builder.show()
        }
        fun editAddress(view: View,address: Address){
            // The sheet is opened before the selected address is passed to the model.
            model!!.setSheet()
            model!!.setAddress(address)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        var binding= DataBindingUtil.inflate<MAddressitemBinding> (LayoutInflater.from(parent!!.context), R.layout.m_addressitem,parent,false)
        return AddressViewHolder(binding)
    }

    /**
     * Replaces the list reference rather than copying it, and stores the model that the click
     * handlers use.
     */
    fun setData(data: MutableList<Storefront.MailingAddressEdge>, model: AddressModel?) {
        this.data=data
        this.model=model

    }

}
