// Stands in for Compose's Shape (minified l3j); Color2 is a thin subtype.
package unnamed;

public interface l3j {
}
