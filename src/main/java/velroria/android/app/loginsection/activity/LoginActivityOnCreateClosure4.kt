package velroria.android.app.loginsection.activity

import android.util.Log

import java.util.concurrent.atomic.AtomicReference

import pc.a_2
import pc.h_2

// Passes the image value read from the database on to the click handlers.
class LoginActivityOnCreateClosure4 internal constructor(private val hand: AtomicReference<LoginActivity.MyClickHandlers?>) : h_2 {
    override fun onCancelled(databaseError: a_2) {
        Log.i("DBConnectionError", "" + databaseError.g())
        Log.i("DBConnectionError", "" + databaseError.h())
        Log.i("DBConnectionError", "" + databaseError.f())
    }

    override fun onDataChange(dataSnapshot: com.google.firebase.database.a_2) {
        if (dataSnapshot.e(String::class.java) != null) {
            val image: Any = dataSnapshot.e(String::class.java)!!
            hand.get()!!.setImage((image) as String)
        }
    }
}
