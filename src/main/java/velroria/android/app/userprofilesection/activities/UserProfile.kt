package velroria.android.app.userprofilesection.activities

import javax.inject.Inject

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.utils.ViewModelFactory

class UserProfile : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    // the click handler m_userprofile binds (its layout binds no click to it)
    inner class ClickHandler
}
