/*
 * Shows the no-connection screen. It reports setInternet(false) on open, then setInternet(true)
 * when the user backs out, and finally finishes this activity and those below it in the task with
 * the same affinity.
 */
package velroria.android.app.basesection.activities

import android.os.Bundle
import android.view.Menu

import androidx.activity.OnBackPressedCallback

import velroria.android.app.R

class InternetActivity : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_internet_connection)
        setInternet(false)
        onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                setInternet(true)
                finishAffinity()
            }

        })
    }
    /**
     * Returning false keeps any options menu from being shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }
}
