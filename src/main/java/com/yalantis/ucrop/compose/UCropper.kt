/*
 * Shows a crop view with a rotation wheel slider overlaid at its bottom edge. The rotation angle
 * lives in a float state that the caller may pass in. By default it is saved per source, so a new
 * source starts at 0. Dragging the slider writes the angle, and the start and end of a drag switch
 * the grid count between 8 and 2. Loading changes from the crop view go to the caller first and
 * are then stored locally. The slider is shown only while that stored value is false.
 */
package com.yalantis.ucrop.compose

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.MutableFloatState

@Composable
fun UCropper(
    source: Any,
    aspectRatio: Float?,
    modifier: Modifier = Modifier,
    boxModifier: Modifier = Modifier,
    hapticsStrength: Int = 1,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    isCropping: Boolean = false,
    rotationAngle: MutableFloatState = rememberSaveable(source) { mutableFloatStateOf(0f) },
    showFrame: Boolean,
    onImageSelected: (Uri) -> Unit,
    onLoadingStateChange: (Boolean) -> Unit = {}
) {
    // Keyed by source, so switching images resets this to true and hides the slider until UCrop
    // reports a loading change.
    val isLoading = remember(source) { mutableStateOf(true) }
    // Not keyed by source, so a drag in progress keeps this value across a source change.
    val isChangingValues = remember { mutableStateOf(false) }
    val rotation = rotationAngle.floatValue
    val sliderModifier = Modifier
        .fillMaxWidth()
        .padding(contentPadding)
        .height(64.dp)
    val layoutDirection = LocalLayoutDirection.current
    val bottomPadding = contentPadding.calculateBottomPadding()
    // A denser grid is drawn only while the wheel is being dragged.
    val gridCount = if (isChangingValues.value) 8 else 2
    // Fixed insets are added to the caller's padding; a 16dp bottom padding gives 96 here and 48
    // for top.
    val bottom = 80f + bottomPadding.value
    val top = 32f + bottomPadding.value
    // Start and end follow the layout direction, so in right-to-left layouts start is taken from
    // the right padding.
    val start = 24f + contentPadding.calculateStartPadding(layoutDirection).value
    val end = 24f + contentPadding.calculateEndPadding(layoutDirection).value
    Box(
        modifier = boxModifier,
        contentAlignment = Alignment.Center
    ) {
        UCrop(
            sourceUri = source,
            rotationAngle = rotation,
            targetRatio = aspectRatio,
            modifier = modifier.fillMaxSize(),
            isCropping = isCropping,
            gridCount = gridCount,
            horizontalPadding = top.dp,
            verticalPadding = bottom.dp,
            cornerWidth = start.dp,
            framePadding = end.dp,
            showFrame = showFrame,
            onCrop = { uri ->
                // A new image starts without rotation
                rotationAngle.setRotationAngle(0f)
                onImageSelected(uri)
            },
            onLoadingStateChange = { value -> isLoading.notifyChangingValues(onLoadingStateChange, value) },
        )
        // The slider stays hidden while the crop view reports loading.
        AnimatedVisibility(
            visible = !isLoading.value,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
        ) {
            HorizontalWheelSlider(
                rotation = rotation,
                onValueChange = { value ->
                    rotationAngle.setRotationAngle(value)
                },
                onStart = { isChangingValues.value = true },
                onEnd = { _ -> isChangingValues.value = false },
                onRotate90 = { rotationAngle.rotateImage90(onLoadingStateChange) },
                onFlip = { rotationAngle.flipImage(onLoadingStateChange) },
                hapticsStrength = hapticsStrength,
                modifier = sliderModifier,
            )
        }
    }
}

/**
 * The callback runs before the state write, so the caller hears of the change before the slider's
 * visibility is recomposed.
 */
private fun MutableState<Boolean>.notifyChangingValues(
    onLoadingStateChange: (Boolean) -> Unit,
    value: Boolean
) {
    onLoadingStateChange(value)
    this.value = value
}

private fun MutableFloatState.setRotationAngle(value: Float) {
    floatValue = value
}

/**
 * Flipping leaves the stored angle unchanged and only forwards the loading callback.
 */
private fun MutableFloatState.flipImage(
    onLoadingStateChange: (Boolean) -> Unit,
) {
    CropCache.flip(onLoadingStateChange)
}

private fun MutableFloatState.rotateImage90(
    onLoadingStateChange: (Boolean) -> Unit,
) {
    // The lambda resets the angle to 0, but it only runs when CropCache invokes it.
    CropCache.rotate90(onLoadingStateChange) { floatValue = 0f }
}
