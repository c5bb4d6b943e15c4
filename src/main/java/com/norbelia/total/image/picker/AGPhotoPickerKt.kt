@file:JvmName("AGPhotoPickerKt")

package com.norbelia.total.image.picker

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.norbelia.total.image.gallery.entity.ScanEntity

// ─────────────────────────────────────────────────────────────────────────────
// Fragment 扩展
// ─────────────────────────────────────────────────────────────────────────────

/**
 * 在 Fragment 中注册多选图片结果，返回 [List]<[Uri]> 列表。
 *
 * @param maxItems 最多选图数量，默认为 9
 * @param onResult 收到结果回调，Uri 列表为空表示用户取消
 *
 * 使用示例：
 * ```kotlin
 * class MyFragment : Fragment() {
 *     private val launcher = registerForPhotoPicker(maxItems = 9) { uris ->
 *         if (uris.isNotEmpty()) { imageAdapter.setData(uris) }
 *     }
 *
 *     fun openPicker() {
 *         launcher.launch(AGPhotoPicker.createRequest())
 *     }
 * }
 * ```
 */
fun Fragment.registerForPhotoPicker(
    maxItems: Int = 9,
    onResult: (List<Uri>) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    // Must be called before the Fragment reaches STARTED, usually as a property initializer.
    // PickMultipleVisualMedia requires maxItems above 1.
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris: List<Uri> ->
        onResult(uris)
    }
}

/**
 * 在 Fragment 中注册多选图片结果，返回 [ScanEntity] 列表。
 *
 * 内部已自动把 Uri 通过 ContentResolver 转换为 [ScanEntity]（真实文件名、MIME、大小等）。
 * 若需获取原始 [Uri] 列表，请使用 [registerForPhotoPicker]。
 *
 * @param maxItems 最多选图数量，默认为 9
 * @param onResult 收到结果回调，[ScanEntity] 列表为空表示用户取消
 */
fun Fragment.registerForPhotoPickerCompat(
    maxItems: Int = 9,
    onResult: (List<ScanEntity>) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    // The conversion runs inside the result callback, doing one ContentResolver query per picked
    // Uri on that thread.
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris: List<Uri> ->
        dispatchScanEntitiesFromFragment(onResult, uris)
    }
}

/**
 * 在 Fragment 中注册单选图片结果。
 *
 * @param onResult 收到结果回调，Uri 为 null 表示用户取消
 */
fun Fragment.registerForSinglePhotoPicker(
    onResult: (Uri?) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    return registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? ->
        dispatchSingleUriResult(onResult, uri)
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Activity 扩展
// ─────────────────────────────────────────────────────────────────────────────

/**
 * 在 ComponentActivity 中注册多选图片结果，返回 Uri 列表。
 */
fun ComponentActivity.registerForPhotoPicker(
    maxItems: Int = 9,
    onResult: (List<Uri>) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    // Must be registered before the Activity reaches STARTED. maxItems must be above 1.
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris: List<Uri> ->
        dispatchUriList(onResult, uris)
    }
}

/**
 * 在 ComponentActivity 中注册多选图片结果，返回 ScanEntity 列表。
 */
fun ComponentActivity.registerForPhotoPickerCompat(
    maxItems: Int = 9,
    onResult: (List<ScanEntity>) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    // Passes the Activity itself as the Context used for the metadata queries.
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris: List<Uri> ->
        dispatchScanEntities(onResult, this@registerForPhotoPickerCompat, uris)
    }
}

/**
 * 在 ComponentActivity 中注册单选图片结果。
 */
fun ComponentActivity.registerForSinglePhotoPicker(
    onResult: (Uri?) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    return registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? ->
        dispatchSingleUri(onResult, uri)
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// 回调分发
// ─────────────────────────────────────────────────────────────────────────────

/** 将 Uri 列表直接回调给调用方。 */
@Suppress("NOTHING_TO_INLINE")
private inline fun dispatchUriList(
    noinline onResult: (List<Uri>) -> Unit,
    uris: List<Uri>
) {
    onResult(uris)
}

/** 将 Uri 列表转为 ScanEntity 列表后回调。 */
private fun dispatchScanEntities(
    onResult: (List<ScanEntity>) -> Unit,
    activity: ComponentActivity,
    uris: List<Uri>
) {
    // An empty list means the user cancelled, so conversion is skipped.
    if (uris.isEmpty()) {
        onResult(emptyList())
        return
    }
    onResult(AGPhotoPicker.urisToScanEntities(activity, uris))
}

/** Fragment 版本的 ScanEntity 转换；Fragment 未附加到 Context 时不回调。 */
private fun Fragment.dispatchScanEntitiesFromFragment(
    onResult: (List<ScanEntity>) -> Unit,
    uris: List<Uri>
) {
    // If the Fragment is detached, onResult is never called, not even with an empty list. Callers
    // cannot rely on always getting a callback.
    val ctx = context ?: return
    // Empty list means cancellation; it is passed through without querying.
    if (uris.isEmpty()) {
        onResult(emptyList())
        return
    }
    onResult(AGPhotoPicker.urisToScanEntities(ctx, uris))
}

/** 单选 Uri 回调。 */
private fun dispatchSingleUri(onResult: (Uri?) -> Unit, uri: Uri?) {
    onResult(uri)
}

/**
 * Same behaviour as dispatchSingleUri. The Fragment single picker uses this one.
 */
private fun dispatchSingleUriResult(onResult: (Uri?) -> Unit, uri: Uri?) {
    onResult(uri)
}

// ─────────────────────────────────────────────────────────────────────────────
// Compose 便捷 Hook（Jetpack Compose 用户使用）
// ─────────────────────────────────────────────────────────────────────────────

/**
 * Compose 中快速调起图片选择器。
 *
 * ```kotlin
 * @Composable
 * fun MyScreen() {
 *     val launcher = rememberPhotoPickerLauncher(maxItems = 9) { uris ->
 *         if (uris.isNotEmpty()) { ... }
 *     }
 *
 *     Button(onClick = { launcher.launch(AGPhotoPicker.createRequest()) }) {
 *         Text("选择图片")
 *     }
 * }
 * ```
 *
 * @param maxItems 最多选图数量
 * @param onResult 结果回调（Uri 列表）
 */
@Composable
fun rememberPhotoPickerLauncher(
    maxItems: Int = 9,
    onResult: (List<Uri>) -> Unit
): ManagedActivityResultLauncher<PickVisualMediaRequest, List<Uri>> {
    // The launcher survives recomposition, and the latest onResult passed in is the one invoked.
    return rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems),
        onResult = onResult
    )
}

/**
 * Compose 中单选图片助手。
 */
@Composable
fun rememberSinglePhotoPickerLauncher(
    onResult: (Uri?) -> Unit
): ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?> {
    // onResult receives null when the user closes the picker without choosing.
    return rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        onResult = onResult
    )
}
