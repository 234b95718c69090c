/*
 * Gson-mapped model of a three-level country, state and city tree read from JSON, where each level
 * carries a display name and an integer id and owns the list beneath it.
 */
package velroria.android.app.addresssection.models

import com.google.gson.annotations.SerializedName

data class CountriesData(
    @SerializedName("country")
    val country: List<Country>
) {
    data class Country(
        @SerializedName("name")
        val name: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("state")
        val state: List<State>
    ) {
        data class State(
            @SerializedName("name")
            val name: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("city")
            val city: List<City>
        ) {
            /**
             * Leaf level of the tree, with only a name and an id and no nested list.
             */
            data class City(
                @SerializedName("name")
                val name: String,
                @SerializedName("id")
                val id: Int
            )
        }
    }
}
