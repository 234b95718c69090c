/*
 * Resolves the rewards customer for the stored email, then shows a four-tab rewards dashboard with
 * a points footer. onCreate registers observers on the view model's userSearch, user and customer
 * streams, then fetches a token, searches by email or fetches the user, depending on what
 * AuthPreferences already holds. A search that finds no customer, or a user response without a
 * data object carrying an id, leads to creating a customer from the stored name and email. A
 * created or found customer id is stored and followed by a user fetch. setupTabs is reached from
 * several of these paths, but a flag lets its body run only once per instance.
 */
package com.jalvidex.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import network.ApiResult
import network.ResponseStatus
import velroria.android.app.customviews.MageNativeTextView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import app.rewards5.AuthPreferences
import app.layout.TabbedScreenBinding
import app.rewards3.HistoryFragment
import app.rewards3.PersonalInfoFragment
import app.rewards3.RedeemFragment
import app.rewards3.RewardsFragment
import app.rewards4.RewardsViewModel

class RewardsDashBoardActivity : AppCompatActivity() {
    lateinit var rewardViewModel: RewardsViewModel
    lateinit var binding: TabbedScreenBinding;
    /**
     * Each fragment is created once per activity and reused, so every tab switch swaps between
     * these same instances.
     */
    private var overviewFragment = RewardsFragment()
    private var historyFragment = HistoryFragment()
    private var offersFragment = PersonalInfoFragment()
    private var redeemFragment = RedeemFragment()
    /**
     * setupTabs is called from several response paths, so this flag keeps the token callback, the
     * initial fragment and the tab listener to one setup per instance.
     */
    private var tabsInitialized = false
    companion object {
        /**
         * Kept in the companion object, so it is shared across instances; onCreate reassigns it
         * and balance responses write the points text into it.
         */
        private var balanceTextView: MageNativeTextView? = null
    }

