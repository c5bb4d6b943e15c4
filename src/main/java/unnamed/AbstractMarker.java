/*
 * Public abstract class with no members, so it can only be subclassed or used as a type.
 */
package unnamed;

public abstract class AbstractMarker {
}
