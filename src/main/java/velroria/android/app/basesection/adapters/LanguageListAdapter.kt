/*
 * Shows the language entries of a JSONArray of strings, labels each by its name in its own
 * language, and ticks the entry whose code matches the stored language. setData must run first: it
 * supplies the entries, the activity and the selection callback, then redraws every row. A row tap
 * hands the callback the full stored entry, marker included, so the receiver gets exactly what was
 * listed.
 */
package velroria.android.app.basesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import javax.inject.Inject

import org.json.JSONArray

import velroria.android.app.R
import velroria.android.app.databinding.LanguageItemBinding
import velroria.android.app.sharedprefsection.MagePrefs

/** The languages of the language dialog; the chosen one is ticked. */
class LanguageListAdapter @Inject constructor() : RecyclerView.Adapter<LanguageListAdapter.LanguageItem>() {
    var languages: JSONArray = JSONArray()
    var activity: Activity? = null
    private var onSelect: ((String) -> Unit)? = null

    fun setData(languages: JSONArray, activity: Activity, onSelect: (String) -> Unit) {
        this.languages = languages
        this.activity = activity
        this.onSelect = onSelect
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return languages.length()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageItem {
        val binding = DataBindingUtil.inflate<LanguageItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.language_item,
            parent,
            false
        )
        return LanguageItem(binding)
    }

    override fun onBindViewHolder(holder: LanguageItem, position: Int) {
        // a language is stored as its code, sometimes with a "#panel" marker
        val language = languages.getString(position)
        val code = language.substringBefore("#")
        // The name is written in the language it names, so "fr" shows as "français" whatever the
        // device locale is.
        holder.binding.languageTitle.text = Locale(code).getDisplayLanguage(Locale(code))
        holder.binding.selectLanguage.visibility =
            if (MagePrefs.getLanguage()?.substringBefore("#") == code) View.VISIBLE else View.INVISIBLE
        holder.binding.languageContainer.setOnClickListener {
            onSelect?.invoke(language)
        }
    }

    class LanguageItem(val binding: LanguageItemBinding) : RecyclerView.ViewHolder(binding.root)
}
