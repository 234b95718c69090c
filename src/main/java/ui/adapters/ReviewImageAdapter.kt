/*
 * Shows review images from a Gson JsonArray, one row per element, reusing the two-image row
 * layout. Only the left image slot is used. Each element must be a JSON object whose "default"
 * member is a string that Glide can load. Otherwise asJsonObject or asString throws while the row
 * binds.
 */
package ui.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImagePairBinding
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import velroria.android.app.R

class ReviewImageAdapter(private val activity: Activity, private val images: JsonArray) :
    RecyclerView.Adapter<ReviewImageAdapter.ImageViewHolder>() {

    class ImageViewHolder(val binding: ImagePairBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val placeholder = R.drawable.placeholder
        Glide.with(activity)
            .asDrawable()
            .placeholder(placeholder)
            .error(placeholder)
            .load(images[position].asJsonObject.get("default").asString)
            .into(holder.binding.leftImage)

        /**
         * Each element holds only one image, so the right slot is hidden and takes no space in the
         * row.
         */
        holder.binding.rightImage.visibility = View.GONE
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view =
            ImagePairBinding.inflate(LayoutInflater.from(activity), parent, false)
        return ImageViewHolder(view)
    }

    override fun getItemCount(): Int {
        return images.size()
    }

}
