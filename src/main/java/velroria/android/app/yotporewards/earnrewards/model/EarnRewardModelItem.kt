package velroria.android.app.yotporewards.earnrewards.model

/** One way to earn Yotpo loyalty points, an item of [EarnRewardModel] (the earnreward_item row). */
class EarnRewardModelItem
