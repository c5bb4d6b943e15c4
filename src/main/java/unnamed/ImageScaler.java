/*
 * Adds nothing beyond FileNameCreator, whose members implementers must still provide.
 */
package unnamed;

public interface ImageScaler extends FileNameCreator {
}
