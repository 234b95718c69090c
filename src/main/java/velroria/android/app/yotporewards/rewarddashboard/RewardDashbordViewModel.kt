package velroria.android.app.yotporewards.rewarddashboard

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class RewardDashbordViewModel(val repository: Repository) : ViewModel()
