package velroria.android.app.productsection.activities

import android.widget.LinearLayout

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MProductviewBinding
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.productsection.adapters.ArImagesAdapter
import velroria.android.app.productsection.adapters.CustomAdapters
import velroria.android.app.productsection.adapters.ReviewListAdapter
import velroria.android.app.productsection.adapters.UpsellCrossellAdapter
import velroria.android.app.productsection.viewmodels.ProductViewModel
import velroria.android.app.utils.ViewModelFactory

class ProductView : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var reviewAdapter: ReviewListAdapter
        @Inject
        set

    lateinit var arImagesAdapter: ArImagesAdapter
        @Inject
        set

    lateinit var customadapter: CustomAdapters
        @Inject
        set

    lateinit var upsellCrossellAdapter: UpsellCrossellAdapter
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    var binding: MProductviewBinding? = null
    var model: ProductViewModel? = null
    var whishlistArray: JSONArray = JSONArray()
    var quantityselected: String = "notselectedyet"
    lateinit var quantitysection: LinearLayout
    var group_plan_id: String? = null
    var offerName: String? = null
}
