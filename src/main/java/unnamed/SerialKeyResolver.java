package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class SerialKeyResolver implements Logger, Serializable {

    private static final long serialVersionUID = 7535258609338176893L;

    /**
     * Deserialization returns whatever LoggerFactory yields for the key, so the key must identify
     * the value on its own.
     */
    protected Object readResolve() throws ObjectStreamException{
        return LoggerFactory.getLogger(getSerialKey());
    }

    public abstract String getSerialKey();
}
