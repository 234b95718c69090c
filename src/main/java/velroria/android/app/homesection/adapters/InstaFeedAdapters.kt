/*
 * A RecyclerView adapter over a JSONArray of feed objects. setData swaps in the array, the context
 * and the display mode together. Each bound row loads the object's media_url with Glide into
 * either the grid image or the list image, and a tap opens its permalink. setData doesn't notify
 * the adapter, so callers set the data before attaching it or notify afterwards.
 */
package velroria.android.app.homesection.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.databinding.MInstafeeditemBinding

/** The shop's Instagram posts on the home page (media_url, permalink), as a grid or a list. */
class InstaFeedAdapters @Inject constructor() : RecyclerView.Adapter<InstaFeedAdapters.FeedItem>() {
    var feeds: JSONArray = JSONArray()
    var context: Context? = null
    /**
     * True shows the list block and hides the grid block for every row; false does the reverse.
     */
    var islist: Boolean = false

    fun setData(feeds: JSONArray, context: Context, islist: Boolean) {
        this.feeds = feeds
        this.context = context
        this.islist = islist
    }

    override fun getItemCount(): Int {
        return feeds.length()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedItem {
        val binding: MInstafeeditemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_instafeeditem,
            parent,
            false
        )
        return FeedItem(binding)
    }

    override fun onBindViewHolder(holder: FeedItem, position: Int) {
        // getJSONObject throws if the entry at this position isn't a JSON object.
        val feed = feeds.getJSONObject(position)
        holder.binding.grid.visibility = if (islist) View.GONE else View.VISIBLE
        holder.binding.list.visibility = if (islist) View.VISIBLE else View.GONE
        // Only the image in the visible block gets the picture and the click listener on this
        // bind.
        val image = if (islist) holder.binding.feedimagelist else holder.binding.feedimage
        // optString returns a default instead of throwing when the key is absent.
        Glide.with(image.context)
            .load(feed.optString("media_url"))
            .placeholder(R.drawable.image_placeholder)
            .into(image)
        // ACTION_VIEW on the permalink URI lets the system choose an app to show the post. The
        // lambda captures this row's feed object, and the next bind replaces the listener.
        image.setOnClickListener { view ->
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(feed.optString("permalink"))))
        }
    }

    class FeedItem(val binding: MInstafeeditemBinding) : RecyclerView.ViewHolder(binding.root)
}
