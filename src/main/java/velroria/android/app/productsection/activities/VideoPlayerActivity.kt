/*
 * Plays one video whose URI string arrives in the "videoLink" intent extra, in a VideoView with
 * standard media controls. When playback ends, the activity receives the completion callback and
 * shows a dialog, and the inner listener either rewinds and restarts the view or loads the list
 * entry at currvideo through setVideo.
 */
package velroria.android.app.productsection.activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity

class VideoPlayerActivity : NewBaseActivity(), OnCompletionListener {
    var vw: VideoView? = null
    var videolist = ArrayList<String>()
    var currvideo = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.videoplayer)
        vw = findViewById(R.id.videoplayer)
        vw?.setMediaController(MediaController(this))
        // Registering the activity as listener is what routes end of playback to onCompletion.
        vw?.setOnCompletionListener(this)
        showBackButton()
        var videoLink = intent.getStringExtra("videoLink")
        // A missing extra makes the non-null assertion throw, so callers must supply the link.
        videolist.add(videoLink!!)
        setVideo(videoLink!!)
    }

    fun setVideo(id: String) {
        // The string is parsed as given; setVideoURI loads it and start begins playback.
        val uri = Uri.parse(id)
        vw?.setVideoURI(uri)
        vw?.start()
    }

    override fun onCompletion(mp: MediaPlayer?) {
        val bh = AlertDialog.Builder(this)
        bh.setTitle("Playback Finished!")
        bh.setIcon(R.mipmap.ic_launcher)
        val ml = MyListener()
        bh.setPositiveButton("Replay", ml)
        bh.setNegativeButton("Next", ml)
        bh.setMessage("Want to replay or play next video?")
        bh.show()
    }

    inner class MyListener : DialogInterface.OnClickListener {
        override fun onClick(d: DialogInterface?, i: Int) {
            when (i) {
                DialogInterface.BUTTON_POSITIVE -> {
                    // Replay reuses the loaded video by seeking to position 0 instead of reloading
                    // the URI.
                    vw?.seekTo(0)
                    vw?.start()
                }

                // any other button plays the list entry at currvideo
                else -> setVideo(videolist[currvideo])
            }
        }
    }
}
