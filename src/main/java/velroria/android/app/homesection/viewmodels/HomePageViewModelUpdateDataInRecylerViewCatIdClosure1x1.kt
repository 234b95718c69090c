package velroria.android.app.homesection.viewmodels

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import gh.ApiResult
import gh.Responses
import org.json.JSONObject
import velroria.android.app.network_transaction.CustomResponse

class HomePageViewModelUpdateDataInRecylerViewCatIdClosure1x1 (private val viewModel: HomePageViewModel,private val productdataSlider : RecyclerView,private val jsonObject : JSONObject,private val flag : Boolean,private val root :View,private val catId : String): CustomResponse{
    override fun onSuccessQuery(result: ApiResult<Responses.Query>) {
        viewModel.invokes(result,productdataSlider,jsonObject,flag,root,catId)

    }
}
