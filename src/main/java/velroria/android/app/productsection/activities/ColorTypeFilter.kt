/*
 * Holds a shared map of color filters and copies its values into a new list.
 */
package velroria.android.app.productsection.activities

object ColorTypeFilter {
    val colorTypeFilter = HashMap<String, String>()

    fun asList(): ArrayList<String> {
        val ds = arrayListOf<String>()
        for (filter in colorTypeFilter.values) {
            ds.add(filter)
        }
        return ds
    }
}
