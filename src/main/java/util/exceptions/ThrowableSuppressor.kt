/*
 * Attaches suppressed exceptions to a Throwable through reflection. Throwable's methods are looked
 * up once, when SuppressionMethods is first used. When addSuppressed is missing, the call does
 * nothing. The class also supplies a DefaultReporter, and subclasses may override either method.
 */
package util.exceptions

import reporting.DefaultReporter
import reporting.Reporter
import java.lang.reflect.Method

open class ThrowableSuppressor  {

    /** Reflective access to the suppressed-exception methods of [Throwable]. */
    private object SuppressionMethods {

        /** Method::addSuppressed, or `null` if unavailable. */
        val addSuppressedMethod: Method? = getThrowableMethod("addSuppressed", Throwable::class.java)

        /** Method::getSuppressed, or `null` if unavailable. */
        val getSuppressedMethod: Method? = getThrowableMethod("getSuppressed")

        /**
         * Needs an exact match on both the name and the full parameter list. For example,
         * addSuppressed must take exactly one Throwable, while getSuppressed must take no
         * parameters.
         */
        private fun getThrowableMethod(name: String, vararg parameterTypes: Class<*>): Method? {
            for (method in Throwable::class.java.methods) {
                if (method.name == name && method.parameterTypes.contentEquals(parameterTypes)) {
                    return method
                }
            }
            return null
        }
    }

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Makes exception a suppressed exception of cause.
        SuppressionMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createReporter(): Reporter {
        return DefaultReporter()
    }

}
