package velroria.android.app.cartsection.activities

import android.app.DatePickerDialog
import android.view.View
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.CartListAdapter
import velroria.android.app.cartsection.adapters.CouponCodeAdapter
import velroria.android.app.cartsection.adapters.DiscountListAdapter
import velroria.android.app.cartsection.adapters.LocationListAdapter
import velroria.android.app.cartsection.models.CartBottomData
import velroria.android.app.cartsection.viewmodels.CartListViewModel
import velroria.android.app.databinding.MCartlistBinding
import velroria.android.app.personalised.adapters.PersonalisedAdapter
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

    var binding: MCartlistBinding? = null
    var model: CartListViewModel? = null

    var normalDiscountedCheckoutUrl: String? = null
    var normalDiscountedCheckoutId: String? = null
    /** Minutes between two delivery time slots. */
    var interval: Int = 0

    /** The first and the last delivery time of a day ("HH:mm"), from the shop's delivery settings. */
    var deliveryStartTime: String? = null
    var deliveryEndTime: String? = null

    /** The delivery day picked and its time slots. */
    var deliveryDate: String? = null
    var timeSlots: JSONArray = JSONArray()

    /** "local" (delivery) or "pickup" (in store), as picked. */
    var deliveryType: String? = null

    /** The postal code the customer entered. */
    var pincode: String? = null

    inner class ClickHandler {
        /** Empties the cart. */
        fun clearCart(view: View) {
            val repository = adapter.repository
            CoroutineScope(Dispatchers.IO).launch {
                for (item in repository.allCartItems) {
                    repository.deleteCartItem(item)
                }
            }
            adapter.items.clear()
            adapter.variantIds.clear()
            adapter.productIds.clear()
            adapter.notifyDataSetChanged()
        }

        /** Keeps the postal code entered for the delivery. */
        fun loadpincode(view: View) {
            pincode = binding?.zipcodes?.text?.toString()?.trim()
        }

        fun localDeliveryClick(view: View) {
            deliveryType = "local"
        }

        fun storeDeliveryClick(view: View) {
            deliveryType = "pickup"
        }

        /** Lists the shop's discounts. */
        fun showDiscountDialog(view: View) {
            val list = RecyclerView(this@CartList)
            list.layoutManager = LinearLayoutManager(this@CartList)
            list.adapter = discountlistAdapter
            AlertDialog.Builder(this@CartList).setView(list).show()
        }

        /** Applies the discount code entered to the checkout, then opens the discounted checkout. */
        fun FiltDiscountCode(view: View, data: CartBottomData) {
            val code = binding?.discountCodeEdt?.text?.toString()?.trim() ?: ""
            val checkout = model?.checkoutResponse?.value ?: return
            model!!.discountedCheckout.observe(this@CartList) { discounted ->
                normalDiscountedCheckoutUrl = discounted.webUrl
                normalDiscountedCheckoutId = discounted.id.toString()
            }
            model!!.applyDiscount(code, checkout)
            CoroutineScope(Dispatchers.Main).launch {
                CartListClickHandlerProceedWithCheckout1(this@CartList).proceed()
            }
        }

        /** Pays part of the checkout with the gift card entered. */
        fun applyGiftCard(view: View, data: CartBottomData) {
            val code = binding?.giftcardEdt?.text?.toString()?.trim() ?: ""
            model?.applyGiftCard(code, data.checkoutId!!)
        }

        /** Opens the checkout. */
        fun loadCheckout(view: View, data: CartBottomData) {
            CoroutineScope(Dispatchers.Main).launch {
                CartListClickHandlerProceedWithCheckout2(this@CartList, data).proceed()
            }
        }

        /** Picks the delivery day, then offers its time slots. */
        fun deliveryDatePicker() {
            val calendar = Calendar.getInstance()
            DatePickerDialog(this@CartList, { _, year, month, day ->
                onDateSet(year, month, day)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    /** The time slots of the day picked, every [interval] minutes from [deliveryStartTime] to [deliveryEndTime]. */
    fun onDateSet(year: Int, month: Int, day: Int) {
        deliveryDate = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        if (interval <= 0) return
        val start = deliveryStartTime ?: return
        val end = (deliveryEndTime ?: return).split(":")
        val array = JSONArray()
        CartListOnDateSet1(SimpleDateFormat("HH:mm", Locale.US), start, Calendar.getInstance(), this, end[0], end[1], array).run()
        timeSlots = array
        val slots = ArrayList<String>()
        for (i in 0 until array.length()) {
            slots.add(array.getString(i))
        }
        binding?.deliveryTimeSpn?.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, slots)
    }
}
