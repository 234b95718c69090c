/*
 * Moves a rewards customer's id, e-mail and auth token between screens as a Parcelable; any of the
 * three may be null, since writeString and readString carry null through.
 */
package models

import android.os.Parcel
import android.os.Parcelable

// The Stamped.io customer of the rewards screens, passed between them under the key "params"
class RewardParams() : Parcelable {
    var customerId: String? = null
    var customerEmail: String? = null
    var authToken: String? = null

    /**
     * Reads in the same order writeToParcel writes (id, e-mail, token); changing one order without
     * the other swaps the values.
     */
    constructor(parcel: Parcel) : this() {
        customerId = parcel.readString()
        customerEmail = parcel.readString()
        authToken = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
        parcel.writeString(customerEmail)
        parcel.writeString(authToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardParams> {
        override fun createFromParcel(parcel: Parcel): RewardParams {
            return RewardParams(parcel)
        }

        override fun newArray(size: Int): Array<RewardParams?> {
            return arrayOfNulls(size)
        }
    }
}
