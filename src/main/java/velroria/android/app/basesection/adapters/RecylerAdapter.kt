/*
 * Lists currency codes. A tap saves the tapped code as the app's currency and restarts the app
 * from the splash screen. setData replaces the list and redraws it. Each bind wraps the code in a
 * ListData and gives the row a ClickHandler, which the layout's binding calls with that ListData.
 */
package velroria.android.app.basesection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.basesection.activities.Splash
import velroria.android.app.basesection.models.ListData
import velroria.android.app.basesection.viewholders.ListItem
import velroria.android.app.databinding.CurrencyListItemBinding
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant

/** The currencies of the currency list; a click makes the tapped one the app's currency. */
class RecylerAdapter @Inject constructor() : RecyclerView.Adapter<ListItem>() {
    var currencies: List<String> = ArrayList()
    var activity: Activity? = null

    fun setData(currencies: List<String>, activity: Activity) {
        this.currencies = currencies
        this.activity = activity
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return currencies.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItem {
        val binding = DataBindingUtil.inflate<CurrencyListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.currency_list_item,
            parent,
            false
        )
        return ListItem(binding)
    }

    override fun onBindViewHolder(holder: ListItem, position: Int) {
        val data = ListData()
        data.textdata = currencies[position]
        holder.binding.listdata = data
        // The handler is an inner class, so each instance holds this adapter; the binding supplies
        // the row's ListData when it calls setCurrency.
        holder.binding.handler = ClickHandler()
    }

    inner class ClickHandler {
        fun setCurrency(view: View, data: ListData) {
            MagePrefs.setCurrency(data.textdata!!)
            // prices are loaded again in the new currency
            val intent = Intent(view.context, Splash::class.java)
            // NEW_TASK together with CLEAR_TASK ends every activity of the current task before
            // Splash starts, so no open screen keeps prices shown in the old currency.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }
}
