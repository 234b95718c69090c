package velroria.android.app.productsection.activities

/**
 * Shared map of size filter entries; asList copies its values into a new list in HashMap iteration
 * order.
 */
object SizeTypeFilter {

    val sizeTypeFilter: HashMap<String,String> = hashMapOf()

    fun asList(): ArrayList<String> {
        val arraylist = arrayListOf<String>()
        for (data in sizeTypeFilter.values) {
            arraylist.add(data)
        }
        return arraylist
    }
}
