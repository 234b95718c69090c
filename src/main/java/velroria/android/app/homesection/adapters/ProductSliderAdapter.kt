/*
 * The inner Product class is the click handler. productClick starts ProductView with the product's
 * id and title under the extras "ID" and "tittle", then runs Constant.activityTransition on the
 * same context.
 */
package velroria.android.app.homesection.adapters

import android.content.Intent
import android.view.View

import velroria.android.app.basesection.models.ListData
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.utils.Constant

/** Holds the click handler that the m_slideritemtwo product card binds. */
class ProductSliderAdapter {

    /**
     * Because Product is an inner class, creating one needs a ProductSliderAdapter instance.
     */
    inner class Product {
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }
}
