/*
 * Lists the shop's discounts. When one is picked, it returns the code to the caller as the
 * "discount_code" extra with RESULT_OK and closes. CartList starts this page for a result and
 * applies the code it gets back. Leaving with back sets no result, so the caller receives no code.
 */
package velroria.android.app.cartsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.cartsection.adapters.AllDiscountListAdapter
import velroria.android.app.databinding.MCouponlistBinding
import velroria.android.app.utils.ViewModelFactory

/** The shop's discounts (m_couponlist), each with its code to copy or to pick for the cart. */
class CouponsListActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    lateinit var discountlistAdapter: AllDiscountListAdapter
        @Inject
        set

    var binding: MCouponlistBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        // Inflated into the base activity's container. The adapter is read only after the
        // injection on the next line.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_couponlist, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doCouponsListActivityInjection(this)
        showBackButton()
        // Set before onPick, so the list shows at once while picks wait for the callback below.
        binding!!.couponlistrecycler.adapter = discountlistAdapter
        // the discount picked goes back to the cart, which applies it
        discountlistAdapter.onPick = { code ->
            setResult(RESULT_OK, Intent().putExtra("discount_code", code))
            finish()
        }
    }
}
