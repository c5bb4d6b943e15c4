/*
 * Marker interface: a BaseSource subtype that adds no members.
 */
package unnamed;

public interface FileSource extends BaseSource {
}
