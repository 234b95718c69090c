package velroria.android.app.basesection.activities

import javax.inject.Inject

import velroria.android.app.basesection.adapters.NotificationListAdapter
import velroria.android.app.utils.ViewModelFactory

class NotificationActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var notificationlistAdapter: NotificationListAdapter
        @Inject
        set
}
