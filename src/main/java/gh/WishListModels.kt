package gh

import ph.VariantItem

// The rows of a wish-list board's product list
class WishListModels {

    // One row: its view type and the variant it shows
    data class ProductRow(val viewType: Int, val variant: VariantItem)

    // One page of a board's products
    data class ProductsResult(val data: ProductsPage?)

    data class ProductsPage(val items: List<ProductRow>?)
}
