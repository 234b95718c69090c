/*
 * Wraps one inflated MWishitemBinding as a RecyclerView row holder, passing its root view up as
 * itemView.
 */
package velroria.android.app.wishlistsection.viewholders

import androidx.recyclerview.widget.RecyclerView
import velroria.android.app.databinding.MWishitemBinding

class WishItem(binding: MWishitemBinding) : RecyclerView.ViewHolder(binding.root) {
    var binding: MWishitemBinding
    init {
        this.binding=binding
    }
}
