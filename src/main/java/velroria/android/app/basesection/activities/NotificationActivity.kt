/*
 * Shows the notification list inside the base screen's container. After super.onCreate builds the
 * base layout, m_notification is inflated into R.id.container, the adapter is injected and then
 * attached to the recycler.
 */
package velroria.android.app.basesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.adapters.NotificationListAdapter
import velroria.android.app.databinding.MNotificationBinding
import velroria.android.app.utils.ViewModelFactory

/**
 * The notifications (m_notification) in NotificationListAdapter. The app holds no source of
 * notifications, so the list is empty and its empty state (nonotificationsection) shows.
 */
class NotificationActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var notificationlistAdapter: NotificationListAdapter
        @Inject
        set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: MNotificationBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.m_notification, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doNotificationInjection(this)
        showBackButton()
        showTittle(getString(R.string.notification_title))
        binding.notificationrecycler.adapter = notificationlistAdapter
        // The empty state is decided once, from the adapter's count at creation; nothing here
        // updates it if the adapter later gains items.
        binding.nonotificationsection.visibility = if (notificationlistAdapter.itemCount == 0) View.VISIBLE else View.GONE
    }
}
