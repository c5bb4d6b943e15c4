/*
 * Declares no members; it only names this parser role as a type.
 */
package unnamed;

public interface FilterTypeXmlParser {
}
