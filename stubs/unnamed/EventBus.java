// Stands in for greenrobot EventBus as its posters see it (d = getExecutorService,
// g = invokeSubscriber), handing both to the real bus.
package unnamed;

import java.util.concurrent.ExecutorService;

import org.greenrobot.eventbus.PosterAccess;

public final class EventBus {
    private final org.greenrobot.eventbus.EventBus bus;

    public EventBus(org.greenrobot.eventbus.EventBus bus) {
        this.bus = bus;
    }

    ExecutorService d() {
        return PosterAccess.executorService(bus);
    }

    void g(PendingPost post) {
        PosterAccess.invokeSubscriber(bus, post.post);
    }
}
