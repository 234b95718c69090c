/*
 * RecyclerView row holder whose item view is the root of the notification listing binding it
 * keeps.
 */
package velroria.android.app.basesection.viewholders

import androidx.recyclerview.widget.RecyclerView
import velroria.android.app.databinding.MNotificationlistingBinding

class NotificationItems(binding: MNotificationlistingBinding) : RecyclerView.ViewHolder(binding.root)
{
    /**
     * Assigned in init, so it is set before any read.
     */
    lateinit var binding : MNotificationlistingBinding
    init {
        this.binding = binding
    }
}
