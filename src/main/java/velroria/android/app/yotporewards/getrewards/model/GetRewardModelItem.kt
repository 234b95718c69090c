package velroria.android.app.yotporewards.getrewards.model

import com.google.gson.annotations.SerializedName

/** One Yotpo reward that points can buy, an item of [GetRewardModel] (the getrewads_item row). */
data class GetRewardModelItem(

    @field:SerializedName("id")
    val id: Int?,

    @field:SerializedName("name")
    val name: String?,

    @field:SerializedName("cost_in_points")
    val costInPoints: Int?
)
