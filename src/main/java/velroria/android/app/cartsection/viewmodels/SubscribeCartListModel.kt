package velroria.android.app.cartsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class SubscribeCartListModel(val repository: Repository) : ViewModel()
