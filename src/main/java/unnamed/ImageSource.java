/*
 * Declares a single accessor returning an hl9 source, on top of anl.
 */
package unnamed;

public interface ImageSource extends anl {
   hl9 getSource();
}
