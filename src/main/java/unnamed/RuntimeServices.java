/*
 * A ServiceProvider that creates its primary, fallback and default services eagerly in the
 * constructor and hands them out through getters. getService and getPrimaryService return the same
 * PrimaryServiceImpl instance.
 */
package unnamed;

public class RuntimeServices implements ServiceProvider {

    private final PrimaryServiceImpl primaryService;

    private final FallbackService fallbackService;

    private final DefaultService defaultService;

    @Override
    public PrimaryService getService() {
        return primaryService;
    }

    @Override
    public DefaultService getDefaultService() {
        return defaultService;
    }

    public RuntimeServices() {
        primaryService = new PrimaryServiceImpl();
        fallbackService = new FallbackServiceImpl();
        defaultService = new DefaultServiceImpl();
    }

    @Override
    public String getName() {
        // Always throws UnsupportedOperationException, so callers must not ask this provider for a
        // name.
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
        
    }

    public PrimaryServiceImpl getPrimaryService() {
        return primaryService;
    }
}
