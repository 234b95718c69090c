/*
 * Reacts to a subscription offer picked in SellingGroupOfferAdapter by revealing the subscribe
 * section, showing the offer percentage and storing the plan id and offer name on ProductView.
 */
package velroria.android.app.productsection.activities

import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import velroria.android.app.R
import velroria.android.app.productsection.adapters.SellingGroupOfferAdapter

class ProductViewSubscriptionProductDataClickVariantClosure1x1(private val productView: ProductView) :
    SellingGroupOfferAdapter.VariantCallback {
    override fun clickVariant(offername: String, offer_percentage: String, plan_id: String) {
        Log.i("OPTIONSELECTED", "" + offername)
        productView.findViewById<ConstraintLayout>(R.id.subscribesection).visibility =
            View.VISIBLE
        productView.binding?.offerText?.text = offer_percentage
        productView.binding?.offerText?.visibility = View.VISIBLE
        // Each pick overwrites the previously stored plan and offer name.
        productView.group_plan_id = plan_id
        productView.offerName = offername
    }
}
