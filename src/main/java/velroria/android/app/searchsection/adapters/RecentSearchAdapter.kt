/*
 * Shows recent search terms from a JSONArray as a tappable list. setData supplies the array and
 * the Click callback. Each row inflates m_recent into a ProductItem, and each bind sets the term
 * and a click listener. setData must run before any tap, because the listener reads the lateinit
 * click.
 */
package velroria.android.app.searchsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.databinding.MRecentBinding
import velroria.android.app.productsection.viewholders.ProductItem
import velroria.android.app.searchsection.interfaces.Click

class RecentSearchAdapter :
    RecyclerView.Adapter<ProductItem>() {

    var recents: JSONArray = JSONArray()
    lateinit var click: Click
    lateinit var activity: Activity

    override fun getItemCount(): Int {

        return recents.length()

    }

    override fun onBindViewHolder(holder: ProductItem, position: Int) {
        // getString turns each array entry into text, so entries that are not strings still
        // display.
        holder.recentbinding!!.recentsearch.text = recents.getString(position)

        holder.recentbinding!!.recentsearch.setOnClickListener {
            // Sends the row's displayed text, which is the array entry set when the row was bound.
            click.click(holder.recentbinding!!.recentsearch.text.toString())

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItem {

        val binding = DataBindingUtil.inflate<MRecentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_recent, parent, false
        )
        return ProductItem(binding)
    }


    fun setData(recents: JSONArray, activity: Activity, click: Click) {
        this.recents = recents
        this.click = click
        this.activity = activity
    }

}
