package velroria.android.app.cartsection.activities

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray

import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.LocationListAdapter
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter
import velroria.android.app.cartsection.models.CartBottomData
import velroria.android.app.cartsection.viewmodels.SubscribeCartListModel
import velroria.android.app.checkoutsection.activities.CheckoutWeblink
import velroria.android.app.databinding.SubscribeCartlistBinding
import velroria.android.app.personalised.adapters.PersonalisedAdapter
import velroria.android.app.utils.Constant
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

    var binding: SubscribeCartlistBinding? = null
    var model: SubscribeCartListModel? = null

    /** Minutes between two delivery time slots, and the first and last delivery time of a day ("HH:mm"). */
    var interval: Int = 0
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

        /** Creates the cart again with the discount code entered. */
        fun LoadDiscount(view: View, data: CartBottomData) {
            val code = binding?.discountCodeEdt?.text?.toString()?.trim() ?: ""
            model?.prepareCartwithDiscount(mutableListOf(code))
        }

        /** A cart takes gift cards at its checkout: opens it. */
        fun applyGiftCard(view: View, data: CartBottomData) {
            loadCheckout(view, data)
        }

        /** Opens the cart's checkout. */
        fun loadCheckout(view: View, data: CartBottomData) {
            val intent = Intent(this@SubscribeCartList, CheckoutWeblink::class.java)
            intent.putExtra("link", data.checkouturl)
            intent.putExtra("id", data.checkoutId.toString())
            startActivity(intent)
            Constant.activityTransition(this@SubscribeCartList)
        }

        /** Picks the delivery day, then offers its time slots. */
        fun deliveryDatePicker() {
            val calendar = Calendar.getInstance()
            DatePickerDialog(this@SubscribeCartList, { _, year, month, day ->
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
        val df = SimpleDateFormat("HH:mm", Locale.US)
        val cal = Calendar.getInstance()
        var time = df.parse(start)!!
        val last = df.parse(end[0] + ":" + end[1])!!
        val array = JSONArray()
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
