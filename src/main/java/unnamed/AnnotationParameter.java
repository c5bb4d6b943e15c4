/*
 * Presents one element method of an annotation type as a parameter. The element's name becomes the
 * parameter name, and a default value makes the parameter optional. Its generic return type
 * becomes the parameter type, resolved once on the first getType call. Owner and index are fixed
 * at construction, kind is always VALUE, and the annotation list is always empty.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.Lazy;
import kotlin.reflect.KParameter;
import kotlin.Lazy;

public final class AnnotationParameter extends ParameterBase
{
    private final OwnerClass owner;

    private final Method method;

    private final int index;

    private final Lazy lazyType;

    public AnnotationParameter(OwnerClass owner, Method method, int index)
    {
        super();
        // Calling getClass throws NullPointerException for a null owner or method before any field
        // is assigned.
        owner.getClass();
        method.getClass();
        this.owner = owner;
        this.method = method;
        this.index = index;
        // The type is produced on demand through ReturnTypeInitializer, which receives this
        // instance, so resolution cost is paid only when getType is first called.
        Lazy lazies = Lazies.create(LazyMode.PUBLICATION, new ReturnTypeInitializer(this));
        this.lazyType = lazies;
    }

    static final ResolvedType resolveReturnType(AnnotationParameter method)
    {
        // The element's generic return type is resolved with an empty type-parameter table and
        // NOT_NULL nullability.
        Type genericReturnType = method.method.getGenericReturnType();
        genericReturnType.getClass();
        return TypeResolver.resolve(genericReturnType, TypeParameterTable.empty(), Nullability.NOT_NULL, true, false, null, 24, null);
    }

    @Override
    public OwnerClass getOwnerType()
    {
        return owner;
    }

    @Override
    public boolean hasDefaultValue()
    {
        // Method.getDefaultValue returns null for an element declared without a default, so null
        // means the element must be supplied.
        Object obj = this.method.getDefaultValue();
        return (obj != null);
    }

    @Override
    public ResolvedType getType()
    {
        Object obj = this.lazyType.getValue();
        return (ResolvedType) obj;
    }

    @Override
    public boolean isVarargs()
    {
        // An element named "value" with an array return type, such as String[] value(), counts as
        // varargs; a scalar value() or an array under another name does not.
        return ObjectUtils.areEqual(this.getName(), "value") && this.method.getReturnType().isArray();
    }

    @Override
    public List getAnnotations()
    {
        return CollectionUtils.emptyList();
    }

    @Override
    public int getIndex()
    {
        return this.index;
    }

    @Override
    public String getName()
    {
        String str = this.method.getName();
        str.getClass();
        return str;
    }

    @Override
    public KParameter.Kind getKind()
    {
        return KParameter.Kind.VALUE;
    }

    @Override
    public boolean isOptional()
    {
        return this.hasDefaultValue();
    }

}
