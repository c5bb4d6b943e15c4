// Stands in for androidx.sqlite.db.SupportSQLiteDatabase over the framework's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public class DatabaseHandle implements Closeable {
    final SQLiteDatabase database;

    public DatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        database.close();
    }
}
