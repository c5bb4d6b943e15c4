// Stands in for Compose's ProvidableCompositionLocal under another name: a thin subtype of it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends ProvidableCompositionLocal<Object> {
    ProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
