// Stands in for Compose's CompositionLocalProvider(local provides value, content): runs content with the local set.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceScaffold {
    private SurfaceScaffold() {
    }

    public static void provide(ProvidedLocal local, Object value, Function2<Object, Object, Object> content,
            ComposerImpl composer, int changed) {
        composer.provide(local, value, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
