/*
 * An abstract class with no members of its own, so subclasses inherit nothing beyond Object.
 */
package unnamed;

public abstract class AbstractMarker3 {
}
