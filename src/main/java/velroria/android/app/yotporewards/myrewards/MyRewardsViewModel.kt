package velroria.android.app.yotporewards.myrewards

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class MyRewardsViewModel(val repository: Repository) : ViewModel()
