/*
 * Declares an empty interface, so implementations need provide no methods.
 */
package unnamed;

public interface MetadataParser {
}
