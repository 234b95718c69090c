/*
 * Reveals text in a TextView one word per applyTransformation call, whether the call comes from
 * the animation framework or from its own delayed repost; a pending flag keeps only one repost
 * queued.
 */
package velroria.android.app.utils

import android.os.Handler
import android.os.Looper
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.TextView

class TypewriterAnimation(
    private val text: String,
    private val textView: TextView
) : Animation() {

    private val words = text.split("\\s+".toRegex())
    private var index = 0
    private var pending = false

    override fun applyTransformation(
        interpolatedTime: Float,
        t: Transformation?
    ) {
        if (index < words.size) {
            // Each word is prefixed by a space, so the shown text starts with one.
            textView.text = textView.text.toString() + " " + words[index]
            index++
        }
        val delay = getNextDelay()
        if (index < words.size && !pending) {
            pending = true
            // Reposts on the calling thread's looper after getNextDelay's 200 ms.
            Handler(Looper.myLooper()!!).postDelayed({
                pending = false
                applyTransformation(interpolatedTime, t)
            }, delay)
        }
    }

    private fun getNextDelay(): Long {
        // Control the delay between words here
        return 200L
    }
}
