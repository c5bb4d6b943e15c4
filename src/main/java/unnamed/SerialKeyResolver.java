package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

abstract class SerialKeyResolver implements SerialMarker, Serializable {

    private static final long serialVersionUID = 7535258609338176893L;

    /**
     * Deserialization returns whatever ValueFactory yields for the key, so the key must identify
     * the value on its own.
     */
    protected Object readResolve() throws ObjectStreamException{
        return ValueFactory.fromKey(getSerialKey());
    }

    public abstract String getSerialKey();
}
