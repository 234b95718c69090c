package velroria.android.app.dashboard.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class DashBoardViewModel(val repository: Repository) : ViewModel()
