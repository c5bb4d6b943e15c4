package unnamed;

/**
 * Callbacks for a reveal's start, progress, end and cancellation; revealTimeMs is in milliseconds.
 */
public interface SwipeRevealCallbacks {
    void onRevealStart(DataSource dataSource, DataSpec dataSpec, boolean isNetwork);

    void onRevealEnd(DataSource dataSource, DataSpec dataSpec, boolean isNetwork);

    void onRevealProgress(DataSource dataSource, DataSpec dataSpec, boolean isNetwork, int revealTimeMs);

    void onRevealCancel(DataSource dataSource, DataSpec dataSpec, boolean isNetwork);
}
