package ph

// A product variant on a wish-list board, by its Storefront id (gid://shopify/ProductVariant/...),
// with what the shop tells of it: its product's title and its option values
data class VariantItem(val variantGid: String?) {
    var productTitle: String? = null
    var options: List<String> = emptyList()
}
