// Stands in for Compose foundation's OffsetKt: Modifier.offset(offset: Density.() -> IntOffset), an element keeping the
// block, which gives the content's offset when it is placed.
package unnamed;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, DrawBlock offset) {
        return modifier.then(new BaseModifier.Element("offset", offset));
    }
}
