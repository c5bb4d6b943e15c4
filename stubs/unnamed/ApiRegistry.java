// Stands in for the API registry of Play services measurement's script interpreter: the factory of each module by
// name.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiRegistry {

    public final Map<String, Callable<RuntimeValue>> implementations = new HashMap<>();
}
