/*
 * Hosts a three-tab rewards screen whose content depends on the customer and user ids stored in
 * GroWaveSettings. On create it observes the view model's email and user results. Each successful
 * result stores the ids and points, shows the points and sets up the tabs. Which request starts
 * depends on what is already stored: a token fetch when there is no customer id, an email lookup
 * when only the user id is missing, or a user load when both ids exist. Selecting a tab swaps one
 * of three fragment instances into the shared container.
 */
package com.shopify.minolio.reward.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import app.databinding.TabbedContainerBinding
import network.ApiResult
import network.ResponseStatus
import com.google.android.material.tabs.TabLayout
import minolio.MinoLioViewModel
import settings.GroWaveSettings
import fragments.FirstTabFragment
import fragments.SecondTabFragment
import fragments.ThirdTabFragment

internal class MinoLioDashBoard : AppCompatActivity(){
    private lateinit var binding:TabbedContainerBinding
    private lateinit var rewardViewModel: MinoLioViewModel
    private val TAG = MinoLioDashBoard::class.java.name
    /**
     * The three fragments are created once per activity, so each tab switch puts the same instance
     * back into the container.
     */
    private val firstTabFragment = FirstTabFragment();
    private val secondTabFragment = SecondTabFragment();
    private val thirdTabFragment = ThirdTabFragment();

    /**
     * Reads data.user_id, data.customer_id and data.points from a successful response. A missing
     * key or a non-object value throws, and the exception is only logged, so any fields not yet
     * reached stay unchanged.
     */
    private fun saveCustomerId(result:ApiResult?){
        try {
            if(result?.status == ResponseStatus.SUCCESS && result.data != null){
                GroWaveSettings.userId = result.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString
                GroWaveSettings.customerId = result.data!!.asJsonObject.get("data").asJsonObject.get("customer_id").asString
                // The tabs are set up once both ids are stored but before the points are read, so
                // a bad points value still leaves the tabs showing.
                setupTabs()

                    binding.subtitleText.text = result.data!!.asJsonObject.get("data").asJsonObject.get("points").asString




                // The same points string is parsed as a float, so "120" becomes 120.0. A
                // non-numeric string throws NumberFormatException, which the catch below logs.
                GroWaveSettings.points =  result.data!!.asJsonObject.get("data").asJsonObject.get("points").asString.toFloat()
            }
        }catch (e:Exception){
            Log.i(TAG, "saveCustomerId: ${e}")
        }

    }
    /**
     * Shows the first tab's fragment at once, then maps tab positions 0, 1 and 2 to the three
     * stored fragments. A null tab or any other position changes nothing.
     */
    private fun setupTabs(){
        val firstFragmentTransaction = supportFragmentManager.beginTransaction()
        firstFragmentTransaction.replace(binding.fragmentContainer.id, firstTabFragment)
        firstFragmentTransaction.commit()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            override fun onTabSelected(p0: TabLayout.Tab?) {
                if (p0 != null && p0.position == 0) {
                    val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    fragmentTransaction.replace(binding.fragmentContainer.id, firstTabFragment)
                    fragmentTransaction.commit()
                }
                if (p0 != null && p0.position == 1) {
                    val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    fragmentTransaction.replace(binding.fragmentContainer.id, secondTabFragment)
                    fragmentTransaction.commit()
                }
                if (p0 != null && p0.position == 2) {
                    val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
                    fragmentTransaction.replace(binding.fragmentContainer.id, thirdTabFragment)
                    fragmentTransaction.commit()
                }
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

        })

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TabbedContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The view model is given this activity as its context before any of its requests are
        // started below.
        rewardViewModel = ViewModelProvider(this)[MinoLioViewModel::class.java]
        rewardViewModel.context = this@MinoLioDashBoard
        rewardViewModel.emailLiveData.observe(this) { result ->
            saveCustomerId(result)
        }

        rewardViewModel.userLiveData.observe(this) { result ->
            saveCustomerId(result)
        }

        // When both ids are already stored, the tabs appear at once instead of waiting for a
        // response.
        if(GroWaveSettings.userId != null && GroWaveSettings.customerId != null){
            setupTabs()
        }
        binding.logoImage.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Without a known customer a token is fetched first; otherwise the user is resolved by email or id
        if(GroWaveSettings.customerId == null) {
            // After a successful token fetch, a missing user id is resolved by email, and that
            // result reaches saveCustomerId through emailLiveData. A null email makes the !!
            // throw.
            rewardViewModel.fetchToken().observe(this) { result ->
                if (result.status == ResponseStatus.SUCCESS) {
                    if (GroWaveSettings.userId == null) {
                        rewardViewModel.updateEmail(GroWaveSettings.email!!)
                    } else {
                        setupTabs()
                    }
                }
            }

        }else if (GroWaveSettings.customerId != null && GroWaveSettings.userId == null){
            rewardViewModel.updateEmail(GroWaveSettings.email!!)
        }else if (GroWaveSettings.customerId != null && GroWaveSettings.userId != null){
            rewardViewModel.loadUser(GroWaveSettings.userId!!)
        }

        binding.menuButton.setOnClickListener {
            startActivity(Intent(this, FAQActivity::class.java))
        }

        binding.closeButton.setOnClickListener {
            startActivity(Intent(this,RewardsHistoryActivity::class.java))
        }

    }
    /**
     * Selecting position 1 fires the tab listener, which swaps in the second fragment, but only if
     * setupTabs has already registered that listener.
     */
    fun moveToEarnTab(){
        Log.i(TAG, "moveToEarnTab: ")
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
    }
}
