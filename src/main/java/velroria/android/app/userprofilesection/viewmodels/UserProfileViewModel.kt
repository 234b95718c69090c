package velroria.android.app.userprofilesection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class UserProfileViewModel(val repository: Repository) : ViewModel()
