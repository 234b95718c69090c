/*
 * Lists the stored customer's transaction history and offers a per-row popup to cancel a coupon.
 * onCreate observes transactionHistory and customerCreation, then requests the history for the
 * stored customer id. A non-empty "data" array becomes the HistoryAdapter's items. Tapping a
 * coupon opens a popup anchored on that row's more_options view. Choosing cancel sends a request
 * through createCustomerRecord, and its response is only logged.
 */
package com.jalvidex.view

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import app.layout.RecyclerPanelBinding
import app.rewards4.RewardsViewModel
import network.ApiResult
import network.ResponseStatus
import com.google.gson.JsonObject
import app.rewards5.AuthPreferences
import app.rewards6.HistoryAdapter
import velroria.android.app.R

class RewardsHistoryActivity : AppCompatActivity() {
    lateinit var viewModel : RewardsViewModel
    private val TAG = RewardsHistoryActivity::class.java.name
    lateinit var binding:RecyclerPanelBinding

    /**
     * Handles one row's popup menu. It holds the row position, the coupon code and the activity
     * whose view model sends the request.
     */
    class ItemMenuClickListener(
        private val position: Int, val uid: String,
        private val fragment: RewardsHistoryActivity
    ) : PopupMenu.OnMenuItemClickListener {

        /**
         * Only cancel_coupon is handled and returns true; any other item returns false and is left
         * unconsumed.
         */
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            when (item?.itemId) {
                R.id.cancel_coupon -> {
                    Log.d("rewards_dev", "position: " + position)

                    // Builds the body {intent: "cancel_ecom_coupon", customer: {id}, branch: {id},
                    // code} from the stored branch and customer ids and this row's code.
                    val data = JsonObject()
                    val customer = JsonObject()
                    val branch = JsonObject()
                    branch.addProperty("id", AuthPreferences.getBranchId())
                    customer.addProperty("id", AuthPreferences.getCustomerId())
                    data.addProperty("intent", "cancel_ecom_coupon")
                    data.add("customer",customer)
                    data.add("branch",branch)
                    data.addProperty("code", uid)

                    fragment?.viewModel?.createCustomerRecord(data)
                }
                else -> {
                    return false
                }
            }
            return true
        }
    }

    private fun consumeTranactionStatus(it: ApiResult) {
        Log.i("rewards_dev", "transact :  "+it.data)
    }
    /**
     * Fills the history list rather than storing an id: a non-empty "data" array becomes the
     * adapter's items. Failure, an empty array or non-array data leave the list unchanged, and
     * exceptions are logged.
     */
    private fun saveCustomerId(userSearch: ApiResult) {
        Log.i("rewards_dev", "saveCustomerId: "+userSearch.data)
        try {
            if (userSearch.status == ResponseStatus.SUCCESS && userSearch.data != null) {
                var json = userSearch.data!!
                if (json.asJsonObject.get("data").isJsonArray) {
                    json = json.asJsonObject.get("data")
                    if (json.asJsonArray.size() > 0) {
                        binding.expenditureAdapter.adapter = HistoryAdapter(this, json.asJsonArray,
                            object : HistoryAdapter.ItemActionListener {
                                override fun onCouponClick(position: Int, code: String) {
                                    showItemMenu(position, code)
                                }


                            }
                        )
                    }
                }
            }
        } catch (e: Exception) {
            Log.i(TAG, "saveCustomerId: " + e)
        }
    }

    /**
     * The row at position must currently be bound in the RecyclerView, because the !! throws when
     * no view holder is found.
     */
    private fun showItemMenu(position: Int, uid: String) {
        val itemView = binding.expenditureAdapter.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(
            R.id.more_options
        )
        val menu = PopupMenu(this, itemView)
        menu.inflate(R.menu.history_item_menu)
        menu.setOnMenuItemClickListener(ItemMenuClickListener(position, uid, this))
        menu.show()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecyclerPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        viewModel.context = this@RewardsHistoryActivity
        viewModel.transactionHistory.observe(this) { saveCustomerId(it) }
        // A customer id must already be stored; the !! throws otherwise.
        viewModel.fetchTransactionHistory(AuthPreferences.getCustomerId()!!)
        viewModel.customerCreation.observe(this) { consumeTranactionStatus(it) }
        binding.iconView.setOnClickListener{
            onBackPressedDispatcher.onBackPressed()
        }
    }
}
