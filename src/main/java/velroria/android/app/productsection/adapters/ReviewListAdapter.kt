/*
 * Lists the reviews passed in. Each Review is bound to review_list_item, and its text rating
 * drives the star bar. A null list gives no rows, and setData only swaps the list without
 * notifying.
 */
package velroria.android.app.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.databinding.ReviewListItemBinding
import velroria.android.app.productsection.models.Review

/** The first reviews of a product on its page (review_list_item). */
class ReviewListAdapter @Inject constructor() : RecyclerView.Adapter<ReviewListAdapter.ReviewItem>() {
    var reviwList: ArrayList<Review>? = null
    var activity: Activity? = null

    fun setData(reviwList: ArrayList<Review>?, activity: Activity) {
        this.reviwList = reviwList
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return reviwList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewItem {
        val binding: ReviewListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.review_list_item,
            parent,
            false
        )
        return ReviewItem(binding)
    }

    override fun onBindViewHolder(holder: ReviewItem, position: Int) {
        val review = reviwList!![position]
        holder.binding.reviewList = review
        // The rating arrives as text and is parsed: "4" gives 4, "4.5" gives 4.5, and null or a
        // non-number such as "four" gives 0.
        holder.binding.ratingBar.rating = review.rating?.toFloatOrNull() ?: 0f
    }

    class ReviewItem(val binding: ReviewListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
