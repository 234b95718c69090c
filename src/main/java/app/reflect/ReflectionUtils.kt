/*
 * Wraps class lookup, method lookup and reflective calls so that callers get null instead of an
 * exception. Each method first returns null when FeatureGuard reports this object disabled.
 * Expected failures, such as a missing class or method or an access or target error on invoke,
 * return null silently; any other Throwable goes to FeatureGuard.logError first. The results
 * chain: a Class feeds the method lookups, whose Method feeds invokeMethodSafe.
 */
package app.reflect

import android.content.Context
import guard.FeatureGuard
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object ReflectionUtils {
    @JvmStatic
    fun forName(className: String): Class<*>? {
        if (FeatureGuard.isDisabled(ReflectionUtils::class.java)) return null
        return try {
            try {
                // Class.forName here uses the caller's own loader and initializes the class it
                // finds.
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                null
            }
        } catch (t: Throwable) {
            FeatureGuard.logError(t, ReflectionUtils::class.java)
            null
        }
    }

    @JvmStatic
    fun loadClassFromContext(context: Context, className: String): Class<*>? {
        if (FeatureGuard.isDisabled(ReflectionUtils::class.java)) return null
        return try {
            try {
                // Searches the context's class loader, which can see classes that the caller's
                // loader cannot; loadClass does not initialize the class.
                context.classLoader.loadClass(className)
            } catch (e: ClassNotFoundException) {
                null
            }
        } catch (t: Throwable) {
            FeatureGuard.logError(t, ReflectionUtils::class.java)
            null
        }
    }

    @JvmStatic
    fun getDeclaredMethodSafe(clazz: Class<*>, methodName: String, vararg parameterTypes: Class<*>): Method? {
        if (FeatureGuard.isDisabled(ReflectionUtils::class.java)) return null
        return try {
            try {
                // Finds methods of any visibility declared on clazz itself, but not inherited
                // ones.
                clazz.getDeclaredMethod(methodName, *parameterTypes)
            } catch (e: NoSuchMethodException) {
                null
            }
        } catch (t: Throwable) {
            FeatureGuard.logError(t, ReflectionUtils::class.java)
            null
        }
    }

    @JvmStatic
    fun getMethodSafe(clazz: Class<*>, methodName: String, vararg parameterTypes: Class<*>): Method? {
        if (FeatureGuard.isDisabled(ReflectionUtils::class.java)) return null
        return try {
            try {
                // Finds only public methods, including inherited ones.
                clazz.getMethod(methodName, *parameterTypes)
            } catch (e: NoSuchMethodException) {
                null
            }
        } catch (t: Throwable) {
            FeatureGuard.logError(t, ReflectionUtils::class.java)
            null
        }
    }

    @JvmStatic
    fun invokeMethodSafe(clazz: Class<*>, method: Method, instance: Any?, vararg args: Any?): Any? {
        if (FeatureGuard.isDisabled(ReflectionUtils::class.java)) return null
        return try {
            // A null instance stays null for static calls; a wrong type throws ClassCastException,
            // which is logged.
            val castInstance = instance?.let { clazz.cast(it) }
            try {
                method.invoke(castInstance, *args)
            } catch (e: IllegalAccessException) {
                null
            } catch (e: InvocationTargetException) {
                // Exceptions thrown by the invoked method itself are dropped unlogged, giving
                // null.
                null
            }
        } catch (t: Throwable) {
            FeatureGuard.logError(t, ReflectionUtils::class.java)
            null
        }
    }
}
