/*
 * An analytics interface with no methods; any object satisfies it.
 */
package unnamed;

public interface AnalyticsManager {
}
