// Stand-in for kotlin-reflect's KParameter implementation base (the facts a parameter view reports).
package unnamed;

import java.util.List;
import kotlin.reflect.KParameter;

public abstract class ParameterBase {
    public ParameterBase() {
    }

    public abstract OwnerClass getOwnerType();

    public abstract boolean hasDefaultValue();

    public abstract ResolvedType getType();

    public abstract boolean isVarargs();

    public abstract List getAnnotations();

    public abstract int getIndex();

    public abstract String getName();

    public abstract KParameter.Kind getKind();

    public abstract boolean isOptional();
}
