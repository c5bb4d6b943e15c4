/*
 * Declares no members, so implementers take on no methods through it.
 */
package unnamed;

public interface ImageProcessor {
}
