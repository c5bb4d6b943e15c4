// Stands in for androidx.sqlite.SQLiteConnection.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    DatabaseStatement prepare(String sql);

    @Override
    void close();
}
