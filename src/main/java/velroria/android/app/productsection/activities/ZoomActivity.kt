/*
 * Opens a full-screen image pager. The intent's URL list becomes image MediaModels, the injected
 * ZoomImageAdapter gets them along with the URL to start on, and the pager moves to that page.
 * Injection has to run before the adapter is used, and the binding is inflated into the base
 * activity's container before that.
 */
package velroria.android.app.productsection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityZoomBinding
import velroria.android.app.productsection.adapters.ZoomImageAdapter
import velroria.android.app.productsection.models.MediaModel

/** The product's images full size (extras "images": their URLs, "current": the one shown first). */
class ZoomActivity : NewBaseActivity() {
    lateinit var zoomImageAdapter: ZoomImageAdapter
        @Inject
        set

    lateinit var binding: ActivityZoomBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_zoom, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doZoomActivityInjection(this)
        val images = (intent.getStringArrayListExtra("images") ?: ArrayList()).map { url ->
            val media = MediaModel()
            media.typeName = "Image"
            media.previewUrl = url
            media
        }
        // Without a "current" extra the first image's URL is used, and "" when the list is empty.
        val current = intent.getStringExtra("current") ?: images.firstOrNull()?.previewUrl ?: ""
        zoomImageAdapter.setData(images, current)
        binding.imagesSlider.adapter = zoomImageAdapter
        // A negative position from getPosition falls back to the first page, so -1 becomes 0.
        binding.imagesSlider.currentItem = zoomImageAdapter.getPosition(images, current).coerceAtLeast(0)
        binding.closeIcon.setOnClickListener { finish() }
    }
}
