/*
 * Checks that MultiMapUtils merges, compares and hashes StringValues entries as Ktor does: a copy
 * made through two builders must equal the original, and hashOf seeded with 31 times
 * false.hashCode() must reproduce Ktor's hashCode.
 */
package unnamed

import io.ktor.util.StringValues
import org.junit.Assert.assertEquals
import org.junit.Test
import io.ktor.util.StringValuesBuilderImpl

class StringValuesTest {
    @Test
    fun helpersCompareAndHashAsKtor() {
        val a = StringValues.build { append("k", "1"); append("k", "2") }
        val copied = MultiMapUtils.mergeInto(StringValuesBuilderImpl(), StringValuesBuilderImpl().apply { appendAll(a) })
        val b = copied.build()
        assertEquals(a == b, MultiMapUtils.areEqual(a.entries(), b.entries()))
        assertEquals(true, MultiMapUtils.areEqual(a.entries(), b.entries()))
        assertEquals(a.hashCode(), MultiMapUtils.hashOf(a.entries(), 31 * false.hashCode()))
    }
}
