/*
 * Holds one reward-history entry read by Gson, with each field filled from the JSON key named in
 * its SerializedName annotation, and nullable so that an absent key leaves it null.
 */
package velroria.android.app.yotporewards.myrewards.model

import com.google.gson.annotations.SerializedName

data class HistoryItem(

    @field:SerializedName("action")
    val action: String?,

    @field:SerializedName("action_name")
    val actionName: Any?,

    @field:SerializedName("completed_at")
    val completedAt: String?,

    @field:SerializedName("created_at")
    val createdAt: String?,

    @field:SerializedName("date")
    val date: String?,

    @field:SerializedName("points")
    val points: Int?,

    @field:SerializedName("status")
    val status: String?
)
