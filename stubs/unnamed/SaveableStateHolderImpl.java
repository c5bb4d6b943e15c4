// Stands in for Compose runtime-saveable's SaveableStateHolderImpl (behind rememberSaveableStateHolder()): the content
// shown for a key keeps its remembered state in that key's own slots, so it is there again when the key comes back,
// until the key's state is removed.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SaveableStateHolderImpl implements ContentRenderer {
    private final HashMap<Object, ArrayList<Object>> states = new HashMap<>();

    @Override
    public void renderContent(Object request, OptionalContent content, Composer composer, int flags) {
        ArrayList<Object> slots = states.computeIfAbsent(request, key -> new ArrayList<>());
        composer.rememberIn(slots, () -> content.invoke(composer, 0));
    }

    @Override
    public void invalidate(Object request) {
        states.remove(request);
    }
}
