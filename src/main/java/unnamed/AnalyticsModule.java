/*
 * Supplies an AnalyticsManager as a new anonymous instance with no behaviour.
 */
package unnamed;

public final class AnalyticsModule {
    private AnalyticsModule() {
    }

    public static AnalyticsManager provide() {
        return new AnalyticsManager() {
        };
    }
}
