package velroria.android.app.homesection.viewmodels

import android.util.Log

import com.google.gson.Gson

import org.json.JSONArray
import org.json.JSONObject

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import velroria.android.app.homesection.activities.HomePage
import velroria.android.app.sharedprefsection.MagePrefs

// HomePageViewModelConnectFirebaseForHomePageDataClosure1x1 is a ValueEventListener that listens for changes in the data set in Firebase Realtime Database
class HomePageViewModelConnectFirebaseForHomePageDataClosure1x1(private var model: HomePageViewModel, private var context: HomePage) : ValueEventListener {
    // Callback function called when the data changes
    override fun onDataChange(dataSnapshot: com.google.firebase.database.DataSnapshot) {
        Log.i("FirebaseData_Rowan", "2" + dataSnapshot.exists())
        Log.i("FirebaseData_Rowan", "2" + dataSnapshot.value)
        // Check if the data exists in the Firebase Realtime Database
        if (!dataSnapshot.exists() || dataSnapshot.value == null) return

        // Firebase Realtime Database can return various data types, we are only interested in HashMaps or String data types
        if (dataSnapshot.value!! is String) {
            // If the data type is a String, we know it's a download link
            val download_link = dataSnapshot.value!! as String
            Log.i("MageNative", "DownloadLink " + download_link)
            // The only available language is the user's preferred language
            HomePage.available_language = JSONArray().put(MagePrefs.getLanguage()!!)
            Log.i("FirebaseData_Rowan", "2")
            // Download the home page data from the link
            model.dowloadJson(download_link, context)

        }

        if (dataSnapshot.value is HashMap<*, *>) {
            // If the data type is a HashMap, we know it contains multiple languages and their corresponding download links
            val download_link_obj = Gson().toJson(dataSnapshot.value!! as HashMap<*, *>)
            Log.i("MageNative", "DownloadLink " + download_link_obj)
            // Parse the HashMap data and store all languages and their corresponding download links
            val jsonObj = JSONObject(download_link_obj)
            HomePage.available_language = jsonObj.names() as JSONArray
            var download_link: String
            // If the user's preferred language exists in the available languages, download the data at its download link
            if (jsonObj.has(MagePrefs.getLanguage())) {
                Log.i("FirebaseData_Rowan", "2")
                Log.i("PullToRefresh", "5")
                download_link = jsonObj.getString(MagePrefs.getLanguage()!!)
                model.dowloadJson(download_link, context)
            }

        }

    }

    // Callback function called when the data read is cancelled
    override fun onCancelled(databaseError: DatabaseError) {
        // Log error details for debugging purposes
        Log.i("DBConnectionError", "" + databaseError.code)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
    }
}
