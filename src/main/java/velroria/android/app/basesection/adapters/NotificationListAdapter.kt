/*
 * Binds notification JSON objects to list rows, showing title, message and an optional image, and
 * gives each row a Product object that the layout's click bindings call. Product.productClick
 * toggles the message between two lines and its full length, keyed on the current maxLines.
 * notificationClick builds an intent from link_type and link_id and opens a product, a collection
 * or a web page. setData only swaps the array and the activity and leaves redrawing to the caller.
 */
package velroria.android.app.basesection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.viewholders.NotificationItems
import velroria.android.app.databinding.MNotificationlistingBinding
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.utils.Constant

/** The received notifications: title, message, image; the arrow opens the full message, a tap its link. */
class NotificationListAdapter @Inject constructor() : RecyclerView.Adapter<NotificationItems>() {
    var notifications: JSONArray = JSONArray()
    var activity: Activity? = null

    fun setData(notifications: JSONArray, activity: Activity) {
        this.notifications = notifications
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return notifications.length()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationItems {
        val binding: MNotificationlistingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_notificationlisting,
            parent,
            false
        )
        return NotificationItems(binding)
    }

    override fun onBindViewHolder(holder: NotificationItems, position: Int) {
        val item = notifications.getJSONObject(position)
        holder.binding.titlesection.text = item.optString("title")
        holder.binding.messagesection.text = item.optString("message")
        val common = CommanModel()
        // optString gives an empty string for a missing key, so a row with no image field hides
        // the image view; GONE also removes its space from the layout.
        if (item.optString("image").isNotEmpty()) {
            common.imageurl = item.optString("image")
            holder.binding.imagesection.visibility = View.VISIBLE
        } else {
            holder.binding.imagesection.visibility = View.GONE
        }
        // A new CommanModel is made on each bind, so a row without an image carries no url from an
        // earlier binding.
        holder.binding.commondata = common
        holder.binding.clickproduct = Product(holder, item)
    }

    inner class Product(private val holder: NotificationItems, private val item: JSONObject) {
        /** Shows or hides the whole message. */
        fun productClick() {
            // Int.MAX_VALUE marks the expanded state. From expanded, the message collapses to 2
            // lines and the arrow returns to 0°; otherwise it expands and the arrow turns 180°.
            val expanded = holder.binding.messagesection.maxLines == Int.MAX_VALUE
            holder.binding.messagesection.maxLines = if (expanded) 2 else Int.MAX_VALUE
            holder.binding.expandCollapse.rotation = if (expanded) 0f else 180f
        }

        /** Opens what the notification links to: a product, a collection or a web page. */
        fun notificationClick() {
            val context = holder.binding.root.context
            val link = item.optString("link_id")
            val intent = when (item.optString("link_type")) {
                "product" -> Intent(context, ProductView::class.java)
                    .putExtra("ID", "gid://shopify/Product/$link")
                "collection" -> Intent(context, ProductList::class.java)
                    .putExtra("ID", "gid://shopify/Collection/$link")
                    .putExtra("tittle", item.optString("title"))
                "web_address" -> Intent(context, Weblink::class.java)
                    .putExtra("link", link)
                    .putExtra("name", item.optString("title"))
                else -> return
            }
            context.startActivity(intent)
            Constant.activityTransition(context)
        }
    }
}
