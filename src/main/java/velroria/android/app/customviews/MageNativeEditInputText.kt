/*
 * An AppCompatEditText under its own class name for layouts; it adds no behavior of its own.
 */
package velroria.android.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class MageNativeEditInputText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
