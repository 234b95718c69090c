/*
 * Lists the codes in codes, one row each with a close button. setData must run before the list is
 * shown. The list is kept by reference, so a removal also shrinks the caller's list. A close click
 * removes the code, animates its row out, then passes the code to onRemove.
 */
package velroria.android.app.cartsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.databinding.CouponcodeItemBinding

/** The discount codes applied to the cart; the cross takes one off. */
class CouponCodeAdapter @Inject constructor() : RecyclerView.Adapter<CouponCodeAdapter.CouponItem>() {
    var codes: MutableList<String> = ArrayList()
    private var onRemove: ((String) -> Unit)? = null

    fun setData(codes: MutableList<String>, onRemove: (String) -> Unit) {
        this.codes = codes
        this.onRemove = onRemove
    }

    override fun getItemCount(): Int {
        return codes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponItem {
        val binding: CouponcodeItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.couponcode_item,
            parent,
            false
        )
        return CouponItem(binding)
    }

    override fun onBindViewHolder(holder: CouponItem, position: Int) {
        val code = codes[position]
        holder.binding.couponCode.text = code
        holder.binding.closeBut.setOnClickListener {
            // The index is found at click time, because earlier removals shift the rows after
            // binding. If a code appears twice, its first occurrence is removed.
            val index = codes.indexOf(code)
            if (index >= 0) {
                codes.removeAt(index)
                notifyItemRemoved(index)
            }
            onRemove?.invoke(code)
        }
    }

    class CouponItem(val binding: CouponcodeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
