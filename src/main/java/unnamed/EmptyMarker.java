/*
 * Package-private class with no members; only its type is usable.
 */
package unnamed;

final class EmptyMarker {
}
