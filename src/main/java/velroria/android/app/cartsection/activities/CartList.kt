/*
 * Shows the cart page. The view model's checkout fills the line list and the bottom bar; an empty
 * cart swaps in the empty section instead. Discount codes, whether typed, picked on the coupon
 * page or picked in a dialog, go to the model. The discounted checkout it returns replaces the
 * totals and is remembered, so checking out opens it instead of the plain one. Checking out first
 * sends the delivery choice and order note as attributes. The checkout from
 * checkoutAttributeResponse then goes either to the native address step or to the web checkout. A
 * date picker builds the day's delivery time slots for the spinner.
 */
package velroria.android.app.cartsection.activities

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import org.json.JSONArray

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.adapters.CartListAdapter
import velroria.android.app.cartsection.adapters.CouponCodeAdapter
import velroria.android.app.cartsection.adapters.DiscountListAdapter
import velroria.android.app.cartsection.adapters.LocationListAdapter
import velroria.android.app.cartsection.models.CartBottomData
import velroria.android.app.cartsection.models.CartListItem
import velroria.android.app.cartsection.viewmodels.CartListViewModel
import velroria.android.app.databinding.MCartlistBinding
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter
import velroria.android.app.utils.ViewModelFactory

class CartList : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var couponCodeAdapter: CouponCodeAdapter
        @Inject
        set

    lateinit var locationAdapter: LocationListAdapter
        @Inject
        set

    lateinit var adapter: CartListAdapter
        @Inject
        set

    lateinit var personalisedadapter: PersonalisedAdapter
        @Inject
        set

    lateinit var padapter: PersonalisedAdapter
        @Inject
        set

    lateinit var discountlistAdapter: DiscountListAdapter
        @Inject
        set

    /**
     * Null until onCreate inflates it. The observers and ClickHandler read it with !!, so they
     * assume onCreate has run.
     */
    var binding: MCartlistBinding? = null
    var model: CartListViewModel? = null

    /**
     * Set from a discounted checkout and cleared by every new plain checkout. While set, checkout
     * uses the discounted URL and id instead of the bottom data's.
     */
    var normalDiscountedCheckoutUrl: String? = null
    var normalDiscountedCheckoutId: String? = null
    /** Minutes between two delivery time slots. */
    var interval: Int = 0

    /** The first and the last delivery time of a day ("HH:mm"), from the shop's delivery settings. */
    var deliveryStartTime: String? = null
    var deliveryEndTime: String? = null

    /** The delivery day picked and its time slots. */
    var deliveryDate: String? = null
    /**
     * Replaced each time a day is picked, together with the spinner's list.
     */
    var timeSlots: JSONArray = JSONArray()

    /** "local" (delivery) or "pickup" (in store), as picked. */
    var deliveryType: String? = null

    /** The postal code the customer entered. */
    var pincode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        // Inflated and attached into the base activity's container, so the page sits inside the
        // base layout.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_cartlist, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doCartListActivityInjection(this)
        showBackButton()
        // Built by the injected factory. The model can outlive the activity, so its context is set
        // again to this instance.
        model = ViewModelProvider(this, factory)[CartListViewModel::class.java]
        model!!.context = this
        binding!!.handler = ClickHandler()
        binding!!.bottomdata = CartBottomData()
        binding!!.cartlist.adapter = adapter
        // Any change to a line in the adapter reloads the whole cart from the model.
        adapter.onCartChanged = { model!!.getCartData() }
        model!!.emptyCart.observe(this) { showEmptyCart() }
        model!!.checkoutResponse.observe(this) { consumeCheckout(it) }
        // A discounted checkout replaces the totals. It also records the URL and id that checkout
        // will use.
        model!!.discountedCheckout.observe(this) { discounted ->
            normalDiscountedCheckoutUrl = discounted.webUrl
            normalDiscountedCheckoutId = discounted.id.toString()
            showTotals(discounted)
        }
        // If a discount is active, the updated URL replaces the discounted one; otherwise it goes
        // into the bottom data. The flow then continues in proceedWithCheckout.
        model!!.checkoutAttributeResponse.observe(this) { checkout ->
            val data = binding!!.bottomdata!!
            if (normalDiscountedCheckoutUrl != null) {
                normalDiscountedCheckoutUrl = checkout.webUrl
            } else {
                data.checkouturl = checkout.webUrl
            }
            binding!!.handler!!.proceedWithCheckout(data)
        }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        binding!!.viewallbutton.setOnClickListener {
            // The result comes back through onActivityResult under PICK_DISCOUNT.
            startActivityForResult(Intent(this, CouponsListActivity::class.java), PICK_DISCOUNT)
        }
        model!!.getCartData()
    }

    /** A discount picked on the coupon list page is applied to the cart. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When the coupon page is left without a pick, data is null, so code is null and nothing
        // is applied.
        val code = data?.getStringExtra("discount_code")
        if (requestCode == PICK_DISCOUNT && resultCode == RESULT_OK && code != null) {
            applyPickedDiscount(code)
        }
    }

    /** Applies the code of a discount picked from a list as if it were entered. */
    private fun applyPickedDiscount(code: String) {
        // The code is written into the field first, because FiltDiscountCode reads it from there.
        binding!!.discountCodeEdt.setText(code)
        binding!!.handler!!.FiltDiscountCode(binding!!.discountCodeBtn, binding!!.bottomdata!!)
    }

    /** The lines of the cart's checkout with their prices, and its totals. */
    private fun consumeCheckout(checkout: Storefront.Checkout) {
        // A fresh plain checkout drops any discount applied earlier. Checkout then targets this
        // one until a new discount comes back.
        normalDiscountedCheckoutUrl = null
        normalDiscountedCheckoutId = null
        val items: MutableList<CartListItem> = ArrayList()
        val variantIds: MutableList<String> = ArrayList()
        val productIds: MutableList<String> = ArrayList()
        for (edge in checkout.lineItems.edges) {
            // Lines without a variant are skipped, so items and the two id lists stay the same
            // length.
            val variant = edge.node.variant ?: continue
            val item = CartListItem()
            item.productname = edge.node.title
            // Options valued "Default Title" are dropped, and at most three are shown. For
            // example, Size : M and Color : Red fill the first two slots, and the third stays
            // null.
            val options = variant.selectedOptions.filter { it.value != "Default Title" }.map { it.name + " : " + it.value }
            item.variant_one = options.getOrNull(0)
            item.variant_two = options.getOrNull(1)
            item.variant_three = options.getOrNull(2)
            item.normalprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            val compare = variant.compareAtPrice
            // Only a higher compare-at price counts as a reduction. For example, with compare
            // 50.00 and price 40.00, normalprice shows 50.00 and specialprice shows 40.00.
            if (compare != null && compare.amount.toDouble() > variant.price.amount.toDouble()) {
                item.normalprice = CurrencyFormatter.setsymbol(compare.amount, compare.currencyCode.toString())
                item.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            }
            item.qty = edge.node.quantity.toString()
            item.price = variant.price.amount.toDouble()
            item.currencyCode = variant.price.currencyCode.toString()
            item.image = variant.image?.url
            items.add(item)
            variantIds.add(variant.id.toString())
            productIds.add(variant.product.id.toString())
        }
        // The three lists are index-aligned: item i belongs to variant i and product i.
        adapter.setData(items, variantIds, productIds, this)
        adapter.notifyDataSetChanged()
        binding!!.nocartsection.visibility = View.GONE
        binding!!.scroll.visibility = View.VISIBLE
        binding!!.bottomsection.visibility = View.VISIBLE
        showTotals(checkout)
    }

    private fun showTotals(checkout: Storefront.Checkout) {
        val data = CartBottomData()
        data.subtotaltext = getString(R.string.labels_subtotal)
        data.subtotal = CurrencyFormatter.setsymbol(checkout.subtotalPrice.amount, checkout.subtotalPrice.currencyCode.toString())
        data.tax = CurrencyFormatter.setsymbol(checkout.totalTax.amount, checkout.totalTax.currencyCode.toString())
        data.grandtotal = CurrencyFormatter.setsymbol(checkout.totalPrice.amount, checkout.totalPrice.currencyCode.toString())
        // orEmpty makes a missing list behave like no gift cards.
        val giftCards = checkout.appliedGiftCards.orEmpty()
        if (giftCards.isNotEmpty()) {
            // The amounts of all cards are summed and shown in the first card's currency. For
            // example, 10.00 and 5.50 give 15.5, passed on as text.
            val used = giftCards.sumOf { it.amountUsed.amount.toDouble() }
            data.gift = CurrencyFormatter.setsymbol(used.toString(), giftCards[0].amountUsed.currencyCode.toString())
        }
        data.checkouturl = checkout.webUrl
        data.checkoutId = checkout.id
        // A new CartBottomData replaces the old one, so values set on the old object are not
        // carried over.
        binding!!.bottomdata = data
    }

    private fun showEmptyCart() {
        // Clears the adapter with empty aligned lists before the empty section is shown.
        adapter.setData(ArrayList(), ArrayList(), ArrayList(), this)
        adapter.notifyDataSetChanged()
        binding!!.nocartsection.visibility = View.VISIBLE
        binding!!.scroll.visibility = View.GONE
        binding!!.bottomsection.visibility = View.GONE
    }

    /** The delivery the customer picked, as checkout attributes. */
    private fun deliveryAttributes(): MutableList<Storefront.AttributeInput> {
        // Each choice is added only once it is made, so an untouched page sends no attributes.
        val attributes: MutableList<Storefront.AttributeInput> = ArrayList()
        deliveryType?.let { attributes.add(Storefront.AttributeInput("Checkout-Method", it)) }
        deliveryDate?.let { attributes.add(Storefront.AttributeInput("Delivery-Date", it)) }
        (binding?.deliveryTimeSpn?.selectedItem as? String)?.let { attributes.add(Storefront.AttributeInput("Delivery-Time", it)) }
        pincode?.let { attributes.add(Storefront.AttributeInput("Postal-Code", it)) }
        return attributes
    }

    inner class ClickHandler {
        /** Empties the cart. */
        fun clearCart(view: View) {
            // The lines returned by cartItems(false) are deleted one by one on the IO dispatcher.
            // The empty state is shown at once, without waiting for the deletes.
            val repository = adapter.repository
            CoroutineScope(Dispatchers.IO).launch {
                for (item in repository.cartItems(false)) {
                    repository.deleteCartItem(item)
                }
            }
            showEmptyCart()
        }

        /** Keeps the postal code entered for the delivery. */
        fun loadpincode(view: View) {
            // An empty field gives an empty string, which is still sent as Postal-Code; a missing
            // binding leaves pincode null.
            pincode = binding?.zipcodes?.text?.toString()?.trim()
        }

        fun localDeliveryClick(view: View) {
            deliveryType = "local"
        }

        fun storeDeliveryClick(view: View) {
            deliveryType = "pickup"
        }

        /** Lists the shop's discounts; the one picked is applied. */
        fun showDiscountDialog(view: View) {
            showDiscountList(discountlistAdapter) { code -> applyPickedDiscount(code) }
        }

        /** Applies the discount code entered to the checkout; checking out then opens the discounted checkout. */
        fun FiltDiscountCode(view: View, data: CartBottomData) {
            // Does nothing until a checkout has loaded. An empty field sends an empty code.
            val code = binding?.discountCodeEdt?.text?.toString()?.trim() ?: ""
            val checkout = model?.checkoutResponse?.value ?: return
            model!!.applyDiscount(code, checkout)
        }

        /** Pays part of the checkout with the gift card entered. */
        fun applyGiftCard(view: View, data: CartBottomData) {
            val code = binding?.giftcardEdt?.text?.toString()?.trim() ?: ""
            // checkoutId must already be set, as showTotals does, or the !! throws.
            model?.applyGiftCard(code, data.checkoutId!!)
        }

        /** Readies the checkout (customer's e-mail, order note, delivery attributes), then opens it. */
        fun loadCheckout(view: View, data: CartBottomData) {
            // The discounted checkout wins over the plain one; with neither, nothing happens.
            val checkoutId = normalDiscountedCheckoutId?.let { ID(it) } ?: data.checkoutId ?: return
            val note = binding?.orderNoteEdt?.text?.toString()?.trim() ?: ""
            model!!.prepareCheckout(deliveryAttributes(), note, checkoutId)
        }

        /**
         * Opens the web checkout: the discounted one when a discount code was applied. With the native checkout
         * on, the address step of the app comes first.
         */
        fun proceedWithCheckout(data: CartBottomData) {
            // The native_checkout feature flag chooses the app's address step over the web
            // checkout.
            if (SplashViewModel.featuresModel.native_checkout) {
                val intent = Intent(this@CartList, NativeCheckoutAddressPage::class.java)
                // Passes the discounted id when there is one, and otherwise the plain checkout's
                // id as text.
                intent.putExtra("checkout_id", normalDiscountedCheckoutId ?: data.checkoutId.toString())
                startActivity(intent)
                Constant.activityTransition(this@CartList)
                return
            }
            // The discounted URL, when set, picks the first helper; otherwise the second helper
            // gets the bottom data.
            CoroutineScope(Dispatchers.Main).launch {
                if (normalDiscountedCheckoutUrl != null) {
                    CartListClickHandlerProceedWithCheckout1(this@CartList).proceed()
                } else {
                    CartListClickHandlerProceedWithCheckout2(this@CartList, data).proceed()
                }
            }
        }

        /** Picks the delivery day, then offers its time slots. */
        fun deliveryDatePicker() {
            val calendar = Calendar.getInstance()
            // The picker opens on today's date. Its month is zero-based, like Calendar's.
            DatePickerDialog(this@CartList, { _, year, month, day ->
                onDateSet(year, month, day)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    companion object {
        /** The request of the coupon list page, which answers with the "discount_code" picked. */
        const val PICK_DISCOUNT = 101
    }

    /** The time slots of the day picked, every [interval] minutes from [deliveryStartTime] to [deliveryEndTime]. */
    fun onDateSet(year: Int, month: Int, day: Int) {
        // The picker's month is zero-based, so one is added. Every part is zero-padded, the year
        // to four digits.
        deliveryDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        // The date is kept even when no slots can be built. With no interval, start or end, the
        // earlier slots and spinner stay as they were.
        if (interval <= 0) return
        val start = deliveryStartTime ?: return
        // The end must be "HH:mm", since both end[0] and end[1] are read; for example, "18:30"
        // gives "18" and "30".
        val end = (deliveryEndTime ?: return).split(":")
        val array = JSONArray()
        // CartListOnDateSet1 writes the slot strings into array, starting from start.
        CartListOnDateSet1(SimpleDateFormat("HH:mm", Locale.US), start, Calendar.getInstance(), this, end[0], end[1], array).run()
        timeSlots = array
        val slots = ArrayList<String>()
        for (i in 0 until array.length()) {
            slots.add(array.getString(i))
        }
        // The spinner's selected slot is what deliveryAttributes sends as Delivery-Time.
        binding?.deliveryTimeSpn?.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, slots)
    }
}

/** Lists the shop's discounts (a cart page's Redeem); [apply] gets the code picked. */
internal fun Activity.showDiscountList(discounts: DiscountListAdapter, apply: (String) -> Unit) {
    // The list is built in code, with no layout file.
    val list = RecyclerView(this)
    list.layoutManager = LinearLayoutManager(this)
    list.adapter = discounts
    val dialog = AlertDialog.Builder(this).setView(list).show()
    // onPick is replaced on each call, so only the latest dialog receives picks. The dialog closes
    // before apply runs.
    discounts.onPick = { code ->
        dialog.dismiss()
        apply(code)
    }
}
