/*
 * Unchecked exception for rejected arguments that adds only message and message-with-cause
 * constructors to IllegalArgumentException.
 */
package unnamed;

public class ArgumentException extends IllegalArgumentException
{
    public ArgumentException(String message)
    {
        super(message);
    }
    public ArgumentException(String message, Throwable t)
    {
        super(message, t);
    }
}
