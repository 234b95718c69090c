/*
 * Fills the JSONArray with time slots: starting after myTime, it adds cartList.interval minutes
 * per step and appends each formatted time that is still before maxHour:maxMinute.
 */
package velroria.android.app.cartsection.activities

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.json.JSONArray

class CartListOnDateSet1(private val df: SimpleDateFormat, var myTime: String, private val cal: Calendar, private val cartList: CartList, private val maxHour: String, private val maxMinute: String, private val array: JSONArray) {
    fun run() {
        while (true){
            val d: Date = df.parse(myTime)
            cal.time = d
            cal.add(Calendar.MINUTE,cartList.interval)
            myTime = df.format(cal.time)
            // For example, start 10:00, interval 30, limit 11:00: 10:30 is appended, then 11:00 is
            // not before the limit, so the loop stops and the start time itself is never added.
            if(!cal.time.before(df.parse(maxHour + ":" + maxMinute))){
                break
            }
            Log.i("THESETIMESLOTS","loop $array")
            array.put(myTime)
        }
    }
}
