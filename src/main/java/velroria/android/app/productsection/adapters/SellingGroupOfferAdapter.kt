package velroria.android.app.productsection.adapters

/** The subscription offers (selling plans) of a product; a pick is reported through [VariantCallback]. */
class SellingGroupOfferAdapter {
    interface VariantCallback {
        fun clickVariant(offername: String, offer_percentage: String, plan_id: String)
    }
}
