/*
 * A ViewPager under its own class name for layouts; it adds no paging behavior.
 */
package velroria.android.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

open class MageNativeViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
