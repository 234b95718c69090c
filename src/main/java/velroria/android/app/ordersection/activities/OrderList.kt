/*
 * Lists the logged-in customer's orders. It builds OrderListViewModel through the injected
 * factory, observes its orders and message, and then asks it to load. An empty list, which the
 * model also posts when there is no access token, swaps the list for the empty section. Otherwise
 * the adapter receives the orders together with the model and this activity, so each row can act
 * through them.
 */
package velroria.android.app.ordersection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MOrderlistBinding
import velroria.android.app.ordersection.adapters.OrderListAdapter
import velroria.android.app.ordersection.viewmodels.OrderListViewModel
import velroria.android.app.utils.ViewModelFactory

/** The customer's orders (m_orderlist): details, tracking, returns and re-order of each. */
class OrderList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var adapter: OrderListAdapter
        @Inject
        set

    var binding: MOrderlistBinding? = null
    var model: OrderListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_orderlist, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doOrderListInjection(this)
        showBackButton()
        model = ViewModelProvider(this, factory)[OrderListViewModel::class.java]
        // The model needs this context for the loader it shows during the query, so it must be set
        // before getOrderList.
        model!!.context = this
        model!!.orders.observe(this) { orders ->
            if (orders.isEmpty()) {
                binding!!.nocartsection.visibility = View.VISIBLE
                binding!!.orderlist.visibility = View.GONE
            } else {
                binding!!.nocartsection.visibility = View.GONE
                binding!!.orderlist.visibility = View.VISIBLE
                adapter.setData(orders, model, this)
                binding!!.orderlist.adapter = adapter
            }
        }
        // Query errors and failures arrive here as text and are shown as a long toast.
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // Called last so that both observers are registered before any result is posted.
        model!!.getOrderList()
    }
}
