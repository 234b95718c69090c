/*
 * Turns a list of JSON category entries into one CategoryCircle model and styles the five category
 * text views of a CircleCategorySliderBinding, once an RxJava Single succeeds. The constructor's
 * JSONObject holds the display settings. Each setting is read with getString, which throws
 * JSONException when the key is absent. Light mode, read from HomePageViewModel.isLightModeOn,
 * decides whether colours come from those settings or from a fixed dark value. Fonts load from the
 * assets of model.context. Everything is filled in first, and the binding gets the model last
 * through setCategory.
 */
package velroria.android.app.homesection.viewmodels

import android.graphics.Color
import android.graphics.Typeface

import com.google.gson.JsonElement

import org.json.JSONObject

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

import velroria.android.app.databinding.CircleCategorySliderBinding
import velroria.android.app.homesection.models.CategoryCircle
import velroria.android.app.utils.Constant

class HomePageViewModelCreateCircleCategoryClosure2 internal constructor(
    private val jsonObject: JSONObject,
    private val model: HomePageViewModel,
    private val categoryitem: CircleCategorySliderBinding
) : SingleObserver<List<JsonElement>> {
        override fun onSubscribe(d: Disposable) {
            // No implementation needed
        }

        /**
         * Only logs the failure, so setCategory is never called and the binding keeps whatever it
         * showed before.
         */
        override fun onError(e: Throwable) {
            e.printStackTrace()
        }

        /**
         * Entries are read at indexes 0 to 4, so the list needs at least five entries whenever the
         * first one carries title, image_url, link_type or link_value.
         */
        override fun onSuccess(list: List<JsonElement>) {
            val category = CategoryCircle()
            // Any value other than "1" leaves titlevisible at the CategoryCircle default.
            if (jsonObject.getString("item_title") == "1") {
                category.titlevisible = true
            }
            // With the border on, light mode uses the nested item_border_color. With it off, light
            // mode uses the panel background colour, so the border matches the panel. Dark mode
            // always uses #0F0F0F.
            if (jsonObject.getString("item_border") == "1") {
                category.bordercolor = if (HomePageViewModel.isLightModeOn()) {
                    // The setting is itself JSON text and is parsed a second time. For example,
                    // {"color":"#FF0000"} yields "#FF0000".
                    JSONObject(jsonObject.getString("item_border_color")).getString("color")
                } else {
                    "#0F0F0F"
                }
            } else {
                category.bordercolor = if (HomePageViewModel.isLightModeOn()) {
                    JSONObject(jsonObject.getString("panel_background_color")).getString("color")
                } else {
                    "#0F0F0F"
                }
            }

            // Read in both modes but applied only in the light-mode block below.
            val colorTitle = JSONObject(jsonObject.getString("item_title_color")).getString("color") // text color
            // The light font is the default, so a missing match for light, medium or bold keeps
            // poplight.ttf.
            var typeface: Typeface = Typeface.createFromAsset(
                model.context.assets,
                "fonts/poplight.ttf"
            ) // font file
            when (jsonObject.getString("item_font_weight")
            ) {
                "light" -> typeface = Typeface.createFromAsset(
                    model.context.assets,
                    "fonts/poplight.ttf"
                )

                "medium" -> typeface = Typeface.createFromAsset(
                    model.context.assets,
                    "fonts/popmedium.ttf"
                )

                "bold" -> typeface = Typeface.createFromAsset(
                    model.context.assets,
                    "fonts/popbold.ttf"
                )
            }
            // Presence is tested on the first entry only. Entries 1 to 4 are then read the same
            // way.
            if (list[0].asJsonObject.has("title")) {
                category.cat_text_one = list[0].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_one!!,categoryitem.catTextOne)

                category.cat_text_two = list[1].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_two!!,categoryitem.catTextTwo)

                category.cat_text_three = list[2].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_three!!,categoryitem.catTextThree)

                category.cat_text_four = list[3].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_four!!,categoryitem.catTextFour)

                category.cat_text_five = list[4].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_five!!,categoryitem.catTextFive)
            }

            if (list[0].asJsonObject.has("image_url")) {
                // The safe calls turn a missing image_url on entries 1 to 4 into a null image
                // rather than a throw.
                category.cat_image_one = list[0].asJsonObject?.get("image_url")?.asString
                category.cat_image_two = list[1].asJsonObject?.get("image_url")?.asString
                category.cat_image_three = list[2].asJsonObject?.get("image_url")?.asString
                category.cat_image_four = list[3].asJsonObject?.get("image_url")?.asString
                category.cat_image_five = list[4].asJsonObject?.get("image_url")?.asString
            }

            if (list[0].asJsonObject.has("link_type")) {
                category.cat_link_one = list[0].asJsonObject.get("link_type").asString
                category.cat_link_two = list[1].asJsonObject.get("link_type").asString
                category.cat_link_three = list[2].asJsonObject.get("link_type").asString
                category.cat_link_four = list[3].asJsonObject.get("link_type").asString
                category.cat_link_five = list[4].asJsonObject.get("link_type").asString
            }
            if (list[0].asJsonObject.has("link_value")) {
                category.cat_value_one = list[0].asJsonObject.get("link_value").asString
                category.cat_value_two = list[1].asJsonObject.get("link_value").asString
                category.cat_value_three = list[2].asJsonObject.get("link_value").asString
                category.cat_value_four = list[3].asJsonObject.get("link_value").asString
                // The fifth link_value gets its own check, so a missing one leaves cat_value_five
                // unset while the other four are filled.
                if (list[4].asJsonObject.has("link_value")) {
                    category.cat_value_five = list[4].asJsonObject.get("link_value").asString
                }
            }

            // In dark mode, text colours and backgrounds are left untouched. Color.parseColor
            // throws IllegalArgumentException on text it cannot parse.
            if (HomePageViewModel.isLightModeOn()) {
                categoryitem.catTextOne.setTextColor(Color.parseColor(colorTitle))
                categoryitem.catTextTwo.setTextColor(Color.parseColor(colorTitle))
                categoryitem.catTextThree.setTextColor(Color.parseColor(colorTitle))
                categoryitem.catTextFour.setTextColor(Color.parseColor(colorTitle))
                categoryitem.catTextFive.setTextColor(Color.parseColor(colorTitle))

                // Despite its name, this is the panel background colour, and it is painted on both
                // the slider list and the main container.
                val borderColor = JSONObject(jsonObject.getString("panel_background_color")).getString("color")
                categoryitem.sliderCircleList.setBackgroundColor(Color.parseColor(borderColor))
                categoryitem.mainContainer.setBackgroundColor(Color.parseColor(borderColor))
            }
            // The weight typeface must be set first, because the italic step below builds on each
            // view's current typeface.
            categoryitem.catTextOne.setTypeface(typeface)
            categoryitem.catTextTwo.setTypeface(typeface)
            categoryitem.catTextThree.setTypeface(typeface)
            categoryitem.catTextFour.setTypeface(typeface)
            categoryitem.catTextFive.setTypeface(typeface)
            // Only the exact value "italic" adds the style. It is applied on top of the chosen
            // weight, e.g. popbold.ttf becomes bold italic.
            if (jsonObject.getString("item_font_style") == "italic") {
                categoryitem.catTextOne.setTypeface(
                    categoryitem.catTextOne.typeface,
                    Typeface.ITALIC
                )
                categoryitem.catTextTwo.setTypeface(
                    categoryitem.catTextTwo.typeface,
                    Typeface.ITALIC
                )
                categoryitem.catTextThree.setTypeface(
                    categoryitem.catTextThree.typeface,
                    Typeface.ITALIC
                )
                categoryitem.catTextFour.setTypeface(
                    categoryitem.catTextFour.typeface,
                    Typeface.ITALIC
                )
                categoryitem.catTextFive.setTypeface(
                    categoryitem.catTextFive.typeface,
                    Typeface.ITALIC
                )
            }
            // Binding happens last, so the binding receives the fully filled model.
            categoryitem.setCategory(category)
        }
    }
