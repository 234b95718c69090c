/*
 * A screen that inflates fragment_cart_data into the base activity's container, runs its injection
 * and shows the back button; it holds no other logic.
 */
package velroria.android.app.cartsection.fragment

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.FragmentCartDataBinding
import velroria.android.app.utils.ViewModelFactory

/** The payment step of the native checkout (fragment_cart_data). */
class CardDataActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: FragmentCartDataBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cart_data, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doCardPageInjection(this)
        showBackButton()
    }
}
