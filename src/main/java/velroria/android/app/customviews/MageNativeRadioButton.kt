/*
 * An AppCompatRadioButton under its own class name for layouts; it adds no behavior of its own.
 */
package velroria.android.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

open class MageNativeRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatRadioButton(context, attrs)
