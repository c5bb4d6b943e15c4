// Stands in for greenrobot EventBus's Poster interface (a = enqueue).
package unnamed;

interface Dispatcher2 {
    void a(EventType type, Object event);
}
