/*
 * Drives the language screen in a Robolectric activity and reads its Compose tree: the list of
 * languages, the search field, the Default and Follow system buttons, and what a pick writes to
 * the language preferences and applies to the locale. The helpers read the tree again through root
 * on each call, so they see the state after every click or input. JUnit makes a new test instance
 * per test, so each test gets its own activity. The JVM default locale is shared, so it is put
 * back after each test.
 */
package com.norbelia.total.activity

import android.content.Context
import android.os.Looper
import androidx.activity.compose.composition
import androidx.compose.material3.TextFieldNode
import androidx.compose.ui.node.LayoutNode
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AGLanguageComposeActivityTest {
    /**
     * Read before the activity is built below, since field initializers run in order and picking
     * Japanese changes the default.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    private val controller = Robolectric.buildActivity(AGLanguageComposeActivity::class.java).setup()
    private val activity = controller.get()
    private val root: LayoutNode get() = controller.get().composition!!.root

    /**
     * Texts of every Text node under the LazyColumn, one per language row; the full list has 17.
     */
    private fun rows() = root.find("LazyColumn").findAll("Text").map { it.text }

    private fun button(text: String) = root.findAll("Button").first { it.find("Text").text == text }

    private fun enabled() = listOf(button("Default").enabled, button("Follow system").enabled)

    private fun stored() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("language", Context.MODE_PRIVATE).getString("language", null)

    @Test
    fun showsTheLanguageList() {
        val screen = root.toString()
        assertTrue(screen, screen.contains("Text \"Language settings\""))
        assertEquals(17, rows().size)
        assertEquals(listOf("English", "日本語"), rows().filter { it == "English" || it == "日本語" })
    }

    @Test
    fun queryNarrowsTheListAndAnEmptyQueryShowsAll() {
        (root.find("TextField") as TextFieldNode).input("FR")
        // The query FR leaves Français as the only row.
        assertEquals(listOf("Français"), rows())
        (root.find("TextField") as TextFieldNode).input("")
        assertEquals(17, rows().size)
    }

    @Test
    fun eachButtonCanBePressedWhileItsChoiceIsNotInForce() {
        // At start Follow system is in force, so only Default can be pressed; each button click
        // flips the pair.
        assertEquals(listOf(true, false), enabled())
        button("Default").click()
        assertEquals("default", stored())
        assertEquals("en", activity.resources.configuration.locales[0].toLanguageTag())
        assertEquals(listOf(false, true), enabled())
        button("Follow system").click()
        assertEquals("system", stored())
        assertEquals(listOf(true, false), enabled())
        root.find("LazyColumn").findAll("Button").first { it.find("Text").text == "Français" }.click()
        // Lets queued main-looper work run before the buttons are read; after a language pick
        // neither choice is in force, so both can be pressed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, true), enabled())
        button("Default").click()
        assertEquals("default", stored())
    }

    @Test
    fun pickingALanguageStoresAndAppliesIt() {
        root.find("LazyColumn").findAll("Button").first { it.find("Text").text == "日本語" }.click()
        assertEquals("ja", stored())
        assertEquals(Locale.JAPANESE, Locale.getDefault())
        assertEquals("ja", RuntimeEnvironment.getApplication().resources.configuration.locales[0].toLanguageTag())
    }
}
