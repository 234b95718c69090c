package velroria.android.app.loginsection.activity

import androidx.databinding.BaseObservable

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class RegistrationActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    // the handlers m_registration binds (its layout binds no click to them)
    inner class MyClickHandlers : BaseObservable()
}
