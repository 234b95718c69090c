/*
 * RecyclerView row holder whose item view is the root of the MCircleitemBinding it keeps.
 */
package velroria.android.app.basesection.viewholders

import androidx.recyclerview.widget.RecyclerView
import velroria.android.app.databinding.MCircleitemBinding

class CircleData(binding: MCircleitemBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Assigned in init, so it is set before any read.
     */
    lateinit var binding : MCircleitemBinding
    init {
        this.binding = binding
    }
}
