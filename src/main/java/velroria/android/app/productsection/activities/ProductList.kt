package velroria.android.app.productsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.productsection.adapters.ProductRecyclerListAdapter
import velroria.android.app.productsection.adapters.ProductRecylerGridAdapter
import velroria.android.app.utils.ViewModelFactory

class ProductList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var product_grid_adapter: ProductRecylerGridAdapter
        @Inject
        set

    lateinit var product_list_adapter: ProductRecyclerListAdapter
        @Inject
        set
}
