/*
 * Wires a click handler onto one filter heading view of a FilterPage. A click walks each row of
 * the page's main filter list and resets highlighted colors and tags. It then marks the clicked
 * heading current and its line selected, stores the filter id through MagePrefs, reveals the count
 * text and hands the filter to page.selectFilter.
 */
package velroria.android.app.productsection.activities

import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.shopify.buy3.Storefront
import velroria.android.app.R
import velroria.android.app.customviews.MageNativeTextView
import velroria.android.app.sharedprefsection.MagePrefs

fun addFilterClickListener(
    page: FilterPage,
    filter: View,
    textMainHeading: TextView,
    line: TextView,
    line2: TextView,
    responseData: Storefront.Filter,
    filterCountText: TextView,
    filterNameStr: String,
) {
     // The click handler captures every argument, so each row keeps its own heading, lines and
     // filter data.
     filter.setOnClickListener {
        onFilterClicked(
            page,
            textMainHeading,
            line,
            line2,
            responseData,
            filterCountText,
            filterNameStr,
            it
        )
    }
}

// Resets the previously highlighted filter heading, then highlights the clicked one.
private fun onFilterClicked(
    page: FilterPage,
    textMainHeading: TextView,
    line: TextView,
    line2: TextView,
    responseData: Storefront.Filter,
    filterCountText: TextView,
    filterNameStr: String,
    view: View
) {
    // Each child of the list must be a ConstraintLayout whose first four children are
    // MageNativeTextViews, or the casts throw ClassCastException.
    for (i in 0 until page.findViewById<LinearLayout>(R.id.lienar_main_cat_filter).childCount) {
        val filter = page.findViewById<LinearLayout>(R.id.lienar_main_cat_filter).getChildAt(i) as ConstraintLayout
        val v = filter.getChildAt(0) as MageNativeTextView
        val ml = filter.getChildAt(1) as MageNativeTextView
        val mt = filter.getChildAt(2) as MageNativeTextView
        val mr = filter.getChildAt(3) as MageNativeTextView

        if (v.tag == "current") {
            textMainHeading.tag = "notcurrent"
            v.setTextColor(page.resources.getColor(R.color.black))
            v.backgroundTintList = page.resources.getColorStateList(R.color.lightgray)
            ml.backgroundTintList = page.resources.getColorStateList(R.color.lightgray)
        }
        // A line tagged selected loses its tag and accent here, so after the loop only the clicked
        // row's line is marked.
        if (mt.tag == "selected") {
            mt.tag = "unselected"
            mt.backgroundTintList = page.resources.getColorStateList(R.color.lightgray)
        }
    }
    textMainHeading.tag = "current"
    line.tag = "selected"
    textMainHeading.setTextColor(page.resources.getColor(R.color.black))
    textMainHeading.backgroundTintList = page.resources.getColorStateList(R.color.white)
    line2.backgroundTintList = page.resources.getColorStateList(R.color.white)
    line.backgroundTintList = page.colorList
    Log.d("pd", "added")
    // The filter id is stored as text before the page applies the selection.
    MagePrefs.saveFilterType(responseData.id.toString())
    filterCountText.visibility = View.VISIBLE
    Log.d("testtt", "" + responseData.id)
    page.selectFilter(filterNameStr, responseData, filterCountText)
}
