/*
 * Wraps one inflated SubscribeWishItemBinding as a RecyclerView row holder, whose itemView is the
 * binding's root view.
 */
package velroria.android.app.wishlistsection.viewholders

import androidx.recyclerview.widget.RecyclerView
import velroria.android.app.databinding.SubscribeWishItemBinding

class SubscribeWishItem(binding: SubscribeWishItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Reassigning this does not change itemView.
     */
    var binding : SubscribeWishItemBinding = binding
}
