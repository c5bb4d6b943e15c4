/*
 * Queues each posted event, then hands itself to the bus executor. Each run dequeues one post and
 * delivers it through bus.g.
 */
package unnamed;

class EventPoster implements Runnable, Poster {
    private final EventBus bus;
    private final EventQueue queue;

    EventPoster(EventBus bus) {
        this.bus = bus;
        queue = new EventQueue();
    }

    @Override
    public void enqueue(EventType type, Object object) {
        PendingPost post = PendingPost.a(type, object);
        queue.a(post);
        // The post is queued before scheduling, so the run this triggers finds it waiting. Because
        // enqueue and run are paired one to one, an empty queue in run goes to Errors.a.
        bus.d().execute(this);
    }

    @Override
    public void run() {
        PendingPost post = queue.b();
        if (post != null) {
            bus.g(post);
        } else {
            Errors.a("No pending post available");
        }
    }
}
