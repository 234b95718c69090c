/*
 * Lists the reward history. On create it asks the view model to load the history and observes the
 * result. A successful response whose "data" member is a JSON array is handed to a new adapter on
 * the recycler view.
 */
package com.shopify.minolio.reward.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import network.ApiResult
import network.ResponseStatus
import minolio.MinoLioViewModel
import app.databinding.CardRecyclerBinding
import adapter.RewardsHistoryAdapter

internal class RewardsHistoryActivity: AppCompatActivity(){
    private lateinit var binding: CardRecyclerBinding
    private lateinit var rewardViewModel: MinoLioViewModel
    /**
     * A null result, a failed status, a non-object body, or a "data" member that is not an array
     * leaves the list unchanged without error.
     */
    private fun renderHistory(result: ApiResult?) {
        if (result?.status == ResponseStatus.SUCCESS && result.data != null) {
            val data = result.data!!
            if (data.isJsonObject && data.asJsonObject.has("data")) {
                val values = data?.asJsonObject?.get("data")
                if (values != null && values.isJsonArray){
                    binding.recyclerView.adapter = RewardsHistoryAdapter(this, data?.asJsonObject?.get("data")?.asJsonArray!!)
                }

            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CardRecyclerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        rewardViewModel = ViewModelProvider(this)[MinoLioViewModel::class.java]
        rewardViewModel.context = this@RewardsHistoryActivity
        // The load starts before the observer is attached. LiveData delivers its latest value once
        // observing begins, so a result that arrives quickly is still rendered.
        rewardViewModel.loadHistory()
        rewardViewModel.historyLiveData.observe(this) { result ->
            renderHistory(result)
        }

        binding.leftImage.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

    }
}
