package velroria.android.app.productsection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.productsection.adapters.ZoomImageAdapter

class ZoomActivity : NewBaseActivity() {
    lateinit var zoomImageAdapter: ZoomImageAdapter
        @Inject
        set
}
