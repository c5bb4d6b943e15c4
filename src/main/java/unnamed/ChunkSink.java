/*
 * Single-method callback that receives an int and a byte array.
 */
package unnamed;

public interface ChunkSink {
    void accept(int i, byte[] bytes);
}
