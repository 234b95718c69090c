package velroria.android.app.homesection.models

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.BaseObservable

import velroria.android.app.BR
import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.productsection.activities.ProductView

class CategoryCircle : BaseObservable() {

    var titlevisible: Boolean? = false
        set(titlevisible) {
            field = titlevisible
            notifyPropertyChanged(BR.titlevisible)
        }

    var bordercolor: String? = null
        set(bordercolor) {
            field = bordercolor
            notifyPropertyChanged(BR.bordercolor)
        }

    var cat_text_one: String? = null
        set(cat_text_one) {
            field = cat_text_one
            notifyPropertyChanged(BR.cat_text_one)
        }

    var cat_text_two: String? = null
        set(cat_text_two) {
            field = cat_text_two
            notifyPropertyChanged(BR.cat_text_two)
        }

    var cat_text_three: String? = null
        set(cat_text_three) {
            field = cat_text_three
            notifyPropertyChanged(BR.cat_text_three)
        }

    var cat_text_four: String? = null
        set(cat_text_four) {
            field = cat_text_four
            notifyPropertyChanged(BR.cat_text_four)
        }

    var cat_text_five: String? = null
        set(cat_text_five) {
            field = cat_text_five
            notifyPropertyChanged(BR.cat_text_five)
        }

    var cat_image_one: String? = null
        set(cat_image_one) {
            field = cat_image_one
            notifyPropertyChanged(BR.cat_image_one)
        }

    var cat_image_two: String? = null
        set(cat_image_two) {
            field = cat_image_two
            notifyPropertyChanged(BR.cat_image_two)
        }

    var cat_image_three: String? = null
        set(cat_image_three) {
            field = cat_image_three
            notifyPropertyChanged(BR.cat_image_three)
        }

    var cat_image_four: String? = null
        set(cat_image_four) {
            field = cat_image_four
            notifyPropertyChanged(BR.cat_image_four)
        }

    var cat_image_five: String? = null
        set(cat_image_five) {
            field = cat_image_five
            notifyPropertyChanged(BR.cat_image_five)
        }

    var cat_link_one: String? = null

    var cat_link_two: String? = null

    var cat_link_three: String? = null

    var cat_link_four: String? = null

    var cat_link_five: String? = null

    var cat_value_one: String? = null

    var cat_value_two: String? = null

    var cat_value_three: String? = null

    var cat_value_four: String? = null

    var cat_value_five: String? = null

    // the bound views carry the tag of their slot: "cat_one" … "cat_five"
    fun catClick(view: View, category: CategoryCircle) {
        when (view.tag) {
            "cat_one" -> openLink(view.context, category.cat_link_one, category.cat_value_one, category.cat_text_one)
            "cat_two" -> openLink(view.context, category.cat_link_two, category.cat_value_two, category.cat_text_two)
            "cat_three" -> openLink(view.context, category.cat_link_three, category.cat_value_three, category.cat_text_three)
            "cat_four" -> openLink(view.context, category.cat_link_four, category.cat_value_four, category.cat_text_four)
            "cat_five" -> openLink(view.context, category.cat_link_five, category.cat_value_five, category.cat_text_five)
        }
    }
}

/** Opens the page a home-page block links to: link_type "collection", "product" or "web_address", and its link_value. */
internal fun openLink(context: Context, type: String?, value: String?, title: String?) {
    if (value.isNullOrEmpty()) {
        return
    }
    val intent = when (type) {
        "collection" -> Intent(context, ProductList::class.java)
            .putExtra("ID", if (value.startsWith("gid://")) value else "gid://shopify/Collection/$value")
            .putExtra("tittle", title)
        "product" -> Intent(context, ProductView::class.java)
            .putExtra("ID", if (value.startsWith("gid://")) value else "gid://shopify/Product/$value")
            .putExtra("tittle", title)
        "web_address" -> Intent(context, Weblink::class.java)
            .putExtra("link", value)
            .putExtra("name", title)
        else -> return
    }
    context.startActivity(intent)
}
