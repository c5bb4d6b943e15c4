/*
 * Holds an Android media-metrics LogSessionId, or nothing on API levels below 31, where that class
 * does not exist. The id is kept inside the nested SessionHolder. DEFAULT picks either the empty
 * wrapper or one holding LOG_SESSION_ID_NONE, depending on the SDK level.
 */
package unnamed;

import android.media.metrics.LogSessionId;

import com.google.common.base.Preconditions;

public final class LogSessionWrapper {

    public static final LogSessionWrapper DEFAULT = DeviceUtil.SDK_INT < 31 ? new LogSessionWrapper() : new LogSessionWrapper(SessionHolder.NONE);

    private static final class SessionHolder {

        public static final SessionHolder NONE = new SessionHolder(LogSessionId.LOG_SESSION_ID_NONE);

        public SessionHolder(LogSessionId sessionId) {
            this.sessionId = sessionId;
        }

        public final LogSessionId sessionId;
    }

    public LogSessionWrapper(LogSessionId sessionId) {
        this(new SessionHolder(sessionId));
    }

    private LogSessionWrapper(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    public LogSessionWrapper() {
        this((SessionHolder) null);
        // checkState throws IllegalStateException if this no-id constructor is used on API 31 or
        // later.
        Preconditions.checkState(DeviceUtil.SDK_INT < 31);
    }

    public LogSessionId getSessionId() {
        // When there is no holder, as on API levels below 31, checkNotNull throws
        // NullPointerException.
        return ((SessionHolder) Preconditions.checkNotNull(sessionHolder)).sessionId;
    }

    private final SessionHolder sessionHolder;
}
