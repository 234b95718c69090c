package velroria.android.app.addresssection.models

import qe.c_2

data class CountriesData(
    @c_2("country")
    val country: List<Country>
) {
    data class Country(
        @c_2("name")
        val name: String,
        @c_2("id")
        val id: Int,
        @c_2("state")
        val state: List<State>
    ) {
        data class State(
            @c_2("name")
            val name: String,
            @c_2("id")
            val id: Int,
            @c_2("city")
            val city: List<City>
        ) {
            data class City(
                @c_2("name")
                val name: String,
                @c_2("id")
                val id: Int
            )
        }
    }
}
