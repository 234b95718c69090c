/*
 * CustomResponse callback that captures a RecyclerView, section JSON, flag, root view and category
 * id, and on a successful Storefront query hands them with the result to
 * HomePageViewModel.invokes.
 */
package velroria.android.app.homesection.viewmodels

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import org.json.JSONObject
import velroria.android.app.network_transaction.CustomResponse

class HomePageViewModelUpdateDataInRecylerViewCatIdClosure1x1 (private val viewModel: HomePageViewModel,private val productdataSlider : RecyclerView,private val jsonObject : JSONObject,private val flag : Boolean,private val root :View,private val catId : String): CustomResponse{
    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
        viewModel.invokes(result,productdataSlider,jsonObject,flag,root,catId)

    }
}
