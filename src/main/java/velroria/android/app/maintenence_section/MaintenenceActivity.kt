package velroria.android.app.maintenence_section

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import velroria.android.app.utils.ViewModelFactory

class MaintenenceActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
        @Inject
        set
}
