// Stands in for Compose's TextAlign under another name: a thin subtype of TextAlignments.
package unnamed;

public final class TextAlign2 extends TextAlignments {
    private TextAlign2() {
    }
}
