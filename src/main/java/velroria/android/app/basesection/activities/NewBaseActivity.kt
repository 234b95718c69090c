package velroria.android.app.basesection.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.basesection.adapters.LanguageListAdapter
import velroria.android.app.basesection.adapters.RecylerAdapter
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter
import velroria.android.app.databinding.CurrencycodeListLayoutBinding
import velroria.android.app.databinding.LanguageDialogBinding
import velroria.android.app.databinding.MNewbaseactivityBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.Query
import velroria.android.app.utils.Constant
import velroria.android.app.utils.ViewModelFactory

/**
 * Base of the app's screens: toolbar, drawer and bottom navigation from m_newbaseactivity, and a
 * `container` (R.id.container) that each screen inflates its own layout into.
 */
open class NewBaseActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
        @Inject
        set

    lateinit var languageListAdapter: LanguageListAdapter
        @Inject
        set

    lateinit var recylerAdapter: RecylerAdapter
        @Inject
        set

    lateinit var recylerCountryCodeAdapter: RecylerCountryCodeAdapter
        @Inject
        set

    private var basebinding: MNewbaseactivityBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        basebinding = DataBindingUtil.setContentView(this, R.layout.m_newbaseactivity)
        setSupportActionBar(basebinding!!.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // without a network the app shows InternetActivity, which turns this check off while it is up
        if (internetcheck && !Constant.checkInternetConnection(this)) {
            startActivity(Intent(this, InternetActivity::class.java))
            Constant.activityTransition(this)
        }
    }

    fun setInternet(check: Boolean) {
        internetcheck = check
    }

    fun showBackButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    fun showTittle(tittle: String) {
        basebinding?.tooltext?.text = tittle
        basebinding?.tooltext?.visibility = View.VISIBLE
    }

    /** The languages of the home page data (HomePage.available_language); picking one restarts the app in it. */
    fun showLanguageDialog() {
        val dialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<LanguageDialogBinding>(
            LayoutInflater.from(this), R.layout.language_dialog, null, false
        )
        dialog.setContentView(dialogBinding.root)
        dialogBinding.spinkit.visibility = View.GONE
        dialogBinding.backButton.setOnClickListener { dialog.dismiss() }
        languageListAdapter.setData(HomePage.available_language, this) { language ->
            dialog.dismiss()
            if (language != MagePrefs.getLanguage()) {
                MagePrefs.setLanguage(language)
                restartApp()
            }
        }
        dialogBinding.languageList.layoutManager = LinearLayoutManager(this)
        dialogBinding.languageList.adapter = languageListAdapter
        dialog.show()
    }

    /** The countries the shop sells to (Shopify localization); picking one sets the country and its currency. */
    fun showCountryCodeDialog(repository: Repository) {
        val dialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<CurrencycodeListLayoutBinding>(
            LayoutInflater.from(this), R.layout.currencycode_list_layout, null, false
        )
        dialog.setContentView(dialogBinding.root)
        dialogBinding.closeBut.setOnClickListener { dialog.dismiss() }
        dialogBinding.countrycodeList.layoutManager = LinearLayoutManager(this)
        dialogBinding.spinkit.visibility = View.VISIBLE
        dialog.show()
        repository.graphClient.queryGraph(Query.countryCodeDetails).enqueue { result: GraphCallResult<Storefront.QueryRoot> ->
            runOnUiThread {
                dialogBinding.spinkit.visibility = View.GONE
                if (result is GraphCallResult.Success && !result.response.hasErrors) {
                    val countries = result.response.data!!.localization.availableCountries
                    recylerCountryCodeAdapter.setData(countries, this) { country ->
                        dialog.dismiss()
                        MagePrefs.saveCountryCode(country.isoCode)
                        MagePrefs.setCurrency(country.currency.isoCode.toString())
                        restartApp()
                    }
                    dialogBinding.countrycodeList.adapter = recylerCountryCodeAdapter
                }
            }
        }
    }

    private fun restartApp() {
        val intent = Intent(this, Splash::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        Constant.activityTransition(this)
    }

    companion object {
        var themeColor: String = "#000000"
        var textColor: String = "#FFFFFF"
        private var internetcheck = true
    }
}
