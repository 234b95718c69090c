/*
 * A PagerAdapter that builds each page only when the pager asks for it. instantiateItem inflates
 * the layout, copies the banner's image URL into a CommanModel and its link fields into a Home,
 * binds both, adds the root view to the container and returns that view as the page key.
 * destroyItem removes that same view. isViewFromObject compares by identity, so the key and the
 * view must stay one object.
 */
package velroria.android.app.homesection.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import velroria.android.app.R
import velroria.android.app.basesection.models.CommanModel
import velroria.android.app.databinding.MBannerlayoutBinding
import velroria.android.app.homesection.models.Home
import velroria.android.app.homesection.models.MageBanner

/** The pages of a home page banner slider: one banner (m_bannerlayout) a page; a tap opens its link. */
class HomePageBanner(private val context: Context, var items: ArrayList<MageBanner>) : PagerAdapter() {

    override fun getCount(): Int {
        // The count follows items, a public var; the pager reads the count again only after it is
        // notified of a change.
        return items.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: MBannerlayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.m_bannerlayout,
            container,
            false
        )
        val banner = items[position]
        val common = CommanModel()
        common.imageurl = banner.image_url
        val home = Home()
        home.link_type = banner.link_type
        home.link_value = banner.link_value
        home.title = banner.title
        binding.common = common
        // Home carries the Click handler, so a tap on the page goes through openLink with these
        // three fields.
        binding.home = home
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
