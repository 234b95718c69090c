/*
 * Lists a product's 3D models as thumbnails. Each MediaModel's previewUrl is bound as the row
 * image through a CommanModel, and a tap sends a VIEW intent to the scene viewer with the model's
 * mediaUrl as its file parameter. setData only swaps the list without notifying, so it has to come
 * before the list is attached or be followed by a refresh.
 */
package velroria.android.app.productsection.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.BR
import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.productsection.models.MediaModel

/** The 3D models of a product (arimages_item); a tap opens one in the AR viewer. */
class ArImagesAdapter @Inject constructor() : RecyclerView.Adapter<ArImagesAdapter.ArItem>() {
    var models: List<MediaModel> = ArrayList()

    fun setData(models: List<MediaModel>) {
        this.models = models
    }

    override fun getItemCount(): Int {
        return models.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArItem {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.arimages_item,
            parent,
            false
        )
        return ArItem(binding)
    }

    override fun onBindViewHolder(holder: ArItem, position: Int) {
        // The row image comes from previewUrl while the tap opens mediaUrl, so each MediaModel
        // needs both set.
        val model = models[position]
        val common = CommanModel()
        common.imageurl = model.previewUrl
        holder.binding.setVariable(BR.commondata, common)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { view ->
            val intent = Intent(Intent.ACTION_VIEW)
            // The viewer loads the model named by the file query value; the thumbnail plays no
            // part in what is opened.
            intent.data = Uri.parse("https://arvr.google.com/scene-viewer/1.0?file=" + model.mediaUrl)
            view.context.startActivity(intent)
        }
    }

    class ArItem(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
