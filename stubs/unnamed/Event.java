// Stands in for the event type EventHandler passes on; no member of it is called in the tree.
package unnamed;

public interface Event {
}
