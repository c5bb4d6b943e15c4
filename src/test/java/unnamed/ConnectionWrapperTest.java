package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionWrapperTest {
    @Test
    public void runsStatementsOnTheDatabase() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        ConnectionWrapper connection = new ConnectionWrapper(new DatabaseHandle(db));
        connection.prepare("CREATE TABLE t(a INTEGER)").step();
        connection.prepare("INSERT INTO t VALUES (42)").step();
        DatabaseStatement query = connection.prepare("SELECT a FROM t");
        assertTrue(query.step());
        assertEquals(42L, query.getLong(0));
        assertFalse(query.step());
        query.close();
        connection.close();
        assertFalse(db.isOpen());
    }
}
