package velroria.android.app.homesection.viewmodels

import java.util.TimerTask
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

import velroria.android.app.databinding.MBannerSliderBinding
import velroria.android.app.homesection.adapters.HomePageBanner

class HomePageViewModelCreateBannerSliderInlinedTimerTaskClosure(private val index: AtomicReference<Int?>, // The index of the banner slide to show next
                       private val binding: AtomicReference<MBannerSliderBinding?> // The banner slider viewBinding
)
// Constructor to initialize the index and viewBinding objects
    : TimerTask() {

    override fun run() {

        // Launch a coroutine on the main dispatcher in a new scope
        CoroutineScope(Dispatchers.Main).launch {

            // Check if the current index is within the range of banner slides
            if (index.get()!! < (binding.get()!!.banners.adapter as HomePageBanner).items.size!!) {

                // Set the current slide and advance the index to the next slide
                binding.get()!!.banners.setCurrentItem(index.getAndSet(index.get()!! + 1)!!, true)

                // If the index has passed the last banner slide, reset it to 0
                if (index.get() == (binding.get()!!.banners.adapter as HomePageBanner).items.size) {
                    index.set(0)
                }
            }
        }
    }
}
