package velroria.android.app.wishlistsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class WishListViewModel(val repository: Repository) : ViewModel()
