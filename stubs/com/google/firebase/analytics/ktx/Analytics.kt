// Stand-in for the Firebase Analytics Kotlin extensions (com.google.firebase.analytics.ktx): Firebase.analytics
// and the logEvent { param(..) } builder.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance()

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    val builder = ParametersBuilder()
    builder.block()
    logEvent(name, builder.bundle)
}

/**
 * Only String and Long values can be given here, unlike the Firebase builder, which also takes
 * Double and Bundle values.
 */
class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) = bundle.putString(key, value)

    fun param(key: String, value: Long) = bundle.putLong(key, value)
}
