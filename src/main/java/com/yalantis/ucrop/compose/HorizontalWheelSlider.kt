/*
 * Hosts a CropRotationWheel view in Compose and turns its events into callbacks. The remembered
 * factory builds the wheel with a listener that forwards start, change, end, 90-degree and mirror
 * events to the caller's lambdas. The remembered update pushes the current rotation, line colors
 * and haptics strength into the view, so the caller holds the angle and passes it back in as
 * rotation.
 */
package com.yalantis.ucrop.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.yalantis.ucrop.view.CropRotationWheel
import unnamed.ColorTokens
import unnamed.ColorUtils
import unnamed.MaterialThemeTokens

@Composable
fun HorizontalWheelSlider(
    rotation: Float,
    onValueChange: (Float) -> Unit,
    onStart: () -> Unit = {},
    onEnd: (Float) -> Unit = {},
    onRotate90: () -> Unit = {},
    onFlip: () -> Unit = {},
    hapticsStrength: Int,
    modifier: Modifier = Modifier,
) {
    val wheelColors = MaterialThemeTokens.colors
    // AndroidView calls the factory only when it creates the view, so an existing wheel keeps the
    // listener built from the callbacks it first received.
    val createWheel = remember(
        hapticsStrength,
        onStart,
        onValueChange,
        onEnd,
        onRotate90,
        onFlip
    ) {
        { context: Context ->
            createWheel(
                hapticsStrength,
                onStart,
                onValueChange,
                onEnd,
                onRotate90,
                onFlip,
                context
            )
        }
    }
    // Keyed on exactly the values it applies, so a new update lambda is made only when rotation,
    // colors or haptics strength change.
    val updateWheel = remember(rotation, wheelColors, hapticsStrength) {
        { wheel: CropRotationWheel ->
            wheel.setRotation(rotation, true)
            wheel.setCenterLineColor(ColorUtils.k(wheelColors.U()))
            wheel.setSideLineColor(ColorUtils.k(ColorTokens.palette.white))
            wheel.setHapticsStrength(hapticsStrength)
        }
    }

    AndroidView(
        factory = createWheel,
        modifier = modifier,
        update = updateWheel
    )
}

private fun createWheel(
    hapticsStrength: Int,
    onStart: () -> Unit,
    onValueChange: (Float) -> Unit,
    onEnd: (Float) -> Unit,
    onRotate90: () -> Unit,
    onFlip: () -> Unit,
    context: Context,
) = CropRotationWheel(context, hapticsStrength).apply {
    // mirror maps to onFlip and rotate90Pressed to onRotate90, while change and end pass the angle
    // through unchanged.
    setListener(object : CropRotationWheel.RotationWheelListener {
        override fun onStart() {
            onStart.invoke()
        }

        override fun onChange(angle: Float) {
            onValueChange.invoke(angle)
        }

        override fun onEnd(angle: Float) {
            onEnd.invoke(angle)
        }

        override fun rotate90Pressed() {
            onRotate90.invoke()
        }


        override fun mirror() {
            onFlip.invoke()
        }
    })
}
