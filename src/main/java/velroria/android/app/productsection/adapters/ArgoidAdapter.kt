/*
 * Renders a JSON array of products as slider cards, styling every card from a separate JSON
 * settings object. setData must run before the RecyclerView asks for a count or a view, because
 * products is lateinit and the settings and activity are dereferenced with !!. onCreateViewHolder
 * applies the card-wide settings once per inflated view (shape, text alignment, border, title and
 * price visibility). onBindViewHolder then fills each position's title, id, prices, first image
 * and click handler.
 */
package velroria.android.app.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import org.json.JSONArray
import org.json.JSONObject

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.basesection.models.ListData
import velroria.android.app.databinding.MSimilarBinding
import velroria.android.app.homesection.adapters.ProductSliderListAdapter
import velroria.android.app.homesection.viewholders.SliderItemTypeOne
import velroria.android.app.productsection.activities.ProductView
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter

class ArgoidAdapter : RecyclerView.Adapter<SliderItemTypeOne>() {

    private val TAG = "ProductSliderListAdapte"
    private lateinit var products: JSONArray
    private var activity: Activity? = null
    /**
     * Holds the layout settings; onBindViewHolder declares a local of the same name, so there the
     * settings are reached only through this.jsonObject.
     */
    var jsonObject: JSONObject? = null
    private var layoutInflater: LayoutInflater? = null
    lateinit var repository: Repository

    override fun getItemCount(): Int {
        return products.length()
    }

    /**
     * Ids equal positions, so an id follows the slot rather than the product if the array is
     * replaced.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(item: SliderItemTypeOne, position: Int) {

        // This local is the product at this position and shadows the settings field.
        val jsonObject = products.getJSONObject(position)!!
        val listData = ListData()

        listData.textdata = jsonObject.getString("title").trim()
        listData.id = jsonObject.getString("id")

        // The regular price is always filled, so it shows even when no sale price applies.
        listData.regularprice = CurrencyFormatter.setsymbol(jsonObject.getJSONObject("price")
                .getString("actualPrice"), MagePrefs.getCurrency()!!)

        // The strike-through is cleared first because holders are recycled, and a view that last
        // showed a sale would otherwise keep the line.
        item.similarbinding.regularprice.paintFlags =
            item.similarbinding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        // The check compares text, so only the exact string "0.00" counts as no current price; "0"
        // or "0.0" still enter the sale branch.
        if (jsonObject.getJSONObject("price").getString("currentPrice") != "0.00") {
            if (this.jsonObject!!.getString("item_compare_at_price").equals("1")) {
                // parsed only to validate the price values
                val specialprice =
                    jsonObject.getJSONObject("price").getString("currentPrice").toDouble()
                val regularprice =
                    jsonObject.getJSONObject("price").getString("actualPrice").toDouble()
                listData.regularprice = CurrencyFormatter.setsymbol(
                    jsonObject.getJSONObject("price").getString("actualPrice"),
                    MagePrefs.getCurrency()!!
                )
                listData.specialprice = CurrencyFormatter.setsymbol(
                    jsonObject.getJSONObject("price").getString("currentPrice"),
                    MagePrefs.getCurrency()!!
                )
                item.similarbinding.specialprice.visibility = View.VISIBLE
                // For example, actualPrice "20.00" and currentPrice "15.00" with
                // item_compare_at_price "1" show both prices, with the regular one struck through.
                item.similarbinding.regularprice.paintFlags =
                    item.similarbinding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // This overrides the VISIBLE that onCreateViewHolder may have set from the same
                // setting.
                item.similarbinding.specialprice.visibility = View.GONE
            }
        } else {
            item.similarbinding.specialprice.visibility = View.GONE
        }

        val commonmodel = CommanModel()
        // Only the first image is used; with an empty array, imageurl keeps whatever default
        // CommanModel gives it.
        if (jsonObject.getJSONArray("images").length() > 0) {
            commonmodel.imageurl = jsonObject.getJSONArray("images").get(0).toString()
        }
        item.similarbinding.listdata = listData
        item.similarbinding.commondata = commonmodel
        // The click handler comes from a new ProductSliderListAdapter on each bind, not from this
        // class's inner Product.
        item.similarbinding.clickproduct = ProductSliderListAdapter().Product(repository, activity!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {
        // Settings are read here at inflation time, so a holder keeps the styling that was in
        // effect when it was created.
        val itemBinding: MSimilarBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_similar, parent, false)

        // item shape
        if (jsonObject!!.getString("item_shape") == "square"){
            itemBinding.productsection.radius = 0f
            itemBinding.productsection.cardElevation = 0f
            itemBinding.imagesection.radius = 0f
            itemBinding.imagesection.cardElevation = 0f
        }

        // item alignment
        val align = if (jsonObject!!.has("item_text_alignment")) jsonObject!!.getString("item_text_alignment") else jsonObject!!.getString("item_alignment")
        if (align == "right") {
            itemBinding.itemDataSection.gravity = Gravity.END
        } else if (align == "center") {
            itemBinding.itemDataSection.gravity = Gravity.CENTER
        }

        // item border
        if (jsonObject!!.getString("item_border").equals("1")) {
            // The border colour is itself a JSON string nested in the settings, and
            // Color.parseColor throws on a value it cannot read.
            val item_border_color = JSONObject(jsonObject!!.getString("item_border_color"))
            itemBinding.productsection.setCardBackgroundColor(Color.parseColor(item_border_color.getString("color")))
            // The border is drawn by colouring the outer card and insetting the inner section by 4
            // pixels, so the card colour shows as a thin frame.
            val params = itemBinding.innerproductsection.layoutParams as FrameLayout.LayoutParams
            params.setMargins(4, 4, 4, 4)
            itemBinding.innerproductsection.layoutParams = params
        } else {
            // Without a border, the outer card also loses its rounded corners and shadow.
            itemBinding.productsection.radius = 0f
            itemBinding.productsection.cardElevation = 0f
        }

        // Item Title & Price
        if (jsonObject!!.getString("item_title").equals("0")) {
            if (jsonObject!!.getString("item_price").equals("0")) {
                itemBinding.itemDataSection.visibility = View.GONE
            }
        }

        // Name and price are switched on only by "1"; other values leave the layout's default
        // visibility.
        if (jsonObject!!.getString("item_title").equals("1")) {
            itemBinding.name.visibility = View.VISIBLE
        }

        if (jsonObject!!.getString("item_price").equals("1")) {
            itemBinding.pricesection.visibility = View.VISIBLE
            if (jsonObject!!.getString("item_compare_at_price").equals("1")) {
                itemBinding.specialprice.visibility = View.VISIBLE
            }
        }

        return SliderItemTypeOne(itemBinding)
    }

    /**
     * Opens ProductView for the clicked item, passing its id and title under the extras "ID" and
     * "tittle".
     */
    inner class Product(var repository: Repository, var activity: Activity){

        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            // The transition is applied after startActivity, using the clicked view's context.
            Constant.activityTransition(view.context)
        }
    }

    /**
     * Stores the references that binding and inflation read later.
     */
    fun setData(products: JSONArray, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

}
