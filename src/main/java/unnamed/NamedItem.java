/*
 * Anything that exposes its name as an AnnotationKey.
 */
package unnamed;

public interface NamedItem {
    public AnnotationKey getName();
}
