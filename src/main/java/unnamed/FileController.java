/*
 * Combines FileAccess and ProjectFiles into one injectable type, adding no members.
 */
package unnamed;

public interface FileController extends FileAccess, ProjectFiles {
}
