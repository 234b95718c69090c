package velroria.android.app.homesection.viewmodels

import android.view.View

import androidx.viewpager.widget.ViewPager

import java.util.concurrent.atomic.AtomicReference

import velroria.android.app.databinding.MBannerSliderBinding
import velroria.android.app.homesection.adapters.HomePageBanner
import velroria.android.app.homesection.models.MageBanner

class HomePageViewModelCreateBannerSliderClosure2(private val roundflag: AtomicReference<Boolean?>, private val binding: AtomicReference<MBannerSliderBinding?>, private val items: ArrayList<MageBanner>) : ViewPager.OnPageChangeListener {

    // Empty implementation of onPageScrollStateChanged method
    override fun onPageScrollStateChanged(state: Int) {

    }

    // Empty implementation of onPageScrolled method
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    // Override the onPageSelected method
    override fun onPageSelected(position: Int) {
        var pos = position

        // Check if the roundflag is true to enable infinite scrolling
        if(roundflag.get()!!) {

            // If the current position is at the second-last banner slide, add more banner items to the adapter
            if (position == (binding.get()!!.banners.adapter as HomePageBanner).items.size!! - 2) {
                (binding.get()!!.banners.adapter as HomePageBanner).items!!.addAll(items)
                (binding.get()!!.banners.adapter as HomePageBanner).notifyDataSetChanged()
            }

            // If the current position is equal to or greater than the total number of banner items, adjust the position
            if(pos >= items.size){
                pos %= items.size
            }

        }

        // If the dotscontainer is visible, set the dot selection to the current position
        if(binding.get()!!.dotscontainer!!.visibility == View.VISIBLE) {
            binding.get()!!.indicator.setDotSelection(pos)
        }
    }
}
