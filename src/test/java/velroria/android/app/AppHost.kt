package velroria.android.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration

import velroria.android.app.utils.Urls

/**
 * The host's part of a start (README "Start"): runs the app under Robolectric as Android would. Robolectric creates
 * MyApplication from the manifest; this opens the launcher activity from its Intent (or the activity named by
 * -Dactivity, with -Dextras=key=value,...), runs the main looper for -Dseconds (default 10), follows the activities
 * the app starts, and prints the activity on screen and the text of its visible views.
 * -Dserver=http://127.0.0.1:PORT points the shop and the app's API at a local server; the Firebase database, which
 * holds the shop's trial answer, stays the one the app's settings name.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // An empty property counts as not given.
        System.getProperty("server")?.takeIf { it.isNotEmpty() }?.let { server ->
            val base = server.trimEnd('/')
            Urls.Data.shopdomain = base
            Urls.Data.BASE_URL = "$base/"
        }
        val name = System.getProperty("activity")?.takeIf { it.isNotEmpty() }
        // The !! fails the run if the package has no launcher activity.
        var intent = if (name == null) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, name)
        // Extras are put as strings; entries without "=" are skipped, and "a=b=c" gives key "a"
        // and value "b=c".
        System.getProperty("extras")?.split(",")?.filter { it.contains("=") }?.forEach {
            intent.putExtra(it.substringBefore("="), it.substringAfter("="))
        }
        var activity = launch(intent)
        // A missing or non-numeric -Dseconds gives 10 seconds.
        val end = System.currentTimeMillis() + 1000L * (System.getProperty("seconds")?.toLongOrNull() ?: 10L)
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
            // Only the newest activity is watched for a further start.
            val next = shadowOf(activity).nextStartedActivity ?: continue
            intent = next
            activity = launch(next)
        }
        shadowOf(Looper.getMainLooper()).idle()
        println("On screen: ${activity.javaClass.name}")
        printTexts(activity.window.decorView)
    }

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        println("Starting ${type.name}")
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        // Blank texts are left out, unlike texts() in the module kit.
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
