package velroria.android.app.yotporewards.referfriend

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class ReferFriendViewModel(val repository: Repository) : ViewModel()
