package velroria.android.app.yotporewards.getrewards

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class GetRewardsViewModel(val repository: Repository) : ViewModel()
