/*
 * Downloads a bitmap from a URL on a background thread, then on the main thread installs it as
 * level 1 of a LevelListDrawable supplied by the caller. doInBackground stores that drawable in a
 * field so onPostExecute can reach it.
 */
package velroria.android.app.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.os.AsyncTask
import android.util.Log

import java.io.FileNotFoundException
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL

class LoadImage() : AsyncTask<Any, Void, Bitmap>() {
    private var mDrawable: LevelListDrawable? = null
    override fun doInBackground(vararg params: Any): Bitmap? {
        val source = params[0] as String
        // The arguments must be a URL string first and a LevelListDrawable second, or these casts
        // throw; the drawable is kept in a field because onPostExecute receives only the bitmap.
        mDrawable = params[1] as LevelListDrawable
        Log.d("TAG", "doInBackground $source")
        try {
            val `is` = URL(source).openStream()
            return BitmapFactory.decodeStream(`is`)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Any caught failure ends here with null, which onPostExecute skips, so the drawable is
        // left unchanged.
        return null
    }

    override fun onPostExecute(bitmap: Bitmap?) {
        Log.d("TAG", "onPostExecute drawable $mDrawable")
        Log.d("TAG", "onPostExecute bitmap $bitmap")
        if (bitmap != null) {
            val d: Drawable = BitmapDrawable(bitmap)
            mDrawable!!.addLevel(1, 1, d)
            // Bounds take the bitmap's pixel size, and setting the level to 1 selects the layer
            // just added, so it becomes the one that is drawn.
            mDrawable!!.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight())
            mDrawable!!.level = 1
        }
    }
}
