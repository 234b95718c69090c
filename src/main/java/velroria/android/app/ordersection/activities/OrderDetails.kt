/*
 * Shows one order passed in the "orderData" extra. It sets the order's name as the title and
 * number, and shows its processed date, its total with a currency symbol, its fulfilment status,
 * the shipping contact and address, and its line items as pages with an indicator. The layout is
 * inflated into the container before injection, and the injected adapter is used only after the
 * injection call.
 */
package velroria.android.app.ordersection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.shopify.buy3.Storefront

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityOrderviewBinding
import velroria.android.app.ordersection.adapters.OrderDetailsListAdapter
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.utils.CurrencyFormatter
import velroria.android.app.utils.ViewModelFactory

/** One order of the customer (activity_orderview): its number, date, status, total, address and items. */
class OrderDetails : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    lateinit var orderDetailsListAdapter: OrderDetailsListAdapter
        @Inject
        set

    var binding: ActivityOrderviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        // Inflated with attachToParent true into the view with id container, which is looked up
        // after super.onCreate has run.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_orderview, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doOrderDetailsInjection(this)
        showBackButton()
        // The extra must hold a Storefront.Order; if it is missing or of another type, the cast
        // throws and the screen does not open.
        val order = intent.getSerializableExtra("orderData") as Storefront.Order
        showTittle(order.name)
        binding!!.orderId.text = order.name
        // The pattern gives the short month name in the device locale, a two-digit day and a
        // four-digit year, so day 5 shows as 05.
        binding!!.orderDate.text = SimpleDateFormat("MMM dd yyyy", Locale.getDefault()).format(order.processedAt.toDate())
        binding!!.orderPrice.text = CurrencyFormatter.setsymbol(order.totalPrice.amount, order.totalPrice.currencyCode.toString())
        binding!!.orderStatus.text = order.fulfillmentStatus.toString()
        val address = order.shippingAddress
        if (address != null) {
            // Null name parts are dropped, so a missing last name leaves only the first name, with
            // no trailing space.
            binding!!.customerName.text = listOfNotNull(address.firstName, address.lastName).joinToString(" ")
            binding!!.customerMobile.text = address.phone
            // Null parts are removed first and then empty ones, so an empty address2 leaves no ",
            // ," gap in the joined text.
            binding!!.shippingAddress.text = listOfNotNull(address.address1, address.address2, address.city, address.province, address.country, address.zip)
                .filter { it.isNotEmpty() }.joinToString(", ")
        } else {
            // An order with no shipping address hides the whole delivery block instead of showing
            // empty fields.
            binding!!.deliveryAddressSection.visibility = View.GONE
        }
        // The data is set before the adapter is attached, and the indicator is bound last, once
        // the pager has its adapter.
        orderDetailsListAdapter.setData(order.lineItems.edges)
        binding!!.orderedItems.adapter = orderDetailsListAdapter
        binding!!.orderedItemsIndicator.setViewPager(binding!!.orderedItems)
    }
}
