/*
 * Combines BitmapLoader and FileNames into one type without adding members.
 */
package unnamed;

public interface ImageGetter extends BitmapLoader, FileNames {
}
