/*
 * Declares no members of its own and only inherits RandomStringGenerator's.
 */
package unnamed;

public interface FormatHelper extends RandomStringGenerator {
}
