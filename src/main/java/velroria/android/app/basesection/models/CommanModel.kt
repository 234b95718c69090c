/*
 * Image-loading helpers: one routine draws a bitmap as a circle with an optional ring border,
 * another loads a URL as a circle through Glide, and an observable model holds an image URL. Glide
 * calls setResource with the circle-cropped bitmap, which gets a border only when borderSize is
 * positive and is then shown as a circular drawable. The static helpers in CommanModel's companion
 * set up the view and then hand off to loadImage or loadCircularImage, using the HomePageViewModel
 * placeholder for both loading and error.
 */
package velroria.android.app.basesection.models

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import androidx.databinding.BaseObservable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget

import velroria.android.app.BR
import velroria.android.app.homesection.viewmodels.HomePageViewModel

import com.bumptech.glide.request.RequestOptions

fun Bitmap.createBitmapWithBorder(borderSize: Float, borderColor: Int = Color.WHITE): Bitmap {
    val width = this.width
    val height = this.height
    // Integer halves of the smaller side: a 100x60 bitmap gives radius 30.
    val radius = Math.min(width / 2, height / 2).toFloat()

    // The output grows by borderSize on each side, so 100x60 with border 4 becomes 108x68 and the
    // image sits offset by 4.
    val bitmapWithBorder = Bitmap.createBitmap(width + (2 * borderSize).toInt(), height + (2 * borderSize).toInt(), Bitmap.Config.ARGB_8888)
    val centerX = (width / 2) + borderSize
    val centerY = (height / 2) + borderSize
    val paint = Paint()
    val canvas = Canvas(bitmapWithBorder)

    // Clear the canvas
    canvas.drawARGB(0, 0, 0, 0)

    // Draw the circular bitmap with anti-aliasing
    paint.isAntiAlias = true
    paint.style = Paint.Style.FILL
    canvas.drawCircle(centerX, centerY, radius, paint)
    // SRC_IN keeps the source bitmap only where the circle was already painted, so pixels outside
    // the circle stay transparent.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    canvas.drawBitmap(this, borderSize, borderSize, paint)

    // Draw the stroke with anti-aliasing
    paint.xfermode = null
    paint.style = Paint.Style.STROKE
    paint.color = borderColor
    paint.strokeWidth = borderSize
    // The stroke is centred on the same radius, so half its width covers the image edge and half
    // lies outside it.
    canvas.drawCircle(centerX, centerY, radius, paint)

    return bitmapWithBorder
}


fun <String> ImageView.loadCircularImage(model: kotlin.String, borderSize: Float = 0f, borderColor: Int = 0) {
    // Skips the load once the hosting activity is destroyed.
    if (!(context as Activity).isDestroyed) {
        Glide.with(context)
            .asBitmap()
            .load(model)
            .placeholder(HomePageViewModel.placeHolder)
            .error(HomePageViewModel.placeHolder)
            .apply(RequestOptions.circleCropTransform())
            .into(object : BitmapImageViewTarget(this) {
                override fun setResource(resource: Bitmap?) {
                    val drawable: RoundedBitmapDrawable?
                    if (resource != null) {
                        // The default borderSize of 0 leaves Glide's circle-cropped bitmap as is.
                        val finalBitmap = if (borderSize > 0) {
                            resource.createBitmapWithBorder(borderSize, borderColor)
                        } else {
                            resource
                        }
                        drawable = RoundedBitmapDrawableFactory.create(this@loadCircularImage.resources, finalBitmap)
                        drawable.isCircular = true
                    } else {
                        // A null result clears the view's drawable instead of keeping a stale
                        // image.
                        drawable = null
                    }
                    this@loadCircularImage.setImageDrawable(drawable)
                }
            })
    }
}

class CommanModel : BaseObservable() {

    var imageurl: String? = null
        set(imageurl) {
            field = imageurl
            // Notifies data binding so views bound to imageurl refresh.
            notifyPropertyChanged(BR.imageurl)
        }

    companion object {

        @JvmStatic
        fun loadImage(imageView: ImageView, url: String?) {
            Glide.with(imageView.context)
                .load(url)
                .placeholder(HomePageViewModel.placeHolder)
                .error(HomePageViewModel.placeHolder)
                .into(imageView)
        }

        @JvmStatic
        fun circleLoadImage(imageView: ImageView, url: String?) {
            // Null becomes an empty string because the extension takes a non-null model.
            imageView.loadCircularImage<String>(url ?: "")
        }

        @JvmStatic
        fun loadRoundedImage(imageView: ImageView, url: String?) {
            // Without clipToOutline the outline would not clip drawing, so corners would stay
            // square.
            imageView.clipToOutline = true
            imageView.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // Radius is 10dp in pixels, e.g. 20px at density 2, computed from the view's
                    // current size each time.
                    outline.setRoundRect(0, 0, view.width, view.height, 10 * view.resources.displayMetrics.density)
                }
            }
            loadImage(imageView, url)
        }
    }
}
