// Stands in for greenrobot EventBus's PendingPost (a = obtainPendingPost).
package unnamed;

import org.greenrobot.eventbus.PosterAccess;

final class PendingPost {
    final Object post;

    PendingPost(Object post) {
        this.post = post;
    }

    static PendingPost a(EventType type, Object event) {
        return new PendingPost(PosterAccess.obtainPendingPost(type.subscription, event));
    }
}
