package guard

import android.util.Log

// Keeps a feature that failed from running again: logError records the failing class and
// isDisabled is true for it from then on
object FeatureGuard {
    private val disabled = HashSet<Class<*>>()

    @JvmStatic
    @Synchronized
    fun isDisabled(owner: Class<*>): Boolean = owner in disabled

    @JvmStatic
    @Synchronized
    fun logError(error: Throwable, owner: Class<*>) {
        disabled.add(owner)
        Log.e("FeatureGuard", "${owner.name} disabled", error)
    }
}
