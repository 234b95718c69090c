package velroria.android.app.basesection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class LeftMenuViewModel(val repository: Repository) : ViewModel()
