/*
 * An AppCompatButton under its own class name for layouts; it adds no behavior.
 */
package velroria.android.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

open class MageNativeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs)
