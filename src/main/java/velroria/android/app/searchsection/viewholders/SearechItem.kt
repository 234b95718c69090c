package velroria.android.app.searchsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.MSearchitemBinding

class SearechItem(val binding: MSearchitemBinding) : RecyclerView.d0_2(binding.root)
