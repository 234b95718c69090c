/*
 * Handles a Firebase Realtime Database value that holds the default language. When a non-null
 * string arrives, it is saved to MagePrefs with "#panel" appended. The shared feature model's RTL
 * flag is switched on if the stored language reads "ar". Cancellation only logs the error.
 */
package velroria.android.app.basesection.activities

import android.util.Log

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import java.util.Locale

import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.sharedprefsection.MagePrefs

class DefaultLangListener : ValueEventListener {
    override fun onCancelled(error: DatabaseError) {
        Log.i("DBConnectionError", "${error.code}")
        Log.i("DBConnectionError", "${error.message}")
        Log.i("DBConnectionError", "${error.details}")

    }

    override fun onDataChange(snapshot: DataSnapshot) {

        // A missing node or a non-string value leaves the saved language and the flags untouched.
        if (snapshot.exists() && snapshot.getValue(String::class.java) != null) {
            Log.i("FirebaseData_Kim:", "DefaultLang" + snapshot.getValue(String::class.java))
            MagePrefs.setLanguage("${snapshot.getValue(String::class.java)!!}#panel")
            if (MagePrefs.getLanguage()?.lowercase(Locale.ROOT) == "ar")
                SplashViewModel.featuresModel.rtl_support = true
        }
    }
}
