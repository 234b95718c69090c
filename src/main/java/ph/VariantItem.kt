package ph

// A product variant on a wish-list board, by its Storefront id (gid://shopify/ProductVariant/...)
data class VariantItem(val variantGid: String?)
