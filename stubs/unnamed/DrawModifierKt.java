// Stands in for Compose foundation's Modifier.offset(offset: Density.() -> IntOffset) under the name its callers use:
// the element keeps the block, which gives the content's offset when it is placed.
package unnamed;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithContent(Modifier modifier, DrawBlock offset) {
        return modifier.then(new a4e.Element("offset", offset));
    }
}
