/*
 * Inflates every generated view binding under the app theme and collects each one that throws or
 * yields no root. The binding classes are found by listing the directory of one known binding
 * class, and each is called by reflection through its static inflate method. A fixed count guards
 * against the listing finding the wrong directory or losing classes.
 */
package com.solvilin.client.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.solvilin.client.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Inflates every view binding with the app theme, so each layout must hold the views its binding
 * looks up, with the classes it expects.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsInflateTest {

    @Test
    fun everyBindingInflates() {
        // Robolectric defines classes without a code source, so locate them by a class file.
        val classFile = ActivityLandingScreenBinding::class.java
            .getResource("ActivityLandingScreenBinding.class")!!
        // Lists the binding classes that sit beside it; names with '$' are nested classes and are
        // skipped.
        val names = File(classFile.toURI()).parentFile.list().orEmpty()
            .filter { it.endsWith("Binding.class") && '$' !in it }
            .map { it.removeSuffix(".class") }
            .sorted()
        // Pins the count, so adding or removing a layout means updating 159.
        assertEquals(159, names.size)

        // The theme wrapper lets theme attributes used in layouts resolve, as they would inside an
        // activity.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = names.mapNotNull { name ->
            try {
                // Every generated binding has a static inflate(LayoutInflater, ViewGroup,
                // boolean). Being static, it is invoked below with null as the receiver.
                val inflate = Class.forName("com.solvilin.client.databinding.$name").getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // With no parent and no attach, each layout inflates on its own.
                val root: View? = (inflate.invoke(null, inflater, null, false) as ViewBinding).root
                if (root == null) "$name: root is null" else null
            } catch (e: Exception) {
                // Reflection wraps the real error in InvocationTargetException; unwrapping it
                // shows the layout's own failure and its cause.
                val t = (e as? InvocationTargetException)?.targetException ?: e
                "$name: $t" + (t.cause?.let { " (cause: $it)" } ?: "")
            }
        }
        // All failures are gathered first, so one run reports every broken layout.
        if (failures.isNotEmpty()) {
            fail("${failures.size} bindings failed to inflate:\n" + failures.joinToString("\n"))
        }
    }
}
