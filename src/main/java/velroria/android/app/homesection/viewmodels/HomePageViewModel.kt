package velroria.android.app.homesection.viewmodels

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import velroria.android.app.homesection.adapters.CategoryCircleAdpater
import velroria.android.app.homesection.adapters.CategorySquareAdapter
import velroria.android.app.homesection.adapters.CollectionGridAdapter
import velroria.android.app.homesection.adapters.CollectionSliderAdapter
import velroria.android.app.homesection.adapters.ProductListSliderAdapter
import velroria.android.app.homesection.adapters.ProductSliderGridAdapter
import velroria.android.app.homesection.adapters.ProductSliderListAdapter
import velroria.android.app.homesection.adapters.ProductSliderListDynamicAdapter
import velroria.android.app.repositories.Repository

class HomePageViewModel(val repository: Repository) : ViewModel() {
    lateinit var homeadapter: ProductSliderListAdapter
        @Inject
        set

    lateinit var productListAdapter: ProductListSliderAdapter
        @Inject
        set

    lateinit var adapter: CollectionGridAdapter
        @Inject
        set

    lateinit var category_adapter: CategoryCircleAdpater
        @Inject
        set

    lateinit var category_square_adapter: CategorySquareAdapter
        @Inject
        set

    lateinit var slideradapter: CollectionSliderAdapter
        @Inject
        set

    lateinit var gridAdapter: ProductSliderGridAdapter
        @Inject
        set

    lateinit var homeadapters: ProductSliderListDynamicAdapter
        @Inject
        set
}
