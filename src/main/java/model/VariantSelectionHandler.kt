package model

import androidx.databinding.BaseObservable

// The handler variable of the product_item_view rows (ItemVariantBinding)
open class VariantSelectionHandler : BaseObservable()
