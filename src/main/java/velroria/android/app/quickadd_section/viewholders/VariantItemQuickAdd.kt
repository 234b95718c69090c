/*
 * Keeps a quick-cart swatch list item binding so that a RecyclerView can reuse its root view.
 */
package velroria.android.app.quickadd_section.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.SwactchesListItemQuickcartBinding

class VariantItemQuickAdd(var binding: SwactchesListItemQuickcartBinding) :
    RecyclerView.ViewHolder(
        binding.root)
