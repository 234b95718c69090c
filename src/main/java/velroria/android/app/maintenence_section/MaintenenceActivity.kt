/*
 * Shows the maintenance layout, then asks the app's component to inject the activity's fields once
 * the layout is set.
 */
package velroria.android.app.maintenence_section

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.databinding.ActivityMaintenenceBinding
import velroria.android.app.utils.ViewModelFactory

// The screen the start opens when the shop's trial has expired
class MaintenenceActivity : AppCompatActivity() {
    /**
     * Set by doMaintenanceActivityInjection in onCreate; because it is lateinit, reading it before
     * that call throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
        @Inject
        set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMaintenenceBinding.inflate(layoutInflater).root)
        (application as MyApplication).mageNativeAppComponent!!.doMaintenanceActivityInjection(this)
    }
}
