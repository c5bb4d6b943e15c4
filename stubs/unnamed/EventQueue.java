// Stands in for greenrobot EventBus's PendingPostQueue (a = enqueue, b = poll).
package unnamed;

import org.greenrobot.eventbus.PosterAccess;

final class EventQueue {
    private final Object queue = PosterAccess.newQueue();

    void a(PendingPost post) {
        PosterAccess.enqueue(queue, post.post);
    }

    PendingPost b() {
        Object post = PosterAccess.poll(queue);
        return post == null ? null : new PendingPost(post);
    }
}
