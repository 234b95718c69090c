/*
 * An AppCompatImageView under its own class name for layouts; it adds no behavior of its own.
 */
package velroria.android.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class ZoomImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
