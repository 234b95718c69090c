package velroria.android.app.productsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class FilterModel(val repository: Repository) : ViewModel()
