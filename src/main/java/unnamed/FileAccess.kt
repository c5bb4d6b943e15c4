/*
 * Marker interface; FileController combines it with ProjectFiles.
 */
package unnamed

interface FileAccess
