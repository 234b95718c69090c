/*
 * Pages through a list of MediaModel items, showing each preview image through data binding plus a
 * play button for video types. setData must store the list and the selected preview URL before the
 * pager asks for count or positions, because those methods dereference both with !!.
 * instantiateItem builds each page, wires its taps and returns the root view as the page key.
 * Image taps go to onImageClick, and play taps open the video.
 */
package velroria.android.app.productsection.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.databinding.ZoomImageItemBinding
import velroria.android.app.productsection.activities.VideoPlayerActivity
import velroria.android.app.productsection.models.MediaModel
import velroria.android.app.utils.Constant

class ZoomImageAdapter: PagerAdapter() {

    var imageList: List<MediaModel>? = null
    var Image: String? = null

    /** What a tap on an item's image does (the product page opens the zoom screen). */
    var onImageClick: ((MediaModel) -> Unit)? = null
    /**
     * The key is the root view returned by instantiateItem, so the key and the view are the same
     * object.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return imageList!!.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * Returns the index of the item whose preview URL matches Image, or 0 when none matches; with
     * Image equal to the second of three previewUrls, this gives 1.
     */
    override fun getItemPosition(obj: Any): Int {
        var position = 0
        if(getPosition(imageList!!,Image!!) != -1)
        {
            position = getPosition(imageList!!,Image!!)
        }

        return position
    }

    /**
     * Scans in order with case-insensitive matching, so duplicates resolve to the lowest index,
     * and an empty list gives -1.
     */
    fun getPosition(list: List<MediaModel>, url: String): Int {
        var position = -1
        for (i in list.indices) {
            if (url.equals(list[i].previewUrl, true)) {
                position = i
                break
            }
        }
        return position
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ZoomImageItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.zoom_image_item,
            container,
            false
        )

        val commanModel = CommanModel()
        commanModel.imageurl = imageList?.get(position)?.previewUrl

        // Only the "Video" and "ExternalVideo" type names show the play button, and any other type
        // hides it.
        val isVideo = imageList?.get(position)?.typeName == "Video"

        if(!isVideo)
        {
            val isExternalVideo = imageList?.get(position)?.typeName == "ExternalVideo"

            if(!isExternalVideo)
            {
                binding.playButton.visibility = View.GONE
            }
            else
            {
                binding.playButton.visibility = View.VISIBLE
            }
        }
        else
        {
            binding.playButton.visibility = View.VISIBLE
        }

        // URLs containing "youtu" go to an ACTION_VIEW intent, and others go to
        // VideoPlayerActivity through the "videoLink" extra.
        binding.playButton.setOnClickListener {
            val checkType = imageList?.get(position)?.mediaUrl?.let { it1 ->
                it1.contains("youtu")
            }!!
            if(checkType)
            {
                val url: String? = imageList?.get(position)?.mediaUrl
                it.context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                )
            }
            else
            {
                val intent = Intent(it.context, VideoPlayerActivity::class.java)
                val url: String? = imageList?.get(position)?.mediaUrl
                intent.putExtra("videoLink", url)
                it.context.startActivity(intent)
            }
            Constant.activityTransition(it.context)
        }

        // Reads the list at tap time, so the tap sees whatever list setData stored last.
        binding.productImage.setOnClickListener { onImageClick?.invoke(imageList!![position]) }

        binding.commondata = commanModel
        container.addView(binding.root)
        return binding.root
    }

    fun setData(imageList: List<MediaModel>?,Image :String) {
        this.imageList = imageList
        this.Image = Image
    }
}
