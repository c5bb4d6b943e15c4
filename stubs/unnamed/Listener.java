// Stands in for the listener interface EventHandler extends: onEvent is the one member it overrides.
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
