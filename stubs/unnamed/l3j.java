// Stands in for Compose's Shape (minified l3j): a = createOutline; ItemShape is a thin subtype.
package unnamed;

public interface l3j {
    /** createOutline. */
    x8f a(long size, s6c layoutDirection, vw6 density);
}
