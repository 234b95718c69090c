/*
 * Gson-mapped response that lists countries by name, each with its states as plain strings and no
 * ids or cities.
 */
package velroria.android.app.addresssection.models

import com.google.gson.annotations.SerializedName

data class CountryListResponse(
    @SerializedName("countries")
    val countries: List<Country>
) {
    data class Country(
        @SerializedName("country")
        val country: String,
        @SerializedName("states")
        val states: List<String>
    )
}
