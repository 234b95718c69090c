/*
 * Listens to a Firebase Realtime Database location and forwards its String value to the click
 * handlers held in a shared AtomicReference, while a cancelled read is only logged.
 */
package velroria.android.app.loginsection.activity

import android.util.Log

import java.util.concurrent.atomic.AtomicReference

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

// Passes the image value read from the database on to the click handlers.
class LoginActivityOnCreateClosure4 internal constructor(private val hand: AtomicReference<LoginActivity.MyClickHandlers?>) : ValueEventListener {
    /**
     * Logs the error's code, message and details as three info entries under one tag, and leaves
     * the handlers untouched.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.code)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
    }

    override fun onDataChange(dataSnapshot: com.google.firebase.database.DataSnapshot) {
        // Skips the update when the snapshot holds no value, so setImage never receives null.
        if (dataSnapshot.getValue(String::class.java) != null) {
            val image: Any = dataSnapshot.getValue(String::class.java)!!
            // The reference must already hold handlers when data arrives, or the !! throws.
            hand.get()!!.setImage((image) as String)
        }
    }
}
