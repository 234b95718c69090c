/*
 * Firebase value listener that stores the received string as the shared NewBaseActivity text color
 * and then notifies the view model with "themecolor".
 */
package velroria.android.app.homesection.viewmodels

import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import velroria.android.app.basesection.activities.NewBaseActivity

class HomePageViewModelGetThemeColorsOnDataChangeClosure1x1 (private val viewModel: HomePageViewModel) :
    ValueEventListener {

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        if (dataSnapshot.exists()) {
            if(dataSnapshot.getValue(String::class.java) != null){
                var  colorCode : String =  (dataSnapshot.getValue(String::class.java))!!
                // Adds a leading hash when it is missing, so "FF0000" becomes "#FF0000"; any value
                // that already contains "#" is kept as is.
                if(!colorCode.contains("#"))
                {
                    colorCode = "#$colorCode"
                }
                NewBaseActivity.textColor = colorCode

            }else{
                NewBaseActivity.textColor = "#FFFFFF"
            }

        } else {
            //expected data is not available!
            NewBaseActivity.textColor = "#FFFFFF"

        }

        // Sent on every data change after textColor is assigned, including the white fallback, so
        // observers read the updated color.
        viewModel.notifyfeature.value = "themecolor"



        Log.i("FirebaseData_Robin:", "TextColor" + NewBaseActivity.textColor)
    }

    override fun onCancelled(databaseError: DatabaseError) {
    }
}
