/*
 * Shared map of rating-count filter entries; asList copies its values into a new list in HashMap
 * iteration order.
 */
package velroria.android.app.productsection.activities

object RatingCountTypeFilter {
    val ratingcountTypeFilter: HashMap<String, String> = hashMapOf()

    fun asList(): ArrayList<String> {
        val arraylist = arrayListOf<String>()
        for (data in ratingcountTypeFilter.values) {
            arraylist.add(data)
        }
        return arraylist
    }
}
