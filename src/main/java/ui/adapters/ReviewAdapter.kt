/*
 * Shows a JSON array of reviews as RecyclerView rows. Each element's author, rate, title, body,
 * review_date, vb and images fields fill one ReviewItemBinding, and a non-empty images array gets
 * a nested ReviewImageAdapter.
 */
package ui.adapters

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReviewItemBinding
import com.google.gson.JsonArray
import xh.ReviewViewModel

class ReviewAdapter(
    private val activity: Activity, private val reviews: JsonArray, private var model: ReviewViewModel
) :
    RecyclerView.Adapter<ReviewAdapter.ReviewViewHolder>() {

    class ReviewViewHolder(val binding: ReviewItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * A missing field or bad value throws and is only logged, so the views after the failing step
     * keep what a recycled holder showed before.
     */
    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        try {
            val jObj = reviews[position].asJsonObject
            val author = jObj.get("author").asString
            // With an empty author the initial is not set, so a reused row keeps its old letter.
            if (author.length > 0) {
                holder.binding.initial.text = author[0].toString()
            }

            // A rate such as "4.5" becomes 4.5f; non-numeric text throws NumberFormatException.
            holder.binding.ratingBar.rating = jObj.get("rate").asString.toFloat()
            holder.binding.ratingText.text = jObj.get("rate").asString
            holder.binding.titleText.text = jObj.get("title").asString
            holder.binding.bodyText.text = jObj.get("body").asString
            holder.binding.dateText.text = jObj.get("review_date").asString
            holder.binding.authorText.text = author
            // A vb value other than "0" or "1" leaves the badge as the last binding left it.
            if (jObj.get("vb").asString == "0") {
                holder.binding.badge.visibility = View.GONE
            }
            if (jObj.get("vb").asString == "1") {
                holder.binding.badge.visibility = View.VISIBLE
            }
            // Hiding first stops a reused row from showing the previous review's images.
            holder.binding.imagesList.visibility = View.GONE
            if (jObj.has("images")) {
                if (jObj.get("images").isJsonArray) {
                    if (jObj.get("images").asJsonArray.size() > 0) {
                        holder.binding.imagesList.visibility = View.VISIBLE
                        holder.binding.imagesList.adapter = ReviewImageAdapter(
                            activity, jObj.get("images").asJsonArray
                        )
                    }
                }
            }
        } catch (e: Exception) {
            Log.i("TAG", "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        val view =
            ReviewItemBinding.inflate(LayoutInflater.from(activity), parent, false)
        return ReviewViewHolder(view)
    }

    override fun getItemCount(): Int {
        // There is one row per array element.
        return reviews.size()
    }
}
