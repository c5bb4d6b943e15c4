/*
 * Listener for four reveal events (start, progress, end and cancel), each told the data source,
 * the spec and whether it is network; progress also gets a time in ms.
 */
package unnamed;

public interface SwipeRevealCallbacks {
    void onRevealStart(UpstreamDataSource dataSource, DataSpec dataSpec, boolean isNetwork);

    void onRevealEnd(UpstreamDataSource dataSource, DataSpec dataSpec, boolean isNetwork);

    void onRevealProgress(UpstreamDataSource dataSource, DataSpec dataSpec, boolean isNetwork, int revealTimeMs);

    void onRevealCancel(UpstreamDataSource dataSource, DataSpec dataSpec, boolean isNetwork);
}
