package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class CartListViewModel(val repository: Repository) : ViewModel()
