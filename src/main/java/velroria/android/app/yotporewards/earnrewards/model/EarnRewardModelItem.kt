package velroria.android.app.yotporewards.earnrewards.model

import com.google.gson.annotations.SerializedName

/** One way to earn Yotpo loyalty points, an item of [EarnRewardModel] (the earnreward_item row). */
data class EarnRewardModelItem(

    @field:SerializedName("title")
    val title: String?,

    @field:SerializedName("reward_text")
    val rewardText: String?,

    @field:SerializedName("type")
    val type: String?
)
