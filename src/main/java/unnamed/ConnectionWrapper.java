/*
 * Adapts a DatabaseHandle to DatabaseConnection. prepare builds statements on the wrapped handle
 * through DatabaseStatement.Companion.create, and close closes the handle, passing on any failure
 * without wrapping it.
 */
package unnamed;

public final class ConnectionWrapper implements DatabaseConnection {
    private final DatabaseHandle connection;

    public ConnectionWrapper(DatabaseHandle connection) {
        connection.getClass();
        this.connection = connection;
    }

    @Override
    public void close() {
        try {
            this.connection.close();
        } catch (Throwable th) {
            // sneakyThrow always throws, so the outer throw is never reached, and the original
            // throwable reaches the caller unchanged even when it is checked.
            throw sneakyThrow(th);
        }
    }

    public final DatabaseHandle getConnection() {
        return this.connection;
    }

    @Override
    public DatabaseStatement prepare(String sql) {
        sql.getClass();
        return DatabaseStatement.Companion.create(this.connection, sql);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
