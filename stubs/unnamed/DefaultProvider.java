// Stands in for the default Provider DefaultFactory.createDefault makes; only its constructor is called.
package unnamed;

public class DefaultProvider implements Provider {
}
