package velroria.android.app.ordersection.models

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.databinding.BaseObservable

import com.shopify.buy3.Storefront

import velroria.android.app.ordersection.activities.OrderDetails
import velroria.android.app.ordersection.activities.OrderList
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls

/** One order of the customer's order list (m_orderitem) and what its buttons do. */
class Order : BaseObservable() {
    var activityreference: OrderList? = null
    lateinit var orderEdge: Storefront.Order

    private var ordernumber: String? = null
    var name: String? = null
    var date: String? = null
    var price: String? = null
    /** The order's status page (Shopify's statusUrl) */
    var status: String? = null
    var boughtfor: String? = null
    var returnorder: Boolean = false
    var shipwaytrack: Boolean = false

    fun getOrdernumber(): String? {
        return ordernumber
    }

    fun setOrdernumber(ordernumber: String) {
        this.ordernumber = ordernumber
    }

    /** Opens the order's details. */
    fun orderView(view: View, order: Order) {
        val intent = Intent(view.context, OrderDetails::class.java)
        intent.putExtra("orderData", order.orderEdge)
        view.context.startActivity(intent)
        Constant.activityTransition(view.context)
    }

    /** Shows the tracking of a fulfilled order on its status page. */
    fun ShipwayTrack(view: View, order: Order) {
        order.activityreference?.adapter?.openCustomTab(view.context, Uri.parse(order.status))
    }

    /** Opens the shop's Return Prime portal, where a fulfilled order can be returned. */
    fun returnPrime(view: View, order: Order) {
        val shop = Urls(view.context).shopdomain
        val base = if (shop.startsWith("http")) shop else "https://$shop"
        order.activityreference?.adapter?.openCustomTab(view.context, Uri.parse("$base/apps/return_prime"))
    }
}
