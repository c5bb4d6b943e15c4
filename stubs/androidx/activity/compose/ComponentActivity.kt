// Stands in for androidx.activity.compose's setContent: composes the content with the stand-in composer (ComposerImpl),
// LocalContext provided, and keeps the composition so it can run again and its tree can be printed.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.LocalContext
import java.util.WeakHashMap
import unnamed.ComposerImpl

private val compositions = WeakHashMap<Activity, ComposerImpl>()

fun Activity.setContent(parent: Any? = null, content: Function2<Any?, Int, Any?>) {
    compositions[this] = ComposerImpl.compose(mapOf(LocalContext to this), content)
}

/** The composition setContent started on this activity: getRoot() is its tree, recompose() runs it again. */
val Activity.composition: ComposerImpl?
    get() = compositions[this]
