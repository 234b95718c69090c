package velroria.android.app.basesection.activities

import javax.inject.Inject

import velroria.android.app.utils.ViewModelFactory

class Splash : NewBaseActivity() {
    lateinit var viewModelFactory_spplash: ViewModelFactory
        @Inject
        set

    interface CallBack {
        fun getlang(code: String)
    }
}
