package com.shopify.boostcommerce

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.appyvet.materialrangebar.RangeBar
import com.google.android.material.appbar.MaterialToolbar
import velroria.android.app.loader_section.CustomLoader
import velroria.android.app.R
import network.FilterCallback
import network.FilterRequest
import org.json.JSONArray
import org.json.JSONObject
import java.util.Collections

class FilterActivity : AppCompatActivity() {
    /**
     * Stores the instance of the [CustomLoader] used by this Activity.
     * Used when fetching filter options.
     */
    var loadingDialog: CustomLoader? = null

    /**
     * Used to return if the current slected tab is the in first cycle (means app was recently opened and page rendered without any user action)
     */
    private var isFirstRender = true

    /**
     * Stores key pair values representing applied filters
     */
    var appliedFilters = HashMap<String, ArrayList<String>>()

    /**
     * All request parameters.
     */
    private var requestParams = hashMapOf<String, Any>()

    /**
     * Logging tag.
     */
    private val logTag = FilterActivity::class.java.name

    /**
     * Stores the filter options that are configured for the Collection that it receives.
     */
    private var filters : JSONObject = JSONObject()

    /**
     * Stores the theme text color for filter screen. By default set to black.
     * Can be customized with hex color code corresponding to the App's theme color that is received from intent
     */
    var textColor: String = "#000000"

    /**
     * Stores the color for the toolbar title and up arrow. By default set to black.
     */
    var toolbarColor: String = "#000000"

    /**
     * Stores the instance of the [MaterialToolbar] used by this Activity.
     * Used for rendering the top toolbar
     */
    var toolbar: MaterialToolbar? = null

    /**
     * Stores the instance of the [Button] used by this Activity.
     * For the Cancel Button
     */
    var cancelButton: Button? = null

    /**
     * Stores the instance of the [Button] used by this Activity.
     * For the Apply Button
     */
    var applyButton: Button? = null

    /**
     * Stores the instance of the [LinearLayout] used by this Activity.
     * Has all the filter labels on the left
     */
    var optionTabs: LinearLayout? = null

    /**
     * Stores the instance of the [LinearLayout] used by this Activity.
     * For the appropriate filter options. Loads new variant as corresponding filter tab is pressed.
     */
    private var filterContainer: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set content view
        setContentView(R.layout.activity_filter)

        // Initialize variables
        cancelButton = findViewById(R.id.cancel_button)
        applyButton = findViewById(R.id.apply_button)
        optionTabs = findViewById(R.id.option_tabs)
        filterContainer = findViewById(R.id.filter_container)
        toolbar = findViewById(R.id.toolbar)

        if (intent.hasExtra("filters") && intent.getStringExtra("filters") != null) {
            filters = JSONObject(intent.getStringExtra("filters") ?: "{}")
        }

        if (intent.hasExtra("themeColor") && intent.getStringExtra("themeColor") != null) {
            // Check if color extra is hex color code (Otherwise ignore)
            if (intent.getStringExtra("themeColor")!!.contains("#")) {
                themeColor = intent.getStringExtra("themeColor")!!
            }
        }

        if (intent.hasExtra("textColor") && intent.getStringExtra("textColor") != null) {
            if (intent.getStringExtra("textColor")!!.contains("#")) {
                textColor = intent.getStringExtra("textColor")!!
            }
        }

        if (intent.hasExtra("appliedFilterData")) {
            if (Build.VERSION.SDK_INT >= 33) {
                appliedFilters = intent.getSerializableExtra("appliedFilterData", HashMap::class.java) as HashMap<String, ArrayList<String>>? ?: hashMapOf()
            } else {
                // This was deprecated in API level 33.
                appliedFilters = intent.getSerializableExtra("appliedFilterData") as HashMap<String, ArrayList<String>>? ?: hashMapOf()
            }
        }

        if (intent.hasExtra("paramsBoostCommerce")) {
            if (Build.VERSION.SDK_INT >= 33) {
                requestParams = intent.getSerializableExtra("paramsBoostCommerce", HashMap::class.java) as HashMap<String, Any>? ?: hashMapOf()
            } else {
                // This was deprecated in API level 33.
                requestParams = intent.getSerializableExtra("paramsBoostCommerce") as HashMap<String, Any>? ?: hashMapOf()
            }
        }