    private fun setupTabs(){
        if (!this.tabsInitialized) {
            // Both the auth key and the customer id must be stored before this runs; the !! throws
            // if either is null.
            AuthPreferences.getTokenListener()
                ?.onTokenUpdated(AuthPreferences.getAuthKey()!!, AuthPreferences.getCustomerId()!!)
            // The tab listener is attached only after this selection, so selecting tab 0 here
            // fires no callback; the overview fragment is therefore added explicitly just below.
            binding.tabLayout.selectTab(
                binding.tabLayout.getTabAt(
                    0
                )
            )
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, overviewFragment).commit()

            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabUnselected(p0: TabLayout.Tab?) {

                }

                // Maps tab position to fragment: 0 overview, 1 history, 2 redeem, 3 the
                // PersonalInfoFragment held in offersFragment. A null tab or any other position
                // leaves the container unchanged.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        if (tab.position == 0) {
                            supportFragmentManager.beginTransaction()
                                .replace(
                                    binding.fragmentContainer.id,
                                    overviewFragment
                                ).commit()

                        }
                    }
                    if (tab != null) {
                        if (tab.position == 1) {
                            supportFragmentManager.beginTransaction()
                                .replace(
                                    binding.fragmentContainer.id,
                                    historyFragment
                                ).commit()

                        }
                    }
                    if (tab != null) {
                        if (tab.position == 2) {
                            supportFragmentManager.beginTransaction()
                                .replace(
                                    binding.fragmentContainer.id,
                                    redeemFragment
                                ).commit()
                        }
                    }
                    if (tab != null) {
                        if (tab.position == 3) {
                            supportFragmentManager.beginTransaction()
                                .replace(
                                    binding.fragmentContainer.id,
                                    offersFragment
                                ).commit()
                        }
                    }
                }

                // Reselecting does nothing, so the shown fragment is not replaced again.
                override fun onTabReselected(p0: TabLayout.Tab?) {

                }

            });
            this.tabsInitialized = true
        }
    }

   /**
    * Handles the customer-creation response. Only when the status is SUCCESS and the body's "data"
    * is an object is its "id" stored, the user fetched and the tabs set up; any other response is
    * ignored, and parse exceptions are printed and swallowed.
    */
   private fun createCustomer(it: ApiResult?){
       try {
           if (it?.status == ResponseStatus.SUCCESS && it.data!= null) {
               var json = (it.data!!)
               if (json.asJsonObject.get("data").isJsonObject){
                   json = json.asJsonObject.get("data").asJsonObject
                   AuthPreferences.setCustomerId(json.get("id").asString)
                   // The fetched record comes back through the user observer into
                   // handleBalanceResponse.
                   rewardViewModel.fetchUser(AuthPreferences.getCustomerId()!!)
                   setupTabs()
               }
           }
       } catch (e: Exception) {
           e.printStackTrace()
       }
    }
    /**
     * Handles the email search. The first element of a non-empty "data" array supplies the
     * customer id. An empty array or non-array "data" falls through to customer creation.
     */
    private fun saveCustomerId(userSearch: ApiResult?) {
        try {
            if (userSearch?.status == ResponseStatus.SUCCESS && userSearch.data != null) {
                var json = (userSearch.data!!)
                if (json.asJsonObject.get("data").isJsonArray) {
                    json = json.asJsonObject.get("data").asJsonArray
                    if (json.size() > 0) {
                        AuthPreferences.setCustomerId(json.get(0).asJsonObject.get("id").asString)
                        rewardViewModel.fetchUser(AuthPreferences.getCustomerId()!!)
                        setupTabs()
                        return
                    }
                }
                // No existing customer found: create one from the stored profile
                val strArray = AuthPreferences.getFullName()!!.split(" ", limit = 2)
                val customer = JsonObject()
                customer.addProperty("email", AuthPreferences.getEmail())
                customer.addProperty("first_name", strArray[0])
                customer.addProperty("last_name", if (strArray.size > 1) strArray[1] else " ")
                // The result comes back through the customer observer into createCustomer.
                rewardViewModel.createCustomer(customer)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Handles the user response. A "data" object with an "id" stores that id, takes the footer
     * text from "included.balance.points" when that path exists, and sets up the tabs. A missing
     * "included" or "balance" leaves the footer as it was.
     */
    private fun handleBalanceResponse(userSearch: ApiResult?) {
        try {
            if (userSearch?.status == ResponseStatus.SUCCESS && userSearch.data != null) {
                var json = (userSearch.data!!)
                if (json.asJsonObject.get("data").isJsonObject) {
                    json = json.asJsonObject.get("data").asJsonObject
                    if (json.has("id")) {
                        AuthPreferences.setCustomerId(json.get("id").asString)
                        // Resets to the whole response body, because "included" sits beside "data"
                        // and not inside it.
                        json = userSearch.data!!
                        if (json.asJsonObject.has("included")) {
                            json = json.asJsonObject.get("included")
                            if (json.isJsonObject) {
                                if (json.asJsonObject.has("balance")) {
                                    json = json.asJsonObject.get("balance")
                                    if (json.isJsonObject) {
                                        balanceTextView?.text = json.asJsonObject.get("points").asString
                                    }
                                }
                            }
                        }
                        setupTabs()
                        return
                    }
                }
                // No usable customer record: create one from the stored profile
                val strArray = AuthPreferences.getFullName()!!.split(" ", limit = 2)
                val customer = JsonObject()
                customer.addProperty("email", AuthPreferences.getEmail())
                customer.addProperty("first_name", strArray[0])
                customer.addProperty("last_name", if (strArray.size > 1) strArray[1] else " ")
                rewardViewModel.createCustomer(customer)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TabbedScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        rewardViewModel.context = this@RewardsDashBoardActivity
        // The three streams chain the steps: a search result goes to saveCustomerId, a user record
        // to handleBalanceResponse and a new customer to createCustomer.
        rewardViewModel.userSearch.observe(this) { saveCustomerId(it) }
        rewardViewModel.user.observe(this) { handleBalanceResponse(it) }
        rewardViewModel.customer.observe(this) { createCustomer(it) }
        // Assigned before any request is made, so balance responses in this session write to this
        // screen's footer.
        balanceTextView = binding.footerView
        // When both values are already stored the tabs appear at once, and the fetchUser call
        // further down still refreshes the balance.
        if (AuthPreferences.getCustomerId() != null && AuthPreferences.getAuthKey() != null) {
            setupTabs()
        }

        binding.headerIcon.setOnClickListener{
            onBackPressedDispatcher.onBackPressed()
        }

        // Without an auth key, the token is fetched first. Only a SUCCESS result goes on to search
        // or set up tabs; any other status leaves the screen without tabs.
        if (AuthPreferences.getAuthKey() == null) {
            rewardViewModel.fetchAuthToken().observe(this) {
                if (it.status == ResponseStatus.SUCCESS) {
                    if (AuthPreferences.getCustomerId() == null) {
                        rewardViewModel.searchUser(AuthPreferences.getEmail()!!)
                    } else {
                        setupTabs()
                    }
                }

            }

        }
        else{
            if (AuthPreferences.getCustomerId() == null) {
                rewardViewModel.searchUser(AuthPreferences.getEmail()!!)
            } else {
                rewardViewModel.fetchUser(AuthPreferences.getCustomerId()!!)
            }
        }

        binding.secondButton.setOnClickListener{
            val intent = Intent(this, RewardsHistoryActivity::class.java)
            startActivity(intent)
        }
    }


}
