/*
 * Reports separately whether something can be read and whether it can be written.
 */
package unnamed;

public interface ReadWriteState {
    boolean isReadable();
    boolean isWritable();
}
