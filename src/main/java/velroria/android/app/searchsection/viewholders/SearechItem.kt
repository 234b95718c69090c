/*
 * Keeps a search result item binding so that a RecyclerView can reuse its root view.
 */
package velroria.android.app.searchsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.MSearchitemBinding

class SearechItem(val binding: MSearchitemBinding) : RecyclerView.ViewHolder(binding.root)
