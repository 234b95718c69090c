package velroria.android.app.collectionsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class CollectionViewModel(val repository: Repository) : ViewModel()
