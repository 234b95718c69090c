/*
 * Sets up process-wide state at startup: keeps itself as a global context, builds the Dagger
 * component that screens take their injections from, then starts Firebase and keeps the database
 * root reference in the companion.
 */
package velroria.android.app

import android.app.Application
import android.content.Context

import com.google.firebase.FirebaseApp
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import velroria.android.app.dbconnection.dependecyinjection.DaggerMageNativeAppComponent
import velroria.android.app.dbconnection.dependecyinjection.MageNativeAppComponent
import velroria.android.app.dbconnection.dependecyinjection.UtilsModule

// The application: builds the Dagger graph and opens the app's Firebase database.
class MyApplication : Application() {
    var mageNativeAppComponent: MageNativeAppComponent? = null

    override fun onCreate() {
        super.onCreate()
        context = this
        mageNativeAppComponent = DaggerMageNativeAppComponent.builder()
            .utilsModule(UtilsModule(this))
            .build()
        // initializeApp must run before FirebaseDatabase.getInstance, which needs a default
        // FirebaseApp.
        FirebaseApp.initializeApp(this)
        dataBaseReference = FirebaseDatabase.getInstance().getReference()
    }

    companion object {
        /**
         * Reading context before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context
        var dataBaseReference: DatabaseReference? = null
    }
}
