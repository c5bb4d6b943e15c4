// Stands in for greenrobot EventBus's Poster interface.
package unnamed;

interface Poster {
    void enqueue(EventType type, Object event);
}
