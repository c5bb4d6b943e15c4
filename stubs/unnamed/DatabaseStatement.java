// Stands in for androidx.room.driver.SupportSQLiteStatement (androidx.sqlite.SQLiteStatement):
// a query steps through its rows, any other statement runs on its first step.
package unnamed;

import android.database.Cursor;

import java.util.Locale;

/**
 * Unlike androidx.sqlite's SQLiteStatement, this has no bind methods, so SQL runs without
 * arguments (rawQuery gets null), and getLong is the only column reader.
 */
public abstract class DatabaseStatement implements AutoCloseable {
    public static final Companion Companion = new Companion();

    public abstract boolean step();

    public abstract long getLong(int index);

    @Override
    public abstract void close();

    public static final class Companion {
        private Companion() {
        }

        public final DatabaseStatement create(DatabaseHandle db, String sql) {
            String verb = sql.trim().toUpperCase(Locale.ROOT);
            if (verb.startsWith("SELECT") || verb.startsWith("PRAGMA") || verb.startsWith("WITH")) {
                return new Query(db, sql);
            }
            return new Other(db, sql);
        }
    }

    private static final class Query extends DatabaseStatement {
        private final DatabaseHandle db;
        private final String sql;
        private Cursor cursor;

        Query(DatabaseHandle db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        @Override
        public boolean step() {
            if (cursor == null) {
                cursor = db.database.rawQuery(sql, null);
            }
            return cursor.moveToNext();
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static final class Other extends DatabaseStatement {
        private final DatabaseHandle db;
        private final String sql;

        Other(DatabaseHandle db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        @Override
        public boolean step() {
            db.database.execSQL(sql);
            return false;
        }

        @Override
        public long getLong(int index) {
            throw new IllegalStateException("no row");
        }

        @Override
        public void close() {
        }
    }
}
