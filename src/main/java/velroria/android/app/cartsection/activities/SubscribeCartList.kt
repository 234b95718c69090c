/*
 * Shows the subscription cart, lets the customer edit it and choose a discount code, delivery
 * type, day, time slot and postal code, then opens the web checkout. The model loads the cart and
 * answers on emptyCart, cartResponse or discountResponse. consumeCart or showEmptyCart then fill
 * the adapter and the bottom section. When the adapter stores a line change locally, it calls back
 * and the cart is fetched again. For checkout, loadCheckout sends the order note and
 * deliveryAttributes() to the model, and cartAttributeResponse starts CheckoutWeblink. The
 * delivery fields are set by the click handlers and onDateSet and are only read when the
 * attributes are built.
 */
package velroria.android.app.cartsection.activities

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.shopify.buy3.Storefront

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.DiscountListAdapter
import velroria.android.app.cartsection.adapters.LocationListAdapter
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter
import velroria.android.app.cartsection.models.CartBottomData
import velroria.android.app.cartsection.models.CartListItem
import velroria.android.app.cartsection.viewmodels.SubscribeCartListModel
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.databinding.SubscribeCartlistBinding
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter
import velroria.android.app.utils.ViewModelFactory

class SubscribeCartList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var locationAdapter: LocationListAdapter
        @Inject
        set

    lateinit var adapter: SubscribeCartListAdapter
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    lateinit var padapter: PersonalisedAdapter
        @Inject
        set

    /**
     * Both are set in onCreate and then used with !!, so any callback that runs before onCreate
     * would throw.
     */
    var binding: SubscribeCartlistBinding? = null
    var model: SubscribeCartListModel? = null

    /** Minutes between two delivery time slots, and the first and last delivery time of a day ("HH:mm"). */
    var interval: Int = 0
    var deliveryStartTime: String? = null
    var deliveryEndTime: String? = null

    /** The delivery day picked and its time slots. */
    var deliveryDate: String? = null
    /**
     * Filled by onDateSet and kept as a JSONArray; the spinner gets its own copy as a list of
     * strings.
     */
    var timeSlots: JSONArray = JSONArray()

    /** "local" (delivery) or "pickup" (in store), as picked. */
    var deliveryType: String? = null

    /** The postal code the customer entered. */
    var pincode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.subscribe_cartlist, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doSubscribeCartListActivityInjection(this)
        showBackButton()
        model = ViewModelProvider(this, factory)[SubscribeCartListModel::class.java]
        model!!.context = this
        binding!!.handler = ClickHandler()
        binding!!.bottomdata = CartBottomData()
        binding!!.cartlist.adapter = adapter
        // After the adapter stores a quantity change or a removal, the cart is fetched again so
        // that prices and totals follow.
        adapter.onCartChanged = { model!!.getCartData() }
        model!!.emptyCart.observe(this) { showEmptyCart() }
        model!!.cartResponse.observe(this) { consumeCart(it) }
        // A discounted cart goes through the same path, so it replaces the whole list and the
        // totals.
        model!!.discountResponse.observe(this) { consumeCart(it) }
        // This answer only opens the checkout: a fresh CartBottomData carries just the URL and the
        // ID.
        model!!.cartAttributeResponse.observe(this) { cart ->
            val data = CartBottomData()
            data.checkouturl = cart.checkoutUrl
            data.checkoutId = cart.id
            openCheckout(data)
        }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        binding!!.redeem.setOnClickListener {
            // The picked code is written into the field first, because LoadDiscount reads the code
            // back from that field; `it` is the redeem view.
            showDiscountList(DiscountListAdapter()) { code ->
                binding!!.discountCodeEdt.setText(code)
                binding!!.handler!!.LoadDiscount(it, binding!!.bottomdata!!)
            }
        }
        model!!.getCartData()
    }

    /** The lines of the shop's cart with their prices, and its cost. */
    private fun consumeCart(cart: Storefront.Cart) {
        // The three lists stay aligned by index, and the adapter finds a line's variant and
        // product by that shared index.
        val items: MutableList<CartListItem> = ArrayList()
        val variantIds: MutableList<String> = ArrayList()
        val productIds: MutableList<String> = ArrayList()
        for (edge in cart.lines.edges) {
            val variant = edge.node.merchandise
            val item = CartListItem()
            item.productname = variant.product.title
            // Options valued "Default Title" are dropped. For example, [Size M, Color Red, Title
            // Default Title] gives "Size : M" and "Color : Red", and variant_three stays null. Any
            // option past the third is not shown.
            val options = variant.selectedOptions.filter { it.value != "Default Title" }.map { it.name + " : " + it.value }
            item.variant_one = options.getOrNull(0)
            item.variant_two = options.getOrNull(1)
            item.variant_three = options.getOrNull(2)
            item.normalprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            val compare = variant.compareAtPrice
            // Only a strictly higher compare-at price shows a sale. With price 80 and compare-at
            // 100, normalprice is 100 and specialprice is 80. With compare-at 80 or null,
            // normalprice is 80 and specialprice stays null.
            if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
                item.normalprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
                item.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            }
            item.qty = edge.node.quantity.toString()
            // The raw amount is kept as a number so the line can be priced for the wishlist event.
            item.price = variant.price.amount.toDouble()
            item.currencyCode = variant.price.currencyCode.toString()
            item.image = variant.image?.url
            items.add(item)
            variantIds.add(variant.id.toString())
            productIds.add(variant.product.id.toString())
        }
        adapter.setData(items, variantIds, productIds, this)
        adapter.notifyDataSetChanged()
        binding!!.nocartsection.visibility = View.GONE
        binding!!.scroll.visibility = View.VISIBLE
        binding!!.bottomsection.visibility = View.VISIBLE
        val cost = cart.cost
        // A new object replaces the bound one, so nothing from the previous totals carries over,
        // such as subtotaltext. Tax stays null when the cart has no tax amount.
        val data = CartBottomData()
        data.subtotal = CurrencyFormatter.setsymbol(cost.subtotalAmount.amount, cost.subtotalAmount.currencyCode.toString())
        cost.totalTaxAmount?.let { data.tax = CurrencyFormatter.setsymbol(it.amount, it.currencyCode.toString()) }
        data.grandtotal = CurrencyFormatter.setsymbol(cost.totalAmount.amount, cost.totalAmount.currencyCode.toString())
        data.checkouturl = cart.checkoutUrl
        data.checkoutId = cart.id
        binding!!.bottomdata = data
    }

    private fun showEmptyCart() {
        // The adapter gets empty lists rather than null, so its three lists stay aligned and its
        // count becomes zero.
        adapter.setData(ArrayList(), ArrayList(), ArrayList(), this)
        adapter.notifyDataSetChanged()
        binding!!.nocartsection.visibility = View.VISIBLE
        binding!!.scroll.visibility = View.GONE
        binding!!.bottomsection.visibility = View.GONE
    }

    /** The delivery the customer picked, as cart attributes. */
    private fun deliveryAttributes(): MutableList<Storefront.AttributeInput> {
        // Only fields that have been set are sent. For example, a pickup with no day picked and an
        // empty spinner gives just Checkout-Method, plus Postal-Code once loadpincode has run.
        val attributes: MutableList<Storefront.AttributeInput> = ArrayList()
        deliveryType?.let { attributes.add(Storefront.AttributeInput("Checkout-Method", it)) }
        deliveryDate?.let { attributes.add(Storefront.AttributeInput("Delivery-Date", it)) }
        (binding?.deliveryTimeSpn?.selectedItem as? String)?.let { attributes.add(Storefront.AttributeInput("Delivery-Time", it)) }
        pincode?.let { attributes.add(Storefront.AttributeInput("Postal-Code", it)) }
        return attributes
    }

    private fun openCheckout(data: CartBottomData) {
        val intent = Intent(this, CheckoutWeblink::class.java)
        intent.putExtra("link", data.checkouturl)
        // The ID is sent in its string form.
        intent.putExtra("id", data.checkoutId.toString())
        startActivity(intent)
        Constant.activityTransition(this)
    }

    inner class ClickHandler {
        /** Empties the cart. */
        fun clearCart(view: View) {
            val repository = adapter.repository
            // The deletions run in the background and are not awaited; the list is shown empty at
            // once.
            CoroutineScope(Dispatchers.IO).launch {
                for (item in repository.cartItems(true)) {
                    repository.deleteCartItem(item)
                }
            }
            showEmptyCart()
        }

        /** Keeps the postal code entered for the delivery. */
        fun loadpincode(view: View) {
            // A blank field stores "" rather than null, so a Postal-Code attribute is still sent.
            pincode = binding?.zipcodes?.text?.toString()?.trim()
        }

        fun localDeliveryClick(view: View) {
            // This and storeDeliveryClick overwrite the same field, so the last click wins.
            deliveryType = "local"
        }

        fun storeDeliveryClick(view: View) {
            deliveryType = "pickup"
        }

        /** Creates the cart again with the discount code entered. */
        fun LoadDiscount(view: View, data: CartBottomData) {
            // A blank field still sends a list with one empty code.
            val code = binding?.discountCodeEdt?.text?.toString()?.trim() ?: ""
            model?.prepareCartwithDiscount(mutableListOf(code))
        }

        /** A cart takes gift cards at its checkout: opens it. */
        fun applyGiftCard(view: View, data: CartBottomData) {
            loadCheckout(view, data)
        }

        /** Gives the cart the order note and the delivery attributes, then opens its checkout. */
        fun loadCheckout(view: View, data: CartBottomData) {
            // The note is trimmed and is "" when the field is missing.
            val note = binding?.orderNoteEdt?.text?.toString()?.trim() ?: ""
            model?.prepareCartwithAttribute(deliveryAttributes(), note)
        }

        /** Picks the delivery day, then offers its time slots. */
        fun deliveryDatePicker() {
            val calendar = Calendar.getInstance()
            // The picker opens on today's date.
            DatePickerDialog(this@SubscribeCartList, { _, year, month, day ->
                onDateSet(year, month, day)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    /** The time slots of the day picked, every [interval] minutes from [deliveryStartTime] to [deliveryEndTime]. */
    fun onDateSet(year: Int, month: Int, day: Int) {
        // The picker's month counts from zero, hence +1. For example, month 0 and day 5 become
        // "-01-05".
        deliveryDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        // The date is kept even when no slots can be made, and the spinner is then left as it was.
        if (interval <= 0) return
        val start = deliveryStartTime ?: return
        // Only the hours and minutes of the end time are used, so "18:00:00" works like "18:00".
        val end = (deliveryEndTime ?: return).split(":")
        val df = SimpleDateFormat("HH:mm", Locale.US)
        val cal = Calendar.getInstance()
        var time = df.parse(start)!!
        val last = df.parse(end[0] + ":" + end[1])!!
        val array = JSONArray()
        // Slots start one interval after the start and stop before the end. With 09:00 to 11:00
        // and 30 minutes, this gives 09:30, 10:00 and 10:30. A start at or after the end gives
        // none.
        while (true) {
            cal.time = time
            cal.add(Calendar.MINUTE, interval)
            time = cal.time
            if (!time.before(last)) break
            array.put(df.format(time))
        }
        timeSlots = array
        val slots = ArrayList<String>()
        for (i in 0 until array.length()) {
            slots.add(array.getString(i))
        }
        binding?.deliveryTimeSpn?.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, slots)
    }
}
