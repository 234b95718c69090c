package velroria.android.app.homesection.viewmodels

import android.util.Log

import pc.a_2
import pc.h_2

import velroria.android.app.basesection.viewmodels.SplashViewModel

// This class is responsible for listening to changes in the dark mode setting in Firebase
class HomePageViewModelClosure : h_2 {
    // Called when the database operation is cancelled or errors occur
    override fun onCancelled(databaseError: a_2) {
        // Log error details for debugging purposes
        Log.i("DBConnectionError", "" + databaseError.g())
        Log.i("DBConnectionError", "" + databaseError.h())
        Log.i("DBConnectionError", "" + databaseError.f())
    }

    // Called when there's a change in the data at the specified database reference
    override fun onDataChange(dataSnapshot: com.google.firebase.database.a_2) {
        // Check if the data snapshot exists and contains a value
        if (!dataSnapshot.a() || dataSnapshot.e(String::class.java) == null)
            return // Return if data is not valid

        // Update the dark mode setting in the featuresModel with the value from the dataSnapshot
        SplashViewModel.featuresModel.darkMode = dataSnapshot.e(String::class.java)!!
        // Log the updated dark mode setting for debugging purposes
        Log.i("FirebaseData_Rowan", "Dark_mode" + SplashViewModel.featuresModel.darkMode)
        // Call the performThemeUpdate() function from HomePageViewModel to update the app's theme based on the dark mode setting
        HomePageViewModel.performThemeUpdate(SplashViewModel.featuresModel.darkMode)
    }
}
