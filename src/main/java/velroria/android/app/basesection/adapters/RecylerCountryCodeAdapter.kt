/*
 * Lists Storefront countries, each shown as its name plus its currency's ISO code, and reports a
 * tapped country to the callback given to setData. setData replaces the list, keeps the activity
 * and the callback, and redraws every row.
 */
package velroria.android.app.basesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront

import javax.inject.Inject

import velroria.android.app.R
import velroria.android.app.basesection.viewholders.ListItems
import velroria.android.app.databinding.CountrycodeListItemBinding

/** The countries of the country dialog: name and currency; a click reports the tapped one. */
class RecylerCountryCodeAdapter @Inject constructor() : RecyclerView.Adapter<ListItems>() {
    var countries: List<Storefront.Country> = ArrayList()
    var activity: Activity? = null
    private var onSelect: ((Storefront.Country) -> Unit)? = null

    fun setData(countries: List<Storefront.Country>, activity: Activity, onSelect: (Storefront.Country) -> Unit) {
        this.countries = countries
        this.activity = activity
        this.onSelect = onSelect
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return countries.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItems {
        val binding = DataBindingUtil.inflate<CountrycodeListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.countrycode_list_item,
            parent,
            false
        )
        return ListItems(binding)
    }

    override fun onBindViewHolder(holder: ListItems, position: Int) {
        val country = countries[position]
        // A country named France whose currency is EUR shows as "France (EUR)".
        holder.binding.currencyTitle.text = country.name + " (" + country.currency.isoCode.toString() + ")"
        holder.binding.currencyTitle.setOnClickListener {
            // The listener captures this row's Country object, so the callback gets the country
            // itself rather than a position that could have shifted since binding.
            onSelect?.invoke(country)
        }
    }
}
