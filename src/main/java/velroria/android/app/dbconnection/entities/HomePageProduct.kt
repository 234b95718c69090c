package velroria.android.app.dbconnection.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

// A product of a home-page slider kept for the next start: its id, its JSON, and the
// category and layout block (uniqueId) it was loaded for
@Entity
class HomePageProduct(
    @JvmField
    var product_id: String,
    @JvmField
    var product: String,
    @JvmField
    var cat_id: String?,
    @JvmField
    var unique_id: String?
) {
    @PrimaryKey(autoGenerate = true)
    @JvmField
    var id: Int = 0
}
