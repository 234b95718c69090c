package velroria.android.app.loginsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class RegistrationViewModel(val repository: Repository) : ViewModel()
