package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeRuntimeFragmentsTest {
    @Test
    public void saveableHolderKeepsStatePerKey() {
        ContentRenderer holder = new SaveableStateHolderImpl();
        String[] screen = {"a"};
        ag5 composition = ag5.compose(Collections.emptyMap(), (Function2<Object, Object, Object>) (composer, changed) -> {
            holder.renderContent(screen[0], (OptionalContent) (inner, flags) -> {
                ag5 content = (ag5) inner;
                Object count = content.rememberedValue();
                if (count == ag5.EMPTY) {
                    count = new int[1];
                    content.updateRememberedValue(count);
                }
                content.emit("Text").text = screen[0] + ++((int[]) count)[0];
                return ComposeUnit.INSTANCE;
            }, (Composer) composer, 0);
            return ComposeUnit.INSTANCE;
        });
        screen[0] = "b";
        assertEquals("b1", composition.recompose().find("Text").text);
        screen[0] = "a";
        assertEquals("a2", composition.recompose().find("Text").text);
        holder.invalidate("a");
        assertEquals("a1", composition.recompose().find("Text").text);
    }
}
