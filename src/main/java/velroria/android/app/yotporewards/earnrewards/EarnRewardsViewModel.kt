package velroria.android.app.yotporewards.earnrewards

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class EarnRewardsViewModel(val repository: Repository) : ViewModel()
