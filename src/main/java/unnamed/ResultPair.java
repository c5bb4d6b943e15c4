/*
 * Immutable holder of a SizeSpec and a LayoutSpec, returned together and read back through
 * getFirst and getSecond.
 */
package unnamed;

public final class ResultPair {
    private final SizeSpec first;
    private final LayoutSpec second;

    public ResultPair(SizeSpec sizeSpec, LayoutSpec layoutSpec) {
        first = sizeSpec;
        second = layoutSpec;
    }

    public final SizeSpec getFirst() {
        return first;
    }

    public final LayoutSpec getSecond() {
        return second;
    }
}
