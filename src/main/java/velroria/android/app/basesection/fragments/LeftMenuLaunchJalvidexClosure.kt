package velroria.android.app.basesection.fragments

import app.rewards5.TokenListener
import velroria.android.app.basesection.viewmodels.SplashViewModel

// Keeps the Jalvidex token and customer id that the rewards dashboard was told
class LeftMenuLaunchJalvidexClosure : TokenListener {
    override fun onTokenUpdated(authKey: String, customerId: String) {
        SplashViewModel.JalviDexAuthToken = authKey
        SplashViewModel.JalviDexUserID = customerId
    }
}
