/*
 * Watches the quantity input and keeps ProductView.quantityselected in step with its text. Before
 * each edit it un-highlights the quantity chip matching the old value, restoring its border and
 * grey text, so a typed quantity replaces a tapped one.
 */
package velroria.android.app.productsection.activities

import android.text.Editable
import android.text.TextWatcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import velroria.android.app.R
import velroria.android.app.customviews.MageNativeTextView

class ProductViewClickHandlersShowQtyDialogClosure3(private val productView: ProductView) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {

        productView.quantityselected = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        // "notselectedyet" marks that nothing was chosen before, so nothing is reset; otherwise
        // quantity 3 maps to child index 2 of quantitysection.
        if (productView.quantityselected != "notselectedyet") {
            try {
                val variantGroupChild =
                    productView.quantitysection.getChildAt(productView.quantityselected.toInt() - 1) as ConstraintLayout
                val optionNameTextView = (variantGroupChild.getChildAt(0) as? MageNativeTextView)!!
                optionNameTextView.background =
                    ContextCompat.getDrawable(productView, R.drawable.border_circle)
                optionNameTextView.setTextColor(
                    ContextCompat.getColor(
                        productView,
                        R.color.normalgrey2text
                    )
                )
            } catch (exception: Exception) {
                // A non-numeric value or a missing child lands here and is only printed.
                println(exception)
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        productView.quantityselected = s.toString()
    }
}
