/*
 * Builds the account page inside the container view, wires each row to its screen, and on every
 * resume shows or hides the account rows by the current login state. DashBoardViewModel supplies
 * the login check, the customer name shown on the sign-in row with its initials, and logout.
 * Logout clears the customer's data and restarts the app at HomePage on a fresh task.
 */
package velroria.android.app.dashboard.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.addresssection.activities.AddressList
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.dashboard.viewmodels.DashBoardViewModel
import velroria.android.app.databinding.ActivityNewaccountsPageBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.loginsection.activity.LoginActivity
import velroria.android.app.ordersection.activities.OrderList
import velroria.android.app.repositories.Repository
import velroria.android.app.userprofilesection.activities.UserProfile
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory
import velroria.android.app.wishlistsection.activities.WishList

/**
 * The account page (activity_newaccounts_page): the customer's profile, orders, addresses and wish list, and logout;
 * a customer who is not logged in is offered the login.
 */
class AccountActivity : NewBaseActivity() {
    lateinit var repository: Repository
        @Inject
        set

    /**
     * Injected by doAccountPageInjection and used to create the DashBoardViewModel, so the
     * injection call has to come before the ViewModelProvider lookup; reading the lateinit
     * property earlier throws.
     */
    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: ActivityNewaccountsPageBinding? = null
    var model: DashBoardViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        // Inflated into the container view and attached at once; binding stays non-null from here
        // on, which the later !! reads rely on.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_newaccounts_page, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doAccountPageInjection(this)
        showBackButton()
        showTittle(getString(R.string.account_myaccount))
        model = ViewModelProvider(this, factory)[DashBoardViewModel::class.java]
        binding!!.features = SplashViewModel.featuresModel
        binding!!.myprofile.setOnClickListener { open(UserProfile::class.java) }
        binding!!.myorders.setOnClickListener { open(OrderList::class.java) }
        binding!!.myaddress.setOnClickListener { open(AddressList::class.java) }
        binding!!.mywishlist.setOnClickListener { open(WishList::class.java) }
        // Only a logged-out customer is sent to login; when logged in, this row shows the
        // customer's name and a tap does nothing.
        binding!!.signin.setOnClickListener {
            if (!model!!.isLoggedIn()) open(LoginActivity::class.java)
        }
        binding!!.logout.setOnClickListener {
            model!!.logOut()
            val intent = Intent(this, HomePage::class.java)
            // NEW_TASK with CLEAR_TASK drops the screens of the current task, so Back cannot
            // return to pages of the logged-out customer; finish ends this one too.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            Constant.activityTransition(this)
            finish()
        }
    }

    // the page follows the login state, which the login screen may have changed
    override fun onResume() {
        super.onResume()
        val page = binding!!
        val loggedIn = model!!.isLoggedIn()
        // Profile, orders, addresses and logout appear only while logged in; the wish list and
        // sign-in rows are not touched here.
        val accountRows = if (loggedIn) View.VISIBLE else View.GONE
        page.myprofile.visibility = accountRows
        page.myorders.visibility = accountRows
        page.myaddress.visibility = accountRows
        page.logout.visibility = accountRows
        if (loggedIn) {
            val name = model!!.customerName
            page.signin.text = name
            // Initials come from the first two non-empty words, upper-cased: "first second third"
            // gives "FS", "solo" gives "S", and an empty name gives "".
            page.usernameShortForm.text = name.split(" ").filter { it.isNotEmpty() }.take(2)
                .joinToString("") { it.substring(0, 1).uppercase() }
        } else {
            page.signin.text = getString(R.string.account_signin)
            page.usernameShortForm.text = ""
        }
    }

    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        Constant.activityTransition(this)
    }
}
