/*
 * Binds a JSON array of menu entries to titled rows and turns a tap on a row into navigation. Each
 * entry needs a "title". A tap opens CollectionList with the entry's non-empty "menus" array
 * passed as a JSON string; otherwise, if the entry has a "url", it opens Weblink with the title
 * and a link built from that url. An entry with neither starts no activity. setData(arr, ...) must
 * run before the adapter is attached, because getItemCount and binding read list with a non-null
 * assertion. The callbacks, context and the separate data string are only stored here; nothing in
 * this class calls them.
 */
package velroria.android.app.collectionsection.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.collectionsection.activities.CollectionList
import velroria.android.app.databinding.CategoryItemBinding
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.CategoryViewHodler>() {
    var list: JSONArray? = null
    var callback: CallBackForNoSubmenu? = null
    private var data: String? = null
    var selectedposition = 0
    var tagSelectionCallBack: TagSelectionCallBack? = null
    var repository: Repository? = null
    var context: Activity? = null

    interface TagSelectionCallBack {
        fun tagCallback(jsonArray: JSONArray, str: String)
    }

    class CategoryViewHodler(binding: CategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: CategoryItemBinding? = binding

    }

    interface CallBackForNoSubmenu {
        fun Callback(str: String)
    }

    fun getData(): String? {
        return data
    }

    fun setData(value: String?) {
        data = value
    }

    override fun getItemCount(): Int {
        return list!!.length()
    }

    /**
     * The click listener captures position and reads list again when tapped. If list is replaced
     * without rebinding the row, the tap acts on whatever entry the new array holds at that index.
     */
    override fun onBindViewHolder(holder: CategoryViewHodler, @SuppressLint("RecyclerView") position: Int) {


        holder.binding?.catname?.text = list!!.getJSONObject(position).getString("title")
        holder.binding!!.blockClick.setOnClickListener { view ->
                Log.d("DevLog", "" + list!!.getJSONObject(position))
            // An entry whose "menus" array is empty falls through to the url check, so it is
            // treated like a leaf entry.
            if (list!!.getJSONObject(position).has("menus") && list!!
                    .getJSONObject(position).getJSONArray("menus").length() > 0) {
                    val intent = Intent(view.context, CollectionList::class.java)
                    val `object` = list!!.getJSONObject(position)
                    val array = `object`.getJSONArray("menus")
                    intent.putExtra("menus", array.toString())
                    view.context.startActivity(intent)
                } else if (list!!.getJSONObject(position).has("url")) {
                    val intent = Intent(view.context, Weblink::class.java)
                    // Both branches of this check put the same name and link into the intent, so
                    // having an "id" or not changes nothing about what Weblink receives.
                    if (list!!.getJSONObject(position).has("id")) {
                        intent.putExtra("name", list!!.getJSONObject(position).getString("title"))
                        // relative paths are resolved against the store host
                        if (!list!!.getJSONObject(position).getString("url").startsWith("http")) {
                            // The link is plain string concatenation with no separator added. A
                            // url of "pages/about" is therefore appended directly to shopurl, so
                            // one of the two must carry the slash. A url already starting with
                            // "http" or "https" is passed unchanged in the else branch.
                            intent.putExtra(
                                "link",
                                Urls(view.context).shopurl + list!!.getJSONObject(position).getString("url")
                            )

                            Log.d(
                                "DevLog",
                                Urls(view.context).shopurl + list!!.getJSONObject(position).getString("url")
                            )
                        } else {
                            intent.putExtra("link", "" + list!!.getJSONObject(position).getString("url"))

                            Log.d("DevLog1", "" + list!!.getJSONObject(position).getString("url"))
                        }
                    }else{
                        intent.putExtra("name", list!!.getJSONObject(position).getString("title"))
                        if (!list!!.getJSONObject(position).getString("url").startsWith("http")) {
                            intent.putExtra(
                                "link",
                                Urls(view.context).shopurl + list!!.getJSONObject(position).getString("url")
                            )

                            Log.d(
                                "DevLog",
                                Urls(view.context).shopurl + list!!.getJSONObject(position).getString("url")
                            )
                        } else {
                            intent.putExtra("link", "" + list!!.getJSONObject(position).getString("url"))

                            Log.d("DevLog1", "" + list!!.getJSONObject(position).getString("url"))
                        }
                    }
                    view.context.startActivity(intent)
                }
                // This runs after every tap, including taps on entries that started no activity.
                Constant.activityTransition(view.context)

        }


    }

    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHodler {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.category_item,
            parent,
            false
        ) as CategoryItemBinding
        return CategoryViewHodler(binding)
    }

    /**
     * This only replaces the array and the stored references and does not notify the adapter. A
     * caller that swaps data on an attached adapter must call a notify method itself.
     */
    fun setData(arr: JSONArray, tagSelectionCallBack: TagSelectionCallBack, context: Activity, callback: CallBackForNoSubmenu) {
        list = arr
        this.tagSelectionCallBack = tagSelectionCallBack
        repository = repository
        this.context = context
        this.callback = callback
    }

}
