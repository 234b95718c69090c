/*
 * Receives an asynchronously loaded list of category JSON elements and shows them in the slider
 * binding's list, choosing an adapter by the section's "item_shape" value. Circle shapes get a
 * circle adapter, while square and rectangle shapes share the square adapter. Each new adapter is
 * stored on the view model before it is filled and attached.
 */
package velroria.android.app.homesection.viewmodels

import com.google.gson.JsonElement

import org.json.JSONObject

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

import velroria.android.app.databinding.NewCircleSliderBinding
import velroria.android.app.homesection.adapters.CategoryCircleAdpater
import velroria.android.app.homesection.adapters.CategorySquareAdapter

class HomePageViewModelCreateCategoryCardClosure2(private val jsonObject:JSONObject,
                           private val model:HomePageViewModel,
                           private val binding:NewCircleSliderBinding): SingleObserver<List<JsonElement>> {

    // Called when the Single is subscribed to
    override fun onSubscribe(d: Disposable) {
    }

    // Called when the Single emits its item
    override fun onSuccess(categories: List<JsonElement>) {
        // getString throws a JSONException if "item_shape" is absent; any other shape value
        // matches no branch, so no new adapter is attached.
        when(jsonObject.getString("item_shape")) {
            "circle" ->  {
                // The view model holds this adapter, so its previous circle adapter is replaced.
                model.category_adapter = CategoryCircleAdpater()
                model.category_adapter.setData(categories,model.context,jsonObject)
                binding.newCircleList.adapter = model.category_adapter
            }
            "square" -> {
                model.category_square_adapter = CategorySquareAdapter()
                model.category_square_adapter.setData(categories,model.context,jsonObject)
                binding.newCircleList.adapter = model.category_square_adapter
            }
            "rectangle" ->  {
                // Rectangle uses the same square adapter setup as "square".
                model.category_square_adapter = CategorySquareAdapter()
                model.category_square_adapter.setData(categories,model.context,jsonObject)
                binding.newCircleList.adapter = model.category_square_adapter
            }
        }
    }

    // Called when the Single encounters an error
    override fun onError(e: Throwable) {
        // The failure is only logged, so the list keeps whatever adapter it already had.
        e.printStackTrace()
    }

}
