package velroria.android.app.checkoutsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class CheckoutWebLinkViewModel(val repository: Repository) : ViewModel()
