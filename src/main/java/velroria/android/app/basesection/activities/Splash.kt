package velroria.android.app.basesection.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.databinding.MSplashBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.maintenence_section.MaintenenceActivity
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Status
import velroria.android.app.utils.Urls
import velroria.android.app.utils.ViewModelFactory

/**
 * The launcher screen: checks the shop's trial in the app's Firebase database and, while it holds, runs the
 * start-up jobs of [SplashViewModel] (feature flags, default language, app data version, shop country and
 * currency, customer token, device registration, MinoLio wish list) before it opens the home page.
 */
class Splash : NewBaseActivity() {
    lateinit var viewModelFactory_spplash: ViewModelFactory
        @Inject
        set

    private lateinit var splashmodel: SplashViewModel
    private var trialValid = false

    interface CallBack {
        fun getlang(code: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // until the trial answer lets the app go on, the start screen offers none of the base screen's ways in
        basebinding!!.toolbarcontainer.visibility = View.GONE
        basebinding!!.navView.visibility = View.GONE
        basebinding!!.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        MSplashBinding.inflate(layoutInflater, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doSplashInjection(this)
        splashmodel = ViewModelProvider(this, viewModelFactory_spplash)[SplashViewModel::class.java]
        splashmodel.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        splashmodel.trialdata.observe(this) { response ->
            if (response.status == Status.SUCCESS && response.data!!.isIstrialexpire) {
                startActivity(Intent(this, MaintenenceActivity::class.java))
                finish()
            } else if (response.status == Status.SUCCESS) {
                trialValid = true
                openHome()
            }
        }
        splashmodel.fireBaseResponseMutableLiveData.observe(this) { openHome() }
        startUp()
        splashmodel.connectFirebaseForTrial(Urls(this).shopdomain)
    }

    @SuppressLint("HardwareIds")
    private fun startUp() {
        MyApplication.dataBaseReference?.child("features")?.addListenerForSingleValueEvent(FeaturesListener())
        if (!MagePrefs.isLanguageChosen())
            MyApplication.dataBaseReference?.child("default_language")?.addListenerForSingleValueEvent(DefaultLangListener())
        if (MagePrefs.getLanguage() == null) {
            splashmodel.getDefaultLanguageCode(object : CallBack {
                override fun getlang(code: String) {
                    if (MagePrefs.getLanguage() == null) MagePrefs.setLanguage(code.lowercase())
                }
            })
        }
        if (splashmodel.isLogin()) {
            splashmodel.refreshTokenIfRequired()
            splashmodel.syncUserWishList(this, 1)
        }
        splashmodel.sendTokenToServer(Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "")
        splashmodel.connectFireBaseForSplashData()
    }

    /** Goes on to the home page once the trial answer holds and the shop's country and currency are stored. */
    private fun openHome() {
        if (!trialValid || MagePrefs.getCountryCode() == null || isFinishing) return
        startActivity(Intent(this, HomePage::class.java))
        Constant.activityTransition(this)
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }
}
