/*
 * Checks that Present matches a Guava Optional holding the same string: c() must return true, b()
 * must equal guava.get(), and hash code, text form and equality with a second Present("x") must
 * all agree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;

import org.junit.Test;

public class GuavaPiecesTest {
    @Test
    public void presentBehavesAsGuavaOptional() {
        Present present = new Present("x");
        Optional<String> guava = Optional.of("x");
        assertTrue(present.c());
        assertEquals(guava.get(), present.b());
        assertEquals(guava.hashCode(), present.hashCode());
        assertEquals(guava.toString(), present.toString());
        assertEquals(new Present("x"), present);
    }
}
