// Stands in for androidx.collection's emptyObjectIntMap().
package unnamed;

public final class IndexMaps {
    private static final IndexMap EMPTY = new IndexMap(0);

    private IndexMaps() {
    }

    public static IndexMap empty() {
        return EMPTY;
    }
}
