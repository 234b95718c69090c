/*
 * RecyclerView holder for a CountrycodeListItemBinding row, keeping the binding so callers can
 * reach the row's views.
 */
package velroria.android.app.basesection.viewholders

import androidx.recyclerview.widget.RecyclerView
import velroria.android.app.databinding.CountrycodeListItemBinding

class ListItems(binding: CountrycodeListItemBinding)  : RecyclerView.ViewHolder(binding.root){


    val binding = binding
}
