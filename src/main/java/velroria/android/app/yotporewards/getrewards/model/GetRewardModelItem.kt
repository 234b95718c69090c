package velroria.android.app.yotporewards.getrewards.model

/** One Yotpo reward that points can buy, an item of [GetRewardModel] (the getrewads_item row). */
class GetRewardModelItem
