/*
 * Shows reward history entries in a RecyclerView, inflating each row from a data-binding layout
 * and handing it one HistoryItem through its binding variable. The list stays null until setData
 * stores a reference, and setData calls no notify method. The row count and the binding both read
 * that same list. Each holder wires its status text, once, so that a tap copies the text to the
 * clipboard.
 */
package velroria.android.app.yotporewards.myrewards.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.databinding.MyrewardItemBinding
import velroria.android.app.yotporewards.myrewards.model.HistoryItem

class MyRewardAdapter() : RecyclerView.Adapter<MyRewardAdapter.MyRewardViewHolder>() {
    /**
     * While this is null, getItemCount reports 0, so no row is bound.
     */
    var historyItems: List<HistoryItem>? =null
    var context: Context? = null

        override fun getItemCount(): Int {
        // A null list gives 0, and a list of three items gives 3.
        return (historyItems?.size ?: 0)
    }

    override fun onBindViewHolder(holder: MyRewardViewHolder, position: Int) {
        // The layout reads the item's fields through this variable, and each call swaps in the
        // item at this position.
        holder.binding.historyItem = historyItems?.get(position)
    }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRewardViewHolder {
        val binding: MyrewardItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.myreward_item, parent, false)
        return MyRewardViewHolder(binding)
    }

    fun setData(historyItems: List<HistoryItem>) {
        this.historyItems = historyItems
    }

    class MyRewardViewHolder(itemView: MyrewardItemBinding) : RecyclerView.ViewHolder(itemView.root) {

        var binding: MyrewardItemBinding = itemView

        init {
            // This runs once per holder, and recycled holders keep the size.
            binding.statustxt.textSize = 15f
            // Tapping the code copies it to the clipboard
            binding.statustxt.setOnClickListener { v ->
                val clipboard: ClipboardManager =
                    MyApplication.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The copied text is whatever the item last bound to this holder shows.
                val clip: ClipData = ClipData.newPlainText("Copied Text", binding.statustxt.getText())
                Toast.makeText(
                    MyApplication.context, "code copied", Toast.LENGTH_SHORT
                ).show()
                clipboard.setPrimaryClip(clip)
            }
        }
    }
}