        // Create filter tabs from received filter array
        if (filters.has("options") && filters.get("options") is JSONArray) {
            if (filters.getJSONArray("options").length() > 0) {
                val options = filters.getJSONArray("options")
                // Sort filters according to their position
                val optionsList = sortOptions(options, "position")
                // Create filter tabs as per each filter option found
                for (option in optionsList) {
                    // Setup linear layout and texview for filter naming tabs on left side
                    @SuppressLint("InflateParams") val filterOptionTab = layoutInflater.inflate(R.layout.filter_option_tab, null)
                    val filterOptionLabel = filterOptionTab.findViewById<TextView>(R.id.filter_option_label)
                    val filterOptopmLayout = filterOptionTab.findViewById<ConstraintLayout>(R.id.filter_option_layout)
                    if (isFirstRender) {
                        // By default selected first option's color is inverted
                        filterOptionLabel.setTextColor(Color.parseColor(if (textColor.equals(themeColor, true)) "#FFFFFF" else textColor))
                        filterOptionLabel.setBackgroundColor(Color.parseColor(themeColor))
                        filterOptionLabel.tag = "current"
                        // Render first label's options
                        renderFilterOption(option)
                    } else {
                        filterOptionLabel.setTextColor(Color.parseColor(themeColor))
                        filterOptionLabel.setBackgroundColor(Color.parseColor(if (textColor.equals(themeColor, true)) "#FFFFFF" else textColor))
                        filterOptionLabel.tag = "notcurrent"
                    }
                    filterOptionLabel.text = if (option.has("label")) option.get("label").toString() else ""
                    // Handle click on a particular filter label
                    filterOptopmLayout.setOnClickListener {
                        selectOptionTab(filterOptionLabel, option, it)
                    }
                    optionTabs?.addView(filterOptionTab)
                }
            }
        }

        if (isValidColor(themeColor) && isValidColor(textColor)) {
            cancelButton?.setTextColor(Color.parseColor(themeColor))
            cancelButton?.setBackgroundColor(Color.parseColor(if (textColor.equals(themeColor, true)) "#FFFFFF" else textColor))

            applyButton?.setTextColor(Color.parseColor(if (textColor.equals(themeColor, true)) "#FFFFFF" else textColor))
            applyButton?.setBackgroundColor(Color.parseColor(themeColor))
        }

        if (appliedFilters.size > 0) {
            cancelButton?.visibility = View.VISIBLE
            applyButton?.visibility = View.VISIBLE
        } else {
            cancelButton?.visibility = View.GONE
            applyButton?.visibility = View.GONE
        }

        cancelButton?.setOnClickListener {
            closeFilterScreen(it)
        }

        applyButton?.setOnClickListener {
            applyFilters(it)
        }

        toolbar?.textAlignment = View.TEXT_ALIGNMENT_CENTER
        setSupportActionBar(toolbar)

        val upArrow = resources.getDrawable(R.drawable.ic_arrow_back)
        if (isValidColor(toolbarColor)) {
            upArrow.setTint(Color.parseColor(toolbarColor))
            toolbar?.setTitleTextColor(Color.parseColor(toolbarColor))
        }
        upArrow.setColorFilter(Color.parseColor(toolbarColor), PorterDuff.Mode.SRC_ATOP)

        supportActionBar!!.setHomeAsUpIndicator(upArrow)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onBackPressed() {
        if (appliedFilters.size <= 0) {
            setResult(RESULT_OK)
        }
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Stores the App's theme color.
         * Can be customized with hex color code corresponding to the App's theme color that is received from intent
         */
        var themeColor = "#000000"
    }

    /**
     * Validate the entered color
     */
    private fun isValidColor(color: String): Boolean {
        return try {
            Color.parseColor(color)
            true
        } catch (ex: Exception) {
            false
        }
    }

