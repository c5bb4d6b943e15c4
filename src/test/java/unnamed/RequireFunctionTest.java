/*
 * Checks RequireFunction against an ApiRegistry of factories. The first lookup of a name calls its
 * factory, and later lookups return that same object without calling it again. An unknown name
 * gives UNDEFINED. A factory that throws makes require return null and log an error, but it is
 * tried again on the next lookup. Name and Module give the smallest RuntimeValue and
 * BuiltinFunction the test needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RequireFunctionTest {

    /** A script string: the evaluator below hands it back as it is. */
    private static final class Name implements RuntimeValue {
        private final String text;

        Name(String text) {
            this.text = text;
        }

        @Override
        public Double toNumber() {
            // A name has no numeric value, so it reports NaN.
            return Double.NaN;
        }

        @Override
        public String asString() {
            return text;
        }
    }

    private static final class Module extends BuiltinFunction {
        Module(String name) {
            super(name);
        }

        @Override
        public RuntimeValue execute(Evaluator evaluator, List list) {
            // Calling a Module does nothing; the test checks only its type and identity.
            return RuntimeValue.UNDEFINED;
        }
    }

    private static RuntimeValue require(RequireFunction require, String name) {
        // The evaluator is the identity lambda, so the Name argument reaches RequireFunction
        // unchanged.
        return require.execute(value -> value, Collections.singletonList(new Name(name)));
    }

    @Test
    public void requireCachesBuiltModulesAndRetriesAFailedFactory() {
        ApiRegistry registry = new ApiRegistry();
        // made[0] counts calls of the "x" factory and made[1] counts calls of the "flaky" factory.
        // An array lets the lambdas change the counts.
        int[] made = new int[2];
        registry.implementations.put("x", () -> {
            made[0]++;
            return new Module("x");
        });
        registry.implementations.put("flaky", () -> {
            // Post-increment: the first call sees 0 and throws, and the second call sees 1 and
            // builds the module.
            if (made[1]++ == 0) {
                throw new IllegalStateException("not yet");
            }
            return new Module("flaky");
        });
        RequireFunction require = new RequireFunction(registry);

        RuntimeValue x = require(require, "x");
        assertTrue(x instanceof Module);
        assertSame(x, require(require, "x"));
        assertEquals(1, made[0]);
        assertSame(RuntimeValue.UNDEFINED, require(require, "y"));

        // On the first lookup the factory throws, require returns null, and the message is logged
        // under the tag "Errors".
        assertNull(require(require, "flaky"));
        assertEquals("Failed to create API implementation: flaky", ShadowLog.getLogsForTag("Errors").get(0).msg);
        RuntimeValue flaky = require(require, "flaky");
        assertTrue(flaky instanceof Module);
        assertSame(flaky, require(require, "flaky"));
        // Two calls: the failed one and the successful one. The third lookup did not call the
        // factory again.
        assertEquals(2, made[1]);
    }
}
