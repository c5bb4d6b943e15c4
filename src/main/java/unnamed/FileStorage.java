/*
 * Contract for a storage back end that reports its connection state and opens, writes and deletes
 * files by path.
 */
package unnamed;

public interface FileStorage {
    boolean isConnected();

    StreamHandle openStream(String path);

    void write(String fileName, String content, long size, WriteCallback listener);

    boolean delete(String path);
}
