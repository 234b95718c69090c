package velroria.android.app.loginsection.activity

import androidx.databinding.BaseObservable

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MLoginPageBinding
import velroria.android.app.loader_section.CustomLoader
import velroria.android.app.loginsection.validation.FormValidation
import velroria.android.app.loginsection.viewmodels.LoginViewModel
import velroria.android.app.utils.ViewModelFactory

class LoginActivity : NewBaseActivity() {
    lateinit var formValidation: FormValidation
        @Inject
        set

    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: MLoginPageBinding? = null
    var model: LoginViewModel? = null
    lateinit var custom_loader: CustomLoader

    inner class MyClickHandlers : BaseObservable() {
        private var image: String? = null

        /** The login page image read from the app's database. */
        fun setImage(image: String) {
            this.image = image
            notifyChange()
        }
    }
}
