/*
 * RecyclerView holder for a currency list row, keeping its binding so callers can reach the row's
 * views.
 */
package velroria.android.app.basesection.viewholders

import androidx.recyclerview.widget.RecyclerView
import velroria.android.app.databinding.CurrencyListItemBinding

class ListItem(binding: CurrencyListItemBinding) : RecyclerView.ViewHolder(binding.root) {

    val binding = binding

}
