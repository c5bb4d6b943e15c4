/*
 * IllegalStateException subclass that carries only a message, passed unchanged to the superclass.
 */
package unnamed;

public class StateException extends IllegalStateException
{
    public StateException(String message)
    {
        super(message);
    }
}
