// Stands in for the PSD parser's base of descriptor values (its shared logger).
package unnamed;

import java.util.logging.Logger;

public abstract class PsdValueBase {
    protected static final Logger LOG = Logger.getLogger(PsdValueBase.class.getName());
}
