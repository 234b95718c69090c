package velroria.android.app.addresssection.models

import qe.c_2

data class CountryListResponse(
    @c_2("countries")
    val countries: List<Country>
) {
    data class Country(
        @c_2("country")
        val country: String,
        @c_2("states")
        val states: List<String>
    )
}
