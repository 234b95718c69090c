/*
 * Turns a JSONArray of product entries into RecyclerView cells built on the m_similar data-binding
 * layout. setData must run before the adapter is used, since the products, activity, settings
 * object and repository it stores are read without checks by the other methods. Cell styling
 * (shape, text alignment, border, title and price visibility) comes from the settings object once,
 * when a holder is created. Each bind then fills the title, id, prices and image for one position
 * and attaches a click handler.
 */
package velroria.android.app.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.math.BigDecimal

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
import velroria.android.app.utils.Constant
import velroria.android.app.utils.CurrencyFormatter

class UpsellCrossellAdapter : RecyclerView.Adapter<SliderItemTypeOne>() {
    lateinit var  repository: Repository
    /**
     * Display settings, read with !! everywhere, so a null value before setData throws.
     */
    var jsonObject: JSONObject? = null
    private var activity: Activity? = null
    private var layoutInflater: LayoutInflater? = null
    private val TAG = "ProductSliderListAdapte"
    /**
     * lateinit, so getItemCount throws if setData was never called.
     */
    private lateinit var products: JSONArray



    override fun getItemCount(): Int {
        return products.length()
    }

    /**
     * The position doubles as the item id; no product id is used.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: SliderItemTypeOne, position: Int) {
        val item = products.getJSONObject(position)
        val list = ListData()
        list.textdata = item.getString("l").trim().toString()
        list.id = item.getString("id")

        // Default is the plain price "p" with currency "c"; replaced below when a higher
        // compare-at price applies.
        list.regularprice = CurrencyFormatter.setsymbol(item.getString("p"), item.getString("c"))

        // "p_c" is matched as the exact string "0.00" to mean no compare-at price.
        if (item.getString("p_c") != "0.00")
        {
            if(jsonObject!!.getString("item_compare_at_price") == "1")
            {
                val price = item.getString("p").toDouble()
                val price_c = item.getString("p_c").toDouble()
                // compareTo gives 1 only when p_c is greater than p; e.g. p_c 50.00 and p 40.00
                // show 50.00 struck through as regular and 40.00 as special.
                if (BigDecimal.valueOf(price_c).compareTo(BigDecimal.valueOf(price)) == 1)
                {
                    list.regularprice = CurrencyFormatter.setsymbol(item.getString("p_c"), item.getString("c"))
                    list.specialprice = CurrencyFormatter.setsymbol(item.getString("p"), item.getString("c"))
                    holder.similarbinding.specialprice.visibility = View.VISIBLE
                    // Holders are recycled, so the other branches clear this flag to avoid strikes
                    // left over from an earlier item.
                    holder.similarbinding.regularprice.paintFlags = holder.similarbinding.regularprice
                        .paintFlags or STRIKE_THRU_TEXT_FLAG
                }
                else
                {
                    holder.similarbinding.specialprice.visibility = View.GONE
                    holder.similarbinding.regularprice.paintFlags = holder.similarbinding.regularprice
                        .paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
                }
            }
            else
            {
                holder.similarbinding.specialprice.visibility = View.GONE
            }
        }
        else
        {
            holder.similarbinding.specialprice.visibility = View.GONE
            holder.similarbinding.regularprice.paintFlags = holder.similarbinding.regularprice
                .paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
        }

        val commanModel = CommanModel()
        val url = item.getString("t")
        // An empty "t" leaves the CommanModel image url at its default.
        if (url.isNotEmpty()) {
            commanModel.imageurl = item.getString("t")
        }

        holder.similarbinding.listdata = list
        holder.similarbinding.commondata = commanModel
        // A fresh ProductSliderListAdapter.Product handler is made on every bind; this class's own
        // inner Product is not used here.
        holder.similarbinding.clickproduct = ProductSliderListAdapter().Product(repository,activity!!)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {
        val mpcBinding: MSimilarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_similar,
            parent,
            false
        )

        // These settings are applied once per created holder, not on each bind.
        if(jsonObject!!.getString("item_shape") == "square")
        {
            mpcBinding.productsection.radius = 0f
            mpcBinding.productsection.cardElevation = 0f
            mpcBinding.imagesection.radius = 0f
            mpcBinding.imagesection.cardElevation = 0f
        }

        var alignment = ""
        // item_text_alignment takes precedence over item_alignment; any value other than right or
        // center keeps the layout's default gravity.
        if (jsonObject!!.has("item_text_alignment"))
        {
            alignment =  jsonObject!!.getString("item_text_alignment")
        }
        else
        {
            alignment =  jsonObject!!.getString("item_alignment")
        }

        if(alignment == "right")
        {
            mpcBinding.itemDataSection.gravity = Gravity.END
        }
        else if(alignment == "center")
        {
            mpcBinding.itemDataSection.gravity = Gravity.CENTER
        }

        if(jsonObject!!.getString("item_border") == "1")
        {
            val bordercolor = jsonObject!!.getString("item_border_color")
            // The border colour is a JSON string holding a "color" key; Color.parseColor throws on
            // a format it cannot read.
            val bdcolor = JSONObject(bordercolor)
            mpcBinding.productsection.setCardBackgroundColor(Color.parseColor(bdcolor.getString("color")))
            val layout = mpcBinding.innerproductsection.getLayoutParams() as FrameLayout.LayoutParams
            // The outer card's colour shows through these 4 pixel margins, drawing the border.
            layout.setMargins(4, 4, 4, 4)
            mpcBinding.innerproductsection.layoutParams = layout

        }
        else
        {
            mpcBinding.productsection.radius = 0f
            mpcBinding.productsection.cardElevation = 0f
        }

        // Only when both title and price are "0" is the whole data section hidden.
        if(jsonObject!!.getString("item_title") == "0")
        {
            if(jsonObject!!.getString("item_price") == "0") {
                mpcBinding.itemDataSection.visibility = View.GONE
            }
        }

        if(jsonObject!!.getString("item_title") == "1")
        {
            mpcBinding.name.visibility = View.VISIBLE
        }
        if(jsonObject!!.getString("item_price") == "1")
        {

            mpcBinding.pricesection.visibility = View.VISIBLE
            if (jsonObject!!.getString("item_compare_at_price") == "1")
            {
                // Shown at creation, but onBindViewHolder hides it again for items without a
                // higher compare-at price.
                mpcBinding.specialprice.visibility = View.VISIBLE
            }
        }



        return SliderItemTypeOne(mpcBinding)
    }

    /**
     * Only stores references; it does not notify the adapter, so calling it after attachment does
     * not refresh the list by itself.
     */
    fun setData(products: JSONArray, activity: Activity,jsonObject: JSONObject,repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

    /**
     * Opens ProductView with the item's id under "ID" and its title under "tittle", then runs
     * Constant.activityTransition; the repository and activity properties are not read by
     * productClick.
     */
    inner class Product(var repository: Repository, var activity: Activity) {
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle",data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }

}
