// Stand-in for kotlin-reflect's table of type parameters in scope while a Java type is converted; empty() has none.
package unnamed;

public final class TypeParameterTable {
    private static final TypeParameterTable EMPTY = new TypeParameterTable();

    private TypeParameterTable() {
    }

    public static TypeParameterTable empty() {
        return EMPTY;
    }
}
