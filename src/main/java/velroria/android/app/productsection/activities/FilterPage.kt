package velroria.android.app.productsection.activities

import android.content.res.ColorStateList

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class FilterPage : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var colorList: ColorStateList
}
