/*
 * Implements a scripting require call that resolves a module name to a value produced by a
 * registered factory, caching only those results that are builtin functions.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RequireFunction extends BuiltinFunction {
    final Map loadedModules = new HashMap<>();
    private final ApiRegistry registry;

    public RequireFunction(ApiRegistry registry) {
        super("require");
        this.registry = registry;
    }

    @Override
    public final RuntimeValue execute(Evaluator evaluator, List list) {
        ArgumentUtils.checkArity("require", 1, list);
        // The single argument is evaluated and read as a string to form the lookup key.
        String moduleName = evaluator.evaluate((RuntimeValue) list.get(0)).asString();
        Map loaded = this.loadedModules;
        // A cached module returns the same object on every later call.
        if (loaded.containsKey(moduleName)) {
            return (RuntimeValue) loaded.get(moduleName);
        }
        RuntimeValue result;
        Map implementations = registry.implementations;
        if (implementations.containsKey(moduleName)) {
            Callable callable = (Callable) implementations.get(moduleName);
            try {
                result = (RuntimeValue) callable.call();
            } catch (Exception e) {
                Errors.report("Failed to create API implementation: ".concat(String.valueOf(moduleName)));
                // A factory that throws is reported and yields null, and nothing is cached.
                return null;
            }
        } else {
            // Unknown names give UNDEFINED, which is not cached, so each later call looks them up
            // again.
            result = RuntimeValue.UNDEFINED;
        }
        // Results that are not builtin functions are rebuilt by their factory on each call.
        if (result instanceof BuiltinFunction) {
            loadedModules.put(moduleName, (BuiltinFunction) result);
        }
        return result;
    }
}
