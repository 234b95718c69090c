/*
 * Styles one five-card category section of the home page from a JSON config once an RxJava Single
 * emits that section's item list. onSuccess first reads the section settings from jsonObject:
 * shape, title flag, border, corner radius, and font weight and style. It writes them straight
 * onto the cards, images and texts reached through binding. It then fills a new CategoryCircle
 * with each item's title, image URL, link type and link value, and assigns it to the binding at
 * the end. The shape reference is written in the rectangle branch and read again when corner radii
 * are picked, so the shape check has to run before the corner handling.
 */
package velroria.android.app.homesection.viewmodels

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.shape.CornerFamily
import com.google.gson.JsonElement

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

import velroria.android.app.databinding.MCategorySquareBinding
import velroria.android.app.homesection.models.CategoryCircle
import velroria.android.app.utils.Constant

/**
 * Both shape and binding are AtomicReferences held by the caller, and binding is read through
 * get()!! at every use, so a null binding when the Single emits throws NullPointerException inside
 * onSuccess. The shape reference is set here only for rectangles; in any other case it keeps
 * whatever value the caller gave it.
 */
class HomePageViewModelCreateCategorySquareClosure2 internal constructor(
    private val jsonObject: JSONObject,
    private val shape: AtomicReference<String?>,
    private val binding: AtomicReference<MCategorySquareBinding?>,
    private val viewModel: HomePageViewModel
) : SingleObserver<List<JsonElement>> {

    /**
     * The Disposable is discarded, so this observer keeps no handle to cancel the subscription.
     */
    override fun onSubscribe(d: Disposable) {}

    /**
     * Precondition: when the items carry titles, images, link types or link values, the list needs
     * at least five entries, because indices 0 to 4 are read directly. Key presence is tested on
     * the first item only, so items two to five must carry the same keys, except where noted
     * below.
     */
    override fun onSuccess(l: List<JsonElement>) {

        // A fresh CategoryCircle is built on every emission and is handed to the binding only at
        // the end.
        val categoryCircle = CategoryCircle()
        // getString throws JSONException when the key is absent. This makes item_shape,
        // item_title, item_border, item_title_color, item_font_weight and item_font_style
        // required, while corner_radius is optional.
        if (jsonObject.getString("item_shape") == "rectangle")
        {
            // Stored so that the corner_radius step can choose the rectangle radii further down.
            shape.set("rectangle")
            (binding.get()!!.cardOne.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.get()!!.cardTwo.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.get()!!.cardThree.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.get()!!.cardFour.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.get()!!.cardFive.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"

            // One LayoutParams instance with 2px margins (setMargins takes pixels) is assigned to
            // all five image views.
            val params = binding.get()!!.imageOne.layoutParams as FrameLayout.LayoutParams
            params.setMargins(2,2,2,2)
            binding.get()!!.imageOne.layoutParams = params
            binding.get()!!.imageTwo.layoutParams = params
            binding.get()!!.imageThree.layoutParams = params
            binding.get()!!.imageFour.layoutParams = params
            binding.get()!!.imageFive.layoutParams = params

        }
        // This only ever switches titles on; a title starting with "#" below can switch them off
        // again.
        if (jsonObject.getString("item_title") == "1")
        {
            categoryCircle.setTitlevisible(true)
        }
        if (jsonObject.getString("item_border") == "1")
        {
            val color: String
            // In light mode, item_border_color is itself a JSON string. For example,
            // {"color":"#FF0000"} gives "#FF0000". Dark mode ignores the config and uses a fixed
            // colour.
            if (HomePageViewModel.isLightModeOn()) {
                val color_String = jsonObject.getString("item_border_color")
                val jsonObject1 = JSONObject(color_String)
                color = jsonObject1.getString("color")
            } else {
                color = "#0F0F0F"
            }

            // The card background shows around the image wherever the image has margins, such as
            // the 2px set for rectangles.
            binding.get()!!.cardOne.setCardBackgroundColor(Color.parseColor(color))
            binding.get()!!.cardTwo.setCardBackgroundColor(Color.parseColor(color))
            binding.get()!!.cardThree.setCardBackgroundColor(Color.parseColor(color))
            binding.get()!!.cardFour.setCardBackgroundColor(Color.parseColor(color))
            binding.get()!!.cardFive.setCardBackgroundColor(Color.parseColor(color))

        }
        else
        {
            // With no border, image margins drop to zero. The alpha byte of "#0000ffff" is 00, so
            // every card background becomes fully transparent.
            val params = binding.get()!!.imageOne.layoutParams as FrameLayout.LayoutParams
            params.setMargins(0,0,0,0)
            binding.get()!!.imageOne.layoutParams = params
            binding.get()!!.imageTwo.layoutParams = params
            binding.get()!!.imageThree.layoutParams = params
            binding.get()!!.imageFour.layoutParams = params
            binding.get()!!.imageFive.layoutParams = params
            binding.get()!!.cardOne.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.get()!!.cardTwo.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.get()!!.cardThree.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.get()!!.cardFour.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.get()!!.cardFive.setCardBackgroundColor(Color.parseColor("#0000ffff"))
        }
        if (jsonObject.has("corner_radius"))
        {
            // The card radius comes from getCornerRadius, while the inner image radius comes from
            // the table below. For example, "16" on a rectangle gives 25 for the images, and any
            // value outside the table, such as "10", leaves 0f, so the image corners stay square.
            val radiusdp = HomePageViewModel.getCornerRadius(jsonObject.getString("corner_radius"))
            // Corner radius of the images inside the cards, per configured card radius
            var singlecornerval =0f
            when(jsonObject.getString("corner_radius")){
                "4" -> singlecornerval =4f
                "8" -> singlecornerval =8f
                "12" -> singlecornerval =20f
                "16" -> singlecornerval = (if (shape.get() == "rectangle") 25f else 23f)
                "20" -> singlecornerval = (if (shape.get() == "rectangle") 27f else 33f)
            }
            // Both radii go through the same conversion with the dip unit and the context's
            // display metrics. The context is dereferenced with !!, so a null context throws here.
            val radius = HomePageViewModel.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                radiusdp,
                viewModel.context!!.resources.displayMetrics
            )
            val singlecornerRadius = HomePageViewModel.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                singlecornerval,
                viewModel.context!!.resources.displayMetrics
            )
            // Cards get the converted card radius, while images get their own radius through their
            // shape appearance.
            binding.get()!!.cardOne.radius = radius
            binding.get()!!.cardTwo.radius = radius
            binding.get()!!.cardThree.radius = radius
            binding.get()!!.cardFour.radius = radius
            binding.get()!!.cardFive.radius = radius
            // toBuilder keeps the image's existing shape settings and replaces only the corners,
            // all rounded with the same size.
            binding.get()!!.imageOne.setShapeAppearanceModel(binding.get()!!.imageOne.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED,singlecornerRadius).build())
            binding.get()!!.imageTwo.setShapeAppearanceModel(binding.get()!!.imageTwo.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED,singlecornerRadius).build())
            binding.get()!!.imageThree.setShapeAppearanceModel(binding.get()!!.imageThree.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED,singlecornerRadius).build())
            binding.get()!!.imageFour.setShapeAppearanceModel(binding.get()!!.imageFour.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED,singlecornerRadius).build())
            binding.get()!!.imageFive.setShapeAppearanceModel(binding.get()!!.imageFive.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED,singlecornerRadius).build())

        }

        // The title colour JSON is parsed even in dark mode, where it goes unused, so it must be
        // valid JSON in both modes.
        val string1 = jsonObject.getString("item_title_color")
        val title_color = JSONObject(string1)
        // Light is the default, so an unknown item_font_weight keeps the light font.
        var font: Typeface = Typeface.createFromAsset(viewModel.context!!.assets, "fonts/poplight.ttf")
        when (jsonObject.getString("item_font_weight")) {
            "light" -> font =
                Typeface.createFromAsset(viewModel.context!!.assets, "fonts/poplight.ttf")
            "medium" -> font =
                Typeface.createFromAsset(viewModel.context!!.assets, "fonts/popmedium.ttf")
            "bold" -> font = Typeface.createFromAsset(viewModel.context!!.assets, "fonts/popbold.ttf")
        }
        // Each title is stored on the model and then passed with its text view to
        // Constant.translateField, in the same order for all five items.
        if (l[0].asJsonObject.has("title")) {
            categoryCircle.setCat_text_one(l[0].asJsonObject["title"].asString)
            Constant.translateField(
                categoryCircle.getCat_text_one()!!,
                binding.get()!!.catTextOne
            )

            // A title starting with "#" is a background colour, not text
            if(l[0].asJsonObject["title"].asString.startsWith("#")){
                categoryCircle.setTitlevisible(false)
                binding.get()!!.mCircleList.setBackgroundColor(Color.parseColor(l[0].asJsonObject["title"].asString))
            }
            categoryCircle.setCat_text_two(l[1].asJsonObject["title"].asString)
            Constant.translateField(
                categoryCircle.getCat_text_two()!!,
                binding.get()!!.catTextTwo
            )
            // Each hash title overwrites the background, so among the first four items the last
            // one starting with "#" decides the final colour.
            if(l[1].asJsonObject["title"].asString.startsWith("#")){
                categoryCircle.setTitlevisible(false)
                binding.get()!!.mCircleList.setBackgroundColor(Color.parseColor(l[1].asJsonObject["title"].asString))
            }

            categoryCircle.setCat_text_three(l[2].asJsonObject["title"].asString)
            Constant.translateField(
                categoryCircle.getCat_text_three()!!,
                binding.get()!!.catTextThree
            )
            if(l[2].asJsonObject["title"].asString.startsWith("#")){
                categoryCircle.setTitlevisible(false)
                binding.get()!!.mCircleList.setBackgroundColor(Color.parseColor(l[2].asJsonObject["title"].asString))
            }
            categoryCircle.setCat_text_four(l[3].asJsonObject["title"].asString)
            Constant.translateField(
                categoryCircle.getCat_text_four()!!,
                binding.get()!!.catTextFour
            )
            if(l[3].asJsonObject["title"].asString.startsWith("#")){
                categoryCircle.setTitlevisible(false)
                binding.get()!!.mCircleList.setBackgroundColor(Color.parseColor(l[3].asJsonObject["title"].asString))
            }
            // The fifth title is not tested for a leading "#", so it never hides titles or changes
            // the background.
            categoryCircle.setCat_text_five(l[4].asJsonObject["title"].asString)
            Constant.translateField(
                categoryCircle.getCat_text_five()!!,
                binding.get()!!.catTextFive
            )
        }
        // Safe calls mean a missing image_url in items two to five stores null instead of
        // throwing.
        if (l[0].asJsonObject.has("image_url")) {

            categoryCircle.setCat_image_one(
                l[0].asJsonObject?.get("image_url")?.asString)

            categoryCircle.setCat_image_two(
                l[1].asJsonObject?.get("image_url")?.asString
            )

            categoryCircle.setCat_image_three(
                l[2].asJsonObject?.get("image_url")?.asString
            )
            categoryCircle.setCat_image_four(
                l[3].asJsonObject?.get("image_url")?.asString
            )
            categoryCircle.setCat_image_five(
                l[4].asJsonObject?.get("image_url")?.asString
                )

        }
        // Unlike the image URLs, link types are read without safe calls, so every one of the five
        // items needs link_type once the first has it.
        if (l[0].asJsonObject.has("link_type")) {
            categoryCircle.setCat_link_one(
                l[0].asJsonObject["link_type"].asString
            )

            categoryCircle.setCat_link_two(
                l[1].asJsonObject["link_type"].asString
            )

            categoryCircle.setCat_link_three(
                l[2].asJsonObject["link_type"].asString
            )

            categoryCircle.setCat_link_four(
                l[3].asJsonObject["link_type"].asString
            )
            categoryCircle.setCat_link_five(
                l[4].asJsonObject["link_type"].asString
            )

        }
        // Items two to four must have link_value whenever the first does.
        if (l[0].asJsonObject.has("link_value")) {
            categoryCircle.setCat_value_one(
                l[0].asJsonObject["link_value"].asString
            )

            categoryCircle.setCat_value_two(
                l[1].asJsonObject["link_value"].asString
            )

            categoryCircle.setCat_value_three(
                l[2].asJsonObject["link_value"].asString
            )

            categoryCircle.setCat_value_four(
                l[3].asJsonObject["link_value"].asString
            )
            // Only the fifth link value is checked on its own item, so that item may omit it and
            // its value is then left unset.
            if (l[4].asJsonObject.has("link_value")) {
                categoryCircle.setCat_value_five(
                    l[4].asJsonObject["link_value"].asString
                )
            }

        }
        // Title colours are applied only in light mode; in dark mode the text views keep their
        // layout colours.
        if (HomePageViewModel.isLightModeOn()) {

            binding.get()!!.catTextOne.setTextColor(Color.parseColor(title_color.getString("color")))
            binding.get()!!.catTextTwo.setTextColor(Color.parseColor(title_color.getString("color")))
            binding.get()!!.catTextThree.setTextColor(
                Color.parseColor(
                    title_color.getString(
                        "color"
                    )
                )
            )
            binding.get()!!.catTextFour.setTextColor(Color.parseColor(title_color.getString("color")))
            binding.get()!!.catTextFive.setTextColor(Color.parseColor(title_color.getString("color")))
        }
            // The weight font is applied in both modes and must be set before the italic step,
            // which builds on the current typeface.
            binding.get()!!.catTextOne.setTypeface(font)
            binding.get()!!.catTextTwo.setTypeface(font)
            binding.get()!!.catTextThree.setTypeface(font)
            binding.get()!!.catTextFour.setTypeface(font)
            binding.get()!!.catTextFive.setTypeface(font)

        if (jsonObject.getString("item_font_style") == "italic") {

            // Each italic call reuses the view's current typeface, so italics are layered on top
            // of the chosen weight. If this ran before the plain setTypeface calls, it would be
            // overwritten.
            binding.get()!!.catTextOne.setTypeface(binding.get()!!.catTextOne.getTypeface(), Typeface.ITALIC)
            binding.get()!!.catTextTwo.setTypeface(binding.get()!!.catTextTwo.getTypeface(), Typeface.ITALIC)
            binding.get()!!.catTextThree.setTypeface(binding.get()!!.catTextThree.getTypeface(), Typeface.ITALIC)
            binding.get()!!.catTextFour.setTypeface(binding.get()!!.catTextFour.getTypeface(), Typeface.ITALIC)
            binding.get()!!.catTextFive.setTypeface(binding.get()!!.catTextFive.getTypeface(), Typeface.ITALIC)
        }

        // The model is assigned only after every setter above has run.
        binding.get()!!.category = categoryCircle
    }

    /**
     * Errors are only printed, and the section keeps whatever state it had before.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
