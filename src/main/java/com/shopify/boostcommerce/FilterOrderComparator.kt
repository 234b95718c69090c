package com.shopify.boostcommerce

import org.json.JSONObject

/**
 * Orders filter options by the number under the given key (e.g. "position"), lowest first.
 */
class FilterOrderComparator(private val key: String) : Comparator<JSONObject> {
    override fun compare(first: JSONObject, second: JSONObject): Int {
        return first.optInt(key).compareTo(second.optInt(key))
    }
}
