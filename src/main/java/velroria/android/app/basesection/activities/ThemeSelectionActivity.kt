/*
 * Offers the shop's live theme and four demo themes on a screen inflated into the base container.
 * Tapping the live theme opens HomePage and finishes this screen. A demo card opens DemoActivity
 * with the theme's display name as the "name" extra and keeps this screen in the back stack.
 */
package velroria.android.app.basesection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.databinding.MThemeselectBinding
import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.utils.Constant

/** The themes (m_themeselect): the shop's live theme, or a demo theme opened in DemoActivity; the filter narrows the demo themes. */
class ThemeSelectionActivity : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MThemeselectBinding.inflate(layoutInflater, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doThemeselectionInjection(this)
        binding.closedialog.setOnClickListener { finish() }
        binding.livetheme.setOnClickListener {
            startActivity(Intent(this, HomePage::class.java))
            Constant.activityTransition(this)
            finish()
        }
        // the demo themes, in the order of the filter's entries after "all"
        val themes = listOf(
            binding.grocerytheme to R.string.themeselect_grocery,
            binding.fashiontheme to R.string.themeselect_fashion,
            binding.hometheme to R.string.themeselect_home,
            binding.electheme to R.string.themeselect_electronics
        )
        // Each listener captures its own string resource, so the title passed on matches the card
        // that was tapped.
        for ((card, name) in themes) {
            card.setOnClickListener {
                startActivity(Intent(this, DemoActivity::class.java).putExtra("name", getString(name)))
                Constant.activityTransition(this)
            }
        }
        binding.themefilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 shows all cards, and position n shows only the card at index n - 1.
                // For example, position 2 leaves only fashiontheme visible.
                themes.forEachIndexed { index, (card, _) ->
                    card.visibility = if (position == 0 || position == index + 1) View.VISIBLE else View.GONE
                }
            }

            // With no selection the cards keep their current visibility.
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
