/*
 * Shows the order-placed page inside the base activity's container and runs the app component's
 * injection for it. Its one button opens HomePage with CLEAR_TOP and NEW_TASK, then finishes this
 * screen.
 */
package velroria.android.app.checkoutsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityOrderSuccessBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.utils.Constant

/** The order is placed (activity_order_success); "continue shopping" goes back to the home page. */
class OrderSuccessActivity : NewBaseActivity() {
    var binding: ActivityOrderSuccessBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_order_success, content, true)
        (application as MyApplication).mageNativeAppComponent!!.orderSuccessInjection(this)
        binding!!.continueShopping.setOnClickListener {
            val intent = Intent(this, HomePage::class.java)
            // With CLEAR_TOP, a HomePage already in the task is brought forward and the activities
            // above it are cleared, so Back from home does not lead back here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            Constant.activityTransition(this)
            finish()
        }
    }
}