    /**
     * Select applied option tab
     */
    private fun selectOptionTab(filterOptionLabel: TextView, option: JSONObject, obj: View) {
        for (index in 0 until optionTabs?.childCount!!) {
            val optionLayout = optionTabs?.getChildAt(index) as ConstraintLayout
            val filterOptionLabelObj = optionLayout.getChildAt(0) as TextView
            if (filterOptionLabelObj.tag.equals("current")) {
                filterOptionLabelObj.tag = "notcurrent"
                filterOptionLabelObj.setTextColor(Color.parseColor(themeColor))
                filterOptionLabelObj.setBackgroundColor(Color.parseColor(if (textColor.equals(themeColor, true)) "#FFFFFF" else textColor))
            }
        }

        filterOptionLabel.tag = "current"
        filterOptionLabel.setTextColor(Color.parseColor(if (textColor.equals(themeColor, true)) "#FFFFFF" else textColor))
        filterOptionLabel.setBackgroundColor(Color.parseColor(themeColor))
        renderFilterOption(option)
    }

    /**
     * Close Filter Screen
     */
    private fun closeFilterScreen(obj: View) {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Apply Selected Filter and close Filter Screen
     */
    private fun applyFilters(obj: View) {
        val resultIntent = Intent()
        resultIntent.putExtra("appliedFilterData", appliedFilters)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Renders different type of filter (Taxanomies) options
     */
    private fun renderFilterOption(filterOption: JSONObject) {
        // Update Filter first render flag
        isFirstRender = false
        // Render as per type of template
        when (filterOption.get("displayType").toString()) {
            "swatch" -> {
                renderCheckboxOptions(filterOption)
            }
            "box" -> {
                renderCheckboxOptions(filterOption)
            }
            "range" -> {
                renderRangeOption(filterOption)
            }
            "list" -> {
                renderCheckboxOptions(filterOption)
            }
            else -> renderCheckboxOptions(filterOption)
        }
    }

    /**
     * Validate and format standard price string
     */
    private fun formatPrice(price : String) : String {
        var validPrice = price
        if (validPrice.contains(".")) {
            if ((validPrice.length - validPrice.indexOf(".")) <= 3) {
                // Keep the value unchanged
            } else {
                // Drop the decimals and append .00
                validPrice = validPrice.substring(0, validPrice.indexOf(".")) + ".00"
            }
        } else {
            validPrice += ".00"
        }
        return validPrice
    }

    /**
     * Sort a given JSONArray of options based on a provided key
     * Utilizes [FilterOrderComparator] to determine appropriate order
     */
    private fun sortOptions (options : JSONArray, orderParam : String) : ArrayList<JSONObject> {
        val optionsList = arrayListOf<JSONObject>()
        for (i in 0 until options.length()) {
            val option = options.getJSONObject(i)
            optionsList.add(option)
        }

        optionsList.let {
            Collections.sort(it, FilterOrderComparator(orderParam))
        }

        return optionsList
    }
    /**
     * Update checkbox state and register filter toggle event
     * Refreshes collection variants with updated filters list
     */
    private fun onCheckChanged(filterOption: JSONObject, filterValue: JSONObject, buttonView: CompoundButton?, isChecked: Boolean) {
        // Checkbox cliked. Update the filters list
        val filterId = filterOption.get("filterOptionId").toString()
        val selectedFilterValue = filterValue.get("key").toString()
        val type = filterOption.get("selectType").toString().equals("multiple", true)

        if (isChecked) {
            if (type) {
                if (appliedFilters.containsKey(filterId)) {
                    val existingValues = appliedFilters[filterId]!!
                    if (!existingValues.contains(selectedFilterValue)) {
                        existingValues.add(selectedFilterValue)
                        appliedFilters[filterId] = existingValues
                    }
                } else {
                    appliedFilters[filterId] = arrayListOf(selectedFilterValue)
                }
            } else {
                if (appliedFilters.containsKey(filterId)) {
                    appliedFilters.remove(filterId)
                }
                appliedFilters[filterId] = arrayListOf(selectedFilterValue)
                // Uncheck all other checkboxes
                renderCheckboxOptions(filterOption)
            }
        } else {
            if (type) {
                val existingValues = appliedFilters[filterId]!!
                if (existingValues.contains(selectedFilterValue)) {
                    existingValues.remove(selectedFilterValue)
                    appliedFilters[filterId] = existingValues
                }

                if (appliedFilters[filterId]!!.size == 0) {
                    // Empty array of applied filter data. Remove this filter from MapArray
                    appliedFilters.remove(filterId)
                }
            } else {
                // Remove current filter from array
                appliedFilters.remove(filterId)
                // Uncheck all other checkboxes
                renderCheckboxOptions(filterOption)
            }
        }

        if (appliedFilters.size > 0) {
            cancelButton?.visibility = View.VISIBLE
            applyButton?.visibility = View.VISIBLE
        } else {
            cancelButton?.visibility = View.GONE
            applyButton?.visibility = View.GONE
        }

        // Refresh collection variants
        fetchFilteredProducts()
    }

    /**
     * Create Checbox filter templates. (Applies only to select templated filters. i.e: swatch, box, list)
     */
    private fun renderCheckboxOptions(filterOption: JSONObject) {
        if (filterContainer?.childCount!! > 0) {
            filterContainer?.removeAllViews()
        }
        filterContainer?.orientation = LinearLayout.VERTICAL
        filterContainer?.weightSum = 1.0f
        if (filterOption.has("values") && filterOption.get("values") is JSONArray) {
            for (i in 0 until filterOption.getJSONArray("values").length()) {
                val filterValue = filterOption.getJSONArray("values").getJSONObject(i)
                val contentView = layoutInflater.inflate(R.layout.filter_checkbox_item, null)

                val checkBox = contentView.findViewById<CheckBox>(R.id.checkbox)
                checkBox.text = "${filterValue.get("key")}(${filterValue.get("doc_count")})"
                checkBox.buttonTintList = ColorStateList.valueOf(Color.parseColor(themeColor))
                // Set text color of text next to checkbox
                checkBox.setTextColor(Color.parseColor(themeColor))

                if (appliedFilters.containsKey(filterOption.get("filterOptionId").toString())) {
                    if (appliedFilters.get(filterOption.get("filterOptionId").toString())!!.contains(filterValue.get("key").toString())) {
                        checkBox.isChecked = true
                    }
                }
                println("appliedFilterData$appliedFilters")
                checkBox.setOnCheckedChangeListener { buttonView, isChecked -> onCheckChanged(filterOption, filterValue, buttonView, isChecked) }

                filterContainer?.addView(contentView)
            }
        }
    }

    /**
     * Create Range filter template. Applies only to range type filter
     */
    private fun renderRangeOption(filterOption: JSONObject) {
        if (filterContainer?.childCount!! > 0) {
            filterContainer?.removeAllViews()
        }

        @SuppressLint("InflateParams") val contentLayout = View.inflate(this, R.layout.filter_range_item, null)
        val pricePicker: RangeBar = contentLayout.findViewById(R.id.pricerange)

        // Check if price range values exist
        if (filterOption.getJSONObject("values").has("max") && filterOption.getJSONObject("values").get("max") != null && filterOption.getJSONObject("values").has("min") && filterOption.getJSONObject("values").get("min") != null && (filterOption.getJSONObject("values").get("max").toString().toFloat() - filterOption.getJSONObject("values").get("min").toString().toFloat()) > 2) {
            contentLayout.visibility = View.VISIBLE
            pricePicker.setTickEnd(filterOption.getJSONObject("values").get("max").toString().toFloat())
            pricePicker.setTickStart(filterOption.getJSONObject("values").get("min").toString().toFloat())
        } else {
            contentLayout.visibility = View.GONE
        }

        // If filter already just render left and right pins
        if (appliedFilters.size > 0) {
            if (appliedFilters.containsKey(filterOption.get("filterOptionId").toString())) {
                val valuesArray = appliedFilters.get(filterOption.get("filterOptionId").toString()).toString().replace("[","").replace("]","").split(":")
                if (valuesArray.size > 1) {
                    try {
                        pricePicker.setRangePinsByValue(valuesArray[0].toFloat(), valuesArray[1].toFloat())
                    } catch (e: Exception) {
                        Log.i(logTag, "createRangeFilter: $e")
                    }
                }
            }
        }

        pricePicker.setPinTextFormatter { value ->
            formatPinText(value)
        }

        println("appliedFilterData$appliedFilters")

        // Price selection changed event
        pricePicker.setOnRangeBarChangeListener (object : RangeBar.OnRangeBarChangeListener {

            override fun onTouchStarted(rangeBar: RangeBar) {
            }

            override fun onRangeChangeListener(
                rangeBar: RangeBar,
                leftPinIndex: Int,
                rightPinIndex: Int,
                leftPinValue: String,
                rightPinValue: String
            ) {
            }

            override fun onTouchEnded(rangeBar: RangeBar) {
                // Update selected values to filter array
                val leftPinValue = rangeBar.leftPinValue.toString()
                val rightPinValue = rangeBar.rightPinValue.toString()
                val selectedValues = arrayListOf<String>()
                val formattedPriceValue = "${formatPrice(leftPinValue)}:${formatPrice(rightPinValue)}"
                selectedValues.add(0, formattedPriceValue)
                appliedFilters.set(filterOption.get("filterOptionId").toString(), selectedValues)
                if (appliedFilters.size > 0) {
                    cancelButton?.visibility = View.VISIBLE
                    applyButton?.visibility = View.VISIBLE
                } else {
                    cancelButton?.visibility = View.GONE
                    applyButton?.visibility = View.GONE
                }
                // Refresh collection variants
                fetchFilteredProducts()
                println("appliedFilterData$appliedFilters")
            }
        })

        pricePicker.setBarColor(Color.parseColor(themeColor))
        pricePicker.setTickColors(Color.parseColor(themeColor))
        pricePicker.setPinColor(Color.parseColor(themeColor))
        pricePicker.setLeftSelectorColor(Color.parseColor(themeColor))
        pricePicker.setRightSelectorColor(Color.parseColor(themeColor))
        pricePicker.setPinTextColor(Color.parseColor(if(textColor.equals(themeColor, true)) "#FFFFFF" else textColor))

        filterContainer?.addView(contentLayout)
    }

    /**
     * Returns the range bar pin text unchanged
     */
    private fun formatPinText(pinText: String) : String
    {
        return pinText
    }

    /**
     * Requests the filter options again with the currently applied filters
     */
    private fun fetchFilteredProducts()
    {
        // Remove existing filters from requestParams if exist
        requestParams.remove("filter")
        // Remove old page data if exist
        requestParams.remove("page")
        // Reset page to first page
        requestParams["page"] = 1
        requestParams["filter"] = appliedFilters

        val request = FilterRequest()
        request.execute(requestParams, object : FilterCallback {
            override fun onCompleted(params: String?) {
                runOnUiThread {
                    loadingDialog?.dismiss()
                }
                Log.i(logTag, "onCompleted: $params")
                val jsonData = JSONObject(params ?: "{}")
                if (jsonData.has("filter") && jsonData.get("filter") is JSONObject)
                {
                    val intermediateObject = jsonData.getJSONObject("filter")
                    val options = sortOptions(intermediateObject.getJSONArray("options"), "position")
                    // Rebind filter tab clicks to the refreshed options

                    for (index in 0 until optionTabs?.childCount!!) {
                        val optionLayout = optionTabs?.getChildAt(index) as ConstraintLayout
                        val filterOptionLabelObj = optionLayout.getChildAt(0) as TextView
                        for (option in options) {
                            if (filterOptionLabelObj.text.toString().trim().equals(option.get("label").toString().trim(), true)) {
                                optionLayout.setOnClickListener {
                                    selectOptionTab(filterOptionLabelObj, option, it)
                                }
                            }
                        }
                    }
                }
            }

            override fun onError(exception: Exception?) {
                runOnUiThread {
                    loadingDialog?.dismiss()
                    Toast.makeText(this@FilterActivity, exception.toString(), Toast.LENGTH_LONG).show()
                }
            }

            override fun onStartCall() {
                runOnUiThread {
                    if (loadingDialog == null) {
                        loadingDialog = CustomLoader(this@FilterActivity)
                    }
                    loadingDialog?.show()
                }
            }

        })
    }

}
