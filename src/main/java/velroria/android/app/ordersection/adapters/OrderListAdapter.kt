/*
 * Shows storefront orders in a RecyclerView by turning each order edge into an Order model bound
 * to an MOrderitemBinding row. setData supplies the list, the view model and the owning OrderList
 * screen, and must run before the list is laid out, because item count and binding read data as
 * non-null. Binding formats the date, price and recipient, then shows or hides the reorder, return
 * and track controls from SplashViewModel.featuresModel flags. The reorder button opens a
 * confirmation dialog whose OK action sends each line item of that order to the view model's
 * addToCart.
 */
package velroria.android.app.ordersection.adapters

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import cn.pedant.SweetAlert.SweetAlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MOrderitemBinding
import velroria.android.app.databinding.PopConfirmationBinding
import velroria.android.app.ordersection.activities.OrderList
import velroria.android.app.ordersection.models.Order
import velroria.android.app.ordersection.viewholders.OrderItem
import velroria.android.app.ordersection.viewmodels.OrderListViewModel
import velroria.android.app.utils.CurrencyFormatter

class OrderListAdapter : RecyclerView.Adapter<OrderItem>() {
    /**
     * Order edges in display order; the adapter position indexes straight into this list.
     */
    var data: List<Storefront.OrderEdge>? = null
    private var model: OrderListViewModel? = null
    private var reference: OrderList? = null
    private val TAG = "OrderListAdapter"

    /**
     * Replaces the list and collaborators without calling any notify method, so the caller decides
     * when the RecyclerView refreshes.
     */
    fun setData(
        mdata: List<Storefront.OrderEdge>?,
        mmodel: OrderListViewModel?,
        reference: OrderList?
    ) {
        data = mdata
        model = mmodel
        this.reference = reference
    }

