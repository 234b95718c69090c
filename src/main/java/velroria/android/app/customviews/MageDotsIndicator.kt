package velroria.android.app.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of dots, one child view per page: the dot of the shown page is the selected one. */
open class MageDotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun setDotSelection(position: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == position
        }
    }
}
