/*
 * Shows a list of photo file paths in a RecyclerView, one row per path, using a two-image row
 * layout. Each row loads the decoded file into the left image and reports clicks on the right
 * image to the PhotoClickListener. addFile grows the same list that getPaths hands out, so both
 * the adapter and its callers work on one shared list.
 */
package ui.adapters

import android.app.Activity
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImagePairBinding
import com.bumptech.glide.Glide
import listeners.PhotoClickListener
import velroria.android.app.R

class PhotoAdapter(
    private val activity: Activity,
    private val paths: ArrayList<String>,
    private val listener: PhotoClickListener
) :
    RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {

    class PhotoViewHolder(val binding: ImagePairBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The file is decoded into a bitmap right here during binding, before Glide sees it. Glide
     * then shows the placeholder drawable while loading and again on error.
     */
    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val placeholder = R.drawable.placeholder
        Glide.with(activity)
            .asDrawable()
            .placeholder(placeholder)
            .error(placeholder)
            .load(BitmapFactory.decodeFile(paths[position]))
            .into(holder.binding.leftImage)

        /**
         * The handler captures the position passed to this bind, so a click reports that index and
         * the path stored there when the click happens.
         */
        holder.binding.rightImage.setOnClickListener { onItemClicked(position, it) }
    }

    private fun onItemClicked(position: Int, view: View?) {
        listener.onPhotoClicked(position, paths[position])
    }

    override fun getItemCount(): Int {
        return paths.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val view =
            ImagePairBinding.inflate(LayoutInflater.from(activity), parent, false)
        return PhotoViewHolder(view)
    }

    /**
     * Appends to the end of the list, then redraws every row, because notifyDataSetChanged does
     * not say which item changed.
     */
    fun addFile(file: String) {
        paths.add(file)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own backing list rather than a copy.
     */
    fun getPaths(): MutableList<String> {
        return paths
    }
}
