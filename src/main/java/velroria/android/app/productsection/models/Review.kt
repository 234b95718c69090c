package velroria.android.app.productsection.models

import java.io.Serializable

/** One review of a product (Judge.me, Fera, Reviews.io), shown by the review lists; passed between screens in an ArrayList extra. */
data class Review(
    val body: String?,
    val id: String?,
    val rating: String?,
    val ratingStar: String?,
    val reviewDate: String?,
    val reviwerName: String?,
    val title: String?,
    val curated: String?,
    val pictures: List<Picture>
) : Serializable {
    /** The review text, the title and the reviewer's name as the review list items show them. */
    val content: String?
        get() = body

    val reviewTitle: String?
        get() = title

    val reviewerName: String?
        get() = reviwerName
}
