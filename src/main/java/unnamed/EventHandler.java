package unnamed;

/**
 * A Listener whose onEvent delegates to handleEvent.
 */
public interface EventHandler
    extends Listener
{
    @Override
    default void onEvent(Event event)
    {
        // Only handleEvent is called here; this default never calls handleFailure.
        handleEvent(event);
    }

    void handleFailure(Event event);


    /**
     * Handles the event.
     */
    void handleEvent(Event event);
}
