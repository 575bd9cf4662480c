/*
 * Wraps the default SharedPreferences with indexing operators: values are written as
 * PreferenceHelper[prefs, key] = v and read with prefs.get<T>(key). Each write uses its own editor
 * and commits with apply, which is asynchronous. Only String, Int, Boolean, Float and Long are
 * supported in either direction; any other type throws.
 */
package com.solvilin.client.helpers

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

object PreferenceHelper {

    fun defaultPrefs(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    @JvmName("setValue")
    operator fun set(prefs: SharedPreferences, key: String, value: Any?) {
        prefs[key] = value
    }

    @JvmName("getValue")
    inline operator fun <reified T : Any> get(prefs: SharedPreferences, key: String): T? =
        prefs.get<T>(key)

    /** Stores a String, Int, Boolean, Float or Long; null removes the key. */
    operator fun SharedPreferences.set(key: String, value: Any?) {
        val editor = edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            else -> throw UnsupportedOperationException("Unsupported preference type")
        }
        editor.apply()
    }

    /** A key that was never stored gives null. */
    inline fun <reified T : Any> SharedPreferences.get(key: String): T? {
        if (!contains(key)) return null
        return when (T::class) {
            String::class -> getString(key, null)
            // For a stored key the default values here are never returned. A key stored under
            // another type makes the typed getter throw ClassCastException.
            Int::class -> getInt(key, 0)
            Boolean::class -> getBoolean(key, false)
            Float::class -> getFloat(key, 0f)
            Long::class -> getLong(key, 0L)
            else -> throw UnsupportedOperationException("Unsupported preference type")
        } as T?
    }
}
