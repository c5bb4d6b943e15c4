/*
 * Each call emits one node named "Image" and copies onto it the model's string form, the content
 * description and the modifier, which are the three values the node keeps.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class ImageComposables {
    /**
     * The private constructor leaves the static asyncImage as the only way in.
     */
    private ImageComposables() {
    }

    /**
     * The app's image: loads the model (a URL or file) into the modifier's bounds. The node records the model and the
     * content description.
     */
    public static final void asyncImage(Object model, Modifier modifier, Object transformations,
            String contentDescription, Object shape, ContentScale contentScale, Object onSuccess, Object onError,
            Function3 loading, Object error, Object onLoading, Object colorFilter, Object manualImageLoader,
            Alignment alignment, float alpha, Object onState, int filterQuality, boolean isLoadingFromDifferentPlace,
            boolean crossfade, boolean allowHardware, boolean enableUltraHDRSupport, boolean isUltraHDREnabled,
            boolean showTransparencyChecker, Object size, Object memoryCacheKey, Composer composer, int $changed,
            int $changed1, int $changed2, int mask) {
        LayoutNode node = composer.emit("Image");
        // A null model gives null text; otherwise toString() is used, so a File gives its path.
        node.text = model == null ? null : model.toString();
        node.contentDescription = contentDescription;
        node.modifier = modifier;
    }
}
