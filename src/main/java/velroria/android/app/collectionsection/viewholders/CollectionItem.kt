/*
 * Row holder that keeps a collection item's MCategoryitemBinding, so whoever fills the row reaches
 * its views through getBinding.
 */
package velroria.android.app.collectionsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.MCategoryitemBinding

class CollectionItem(private val binding: MCategoryitemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun getBinding(): MCategoryitemBinding {
        return binding
    }
}
