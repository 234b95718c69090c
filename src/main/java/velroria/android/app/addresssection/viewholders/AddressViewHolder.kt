/*
 * Row holder for the address list that keeps the item's MAddressitemBinding for binding.
 */
package velroria.android.app.addresssection.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.MAddressitemBinding

class AddressViewHolder(var binding: MAddressitemBinding) : RecyclerView.ViewHolder(binding.root)
