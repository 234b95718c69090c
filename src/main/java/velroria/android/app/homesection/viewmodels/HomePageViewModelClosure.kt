package velroria.android.app.homesection.viewmodels

import android.util.Log

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import velroria.android.app.basesection.viewmodels.SplashViewModel

// This class is responsible for listening to changes in the dark mode setting in Firebase
class HomePageViewModelClosure : ValueEventListener {
    // Called when the database operation is cancelled or errors occur
    override fun onCancelled(databaseError: DatabaseError) {
        // Log error details for debugging purposes
        Log.i("DBConnectionError", "" + databaseError.code)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
    }

    // Called when there's a change in the data at the specified database reference
    override fun onDataChange(dataSnapshot: com.google.firebase.database.DataSnapshot) {
        // Check if the data snapshot exists and contains a value
        if (!dataSnapshot.exists() || dataSnapshot.getValue(String::class.java) == null)
            return // Return if data is not valid

        // Update the dark mode setting in the featuresModel with the value from the dataSnapshot
        SplashViewModel.featuresModel.darkMode = dataSnapshot.getValue(String::class.java)!!
        // Log the updated dark mode setting for debugging purposes
        Log.i("FirebaseData_Rowan", "Dark_mode" + SplashViewModel.featuresModel.darkMode)
        // Call the performThemeUpdate() function from HomePageViewModel to update the app's theme based on the dark mode setting
        HomePageViewModel.performThemeUpdate(SplashViewModel.featuresModel.darkMode)
    }
}
