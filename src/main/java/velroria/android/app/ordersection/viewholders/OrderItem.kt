/*
 * Keeps an order row's MOrderitemBinding so an adapter can reach the row's views.
 */
package velroria.android.app.ordersection.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.MOrderitemBinding

class OrderItem(var binding: MOrderitemBinding) : RecyclerView.ViewHolder(binding.root)
