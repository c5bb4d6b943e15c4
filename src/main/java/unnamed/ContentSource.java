/*
 * Declares no members of its own and only extends xn9.
 */
package unnamed;

public interface ContentSource extends xn9 {
}
