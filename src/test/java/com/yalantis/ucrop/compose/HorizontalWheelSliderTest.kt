/*
 * Composes HorizontalWheelSlider and drags the dial inside its wheel view with raw touch events.
 * It then checks the angle sent to onValueChange and to onEnd.
 */
package com.yalantis.ucrop.compose

import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewNode
import com.yalantis.ucrop.view.CropRotationWheel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposerImpl

@RunWith(RobolectricTestRunner::class)
class HorizontalWheelSliderTest {
    @Test
    fun dragReportsNewAngle() {
        val values = mutableListOf<Float>()
        var ended = Float.NaN
        val composition = ComposerImpl.compose(mapOf(LocalContext to RuntimeEnvironment.getApplication()), { _: Any?, _: Any? ->
            HorizontalWheelSlider(
                rotation = 5f,
                onValueChange = { values += it },
                onEnd = { ended = it },
                hapticsStrength = 1
            )
        })
        val wheel = (composition.root.find("AndroidView") as AndroidViewNode).view as CropRotationWheel
        // The touches go to the wheel's child at index 1.
        val dial = (wheel as ViewGroup).getChildAt(1)
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        // 84 px to the left is two degrees counter-clockwise from the 5 the slider was given.
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 16f, 10f, 0))
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, 16f, 10f, 0))
        // The drag reports a single value and onEnd gets the same 7. That makes 84 px equal to 42
        // px per degree, and a drag to the left raises the angle.
        assertEquals(listOf(7f), values)
        assertEquals(7f, ended, 0f)
    }
}
