/*
 * Declares no members; it only names this role as a type.
 */
package unnamed;

public interface FilterTemplateCreator {
}