    /**
     * Reads data as non-null, so setData has to come before the first layout.
     */
    override fun getItemCount() = data!!.size
    override fun onBindViewHolder(
        holder: OrderItem,
        position: Int
    ) {
        // Any exception while building the row is printed, and the rest of the binding for that
        // row is skipped, including the final assignment of order and features.
        try {
            val order = Order()
            order.activityreference = reference
            order.orderEdge = data!![position].node

            // orderNumber is asserted non-null before it is turned into text.
            order.setOrdernumber(data!![position].node
                .orderNumber!!.toString())
            order.name = data!![position].node.name
            var format: DateFormat =
                SimpleDateFormat("MMM dd yyyy", Locale.getDefault())
            val fromformat: DateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            // The local date-time text is ISO style with a T separator. parse reads from its start
            // through the seconds and ignores any fraction after them, and format then writes a
            // short month name, the day and a four-digit year, both in the device locale.
            val date = fromformat.parse(
                data!![position].node.processedAt
                    .toLocalDateTime().toString()
            )
            val dateString = format.format(date!!)
            order.date = dateString

            order.price = CurrencyFormatter.setsymbol(
                data!![position].node
                    .totalPrice.amount,
                data!![position].node
                    .totalPrice.currencyCode
                    .toString()
            )
            order.status = data!![position].node.statusUrl
            // Without a shipping address, both the heading and the value are hidden. With one,
            // boughtfor is the first name, a space and the last name.
            if (data!![position].node
                    .shippingAddress != null
            ) {
                holder.binding.boughtfor.visibility = View.VISIBLE
                holder.binding.boughtforheading.visibility = View.VISIBLE
                order.boughtfor =
                    data!![position].node.shippingAddress
                        .firstName + " " + data!![position].node.shippingAddress.lastName
            } else {
                holder.binding.boughtfor.visibility = View.GONE
                holder.binding.boughtforheading.visibility = View.GONE
            }

            // The listener captures position at bind time, and the OK action later uses it to read
            // that order's line items.
            holder.binding.reorderBut.setOnClickListener {
                val alertDialog = SweetAlertDialog(
                    holder.binding.reorderBut.context,
                    0
                )
                val dialogLayout =
                    PopConfirmationBinding.inflate(LayoutInflater.from(holder.binding.reorderBut.context))
                val condtext: TextView = dialogLayout.textView
                val context = holder.binding.reorderBut.context
                condtext.text = context?.getString(R.string.confirmation)
                val condtext2: TextView = dialogLayout.textView2
                condtext2.text = context?.getString(R.string.reorder_confirmation)
                // The dialog's own confirm button is hidden, so the custom layout's OK and No
                // buttons drive it instead.
                alertDialog.hideConfirmButton()
                dialogLayout.okDialog.setOnClickListener {
                    // Disabling OK on the first tap keeps a second tap from adding the items
                    // again.
                    dialogLayout.okDialog.isClickable = false
                    condtext.text = context?.getString(R.string.done)
                    condtext2.text = context?.getString(R.string.reorder_success_msg)
                    // add every line item of this order to the cart again
                    for (x in 0 until (data?.get(position)?.node?.lineItems?.edges!!.size)) {
                        Log.d(
                            TAG,
                            "onBindViewHolder: ${data?.get(position)?.node?.lineItems?.edges?.get(x)?.node?.variant?.getId()}"
                        )
                        Log.d(
                            TAG,
                            "onBindViewHolder: ${data?.get(position)?.node?.lineItems?.edges?.get(x)?.node?.quantity}"
                        )
                        // Each line item goes out as its variant id text and its quantity, with
                        // zero used when the quantity is null.
                        model?.addToCart(
                            data?.get(position)?.node?.lineItems?.edges?.get(x)?.node?.variant?.getId()
                                .toString(),
                            data?.get(position)?.node?.lineItems?.edges?.get(x)?.node?.quantity ?: 0
                        )
                    }
                    // Once the items are sent, the same dialog turns into a success view with no
                    // buttons, and the handler closes it 1000 ms later.
                    alertDialog.showCancelButton(false)
                    alertDialog.setConfirmClickListener(null)
                    alertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                    val handler = Handler()
                    handler.postDelayed({ alertDialog.cancel() }, 1000)
                }
                dialogLayout.noDialog.setOnClickListener {
                    dialogLayout.noDialog.isClickable = false
                    alertDialog.cancel()
                }
                alertDialog.setCustomView(dialogLayout.root)
                alertDialog.show()


            }
            // Set on every bind from the global reOrderEnabled flag.
            if (SplashViewModel.featuresModel.reOrderEnabled) {
                holder.binding.reorderBut.visibility = View.VISIBLE
            } else {
                holder.binding.reorderBut.visibility = View.GONE
            }
            // The return button is only touched while returnprime is on. It then shows only for
            // orders whose fulfillment status name is FULFILLED, and in that case it also sets
            // returnorder on the model.
            if (SplashViewModel.featuresModel.returnprime) {
                if (data!![position].node
                        .fulfillmentStatus.name == "FULFILLED"
                ) {
                    order.returnorder = true
                    holder.binding.returnorder.visibility = View.VISIBLE
                } else {
                    holder.binding.returnorder.visibility = View.GONE
                }
            }
            // Follows the same rule as the return button, keyed on shipway_order_tracking and
            // setting shipwaytrack.
            if (SplashViewModel.featuresModel.shipway_order_tracking) {
                if (data!![position].node
                        .fulfillmentStatus.name == "FULFILLED"
                ) {
                    order.shipwaytrack = true
                    holder.binding.trackBtn.visibility = View.VISIBLE
                } else {
                    holder.binding.trackBtn.visibility = View.GONE
                }
            }

            // Assigned last so the layout's bindings see the fully filled Order.
            holder.binding.features = SplashViewModel.featuresModel
            holder.binding.order = order
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderItem {
        // Rows are inflated without attaching to the parent, because RecyclerView attaches them
        // itself.
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_orderitem, parent, false
        ) as MOrderitemBinding
        // Gives the row's labels and values a fixed 11 sp text size, set once per created view so
        // it holds through recycling.
        binding.orderdetails.textSize = 11f
        binding.orderno.textSize = 11f
        binding.name.textSize = 11f
        binding.placedontext.textSize = 11f
        binding.date.textSize = 11f
        binding.totalspendingtext.textSize = 11f
        binding.ordernoheading.textSize = 11f
        binding.boughtforheading.textSize = 11f
        binding.boughtfor.textSize = 11f
        binding.ordernoheading.textSize = 11f
        binding.totalspending.textSize = 11f
        return OrderItem(binding)
    }

    /**
     * Opens uri in a Custom Tab, launched from the given context.
     */
    fun openCustomTab(
        activity: Context,
        uri: Uri
    ) {
        // Use a CustomTabsIntent.Builder to configure CustomTabsIntent.
        val builder: CustomTabsIntent.Builder = CustomTabsIntent.Builder()
        // build custom tabs intent
        val customTabsIntent: CustomTabsIntent = builder.build()
        // set the custom package that supports custom tabs
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(activity, uri)
    }
}
