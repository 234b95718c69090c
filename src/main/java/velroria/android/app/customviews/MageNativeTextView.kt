/*
 * An AppCompatTextView under its own class name for layouts; it adds no behavior.
 */
package velroria.android.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class MageNativeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
