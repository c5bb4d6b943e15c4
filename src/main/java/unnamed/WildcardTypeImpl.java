/*
 * Adapts a reflected java.lang.reflect.WildcardType to the JavaWildcardType interface. isExtends
 * and getBound read the wrapped type's upper and lower bounds, and getBound turns the one relevant
 * bound into a ReflectJavaType through the Factory. Annotations are never read from the type.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class WildcardTypeImpl
extends ReflectJavaType
implements JavaWildcardType {
    private final WildcardType wildcardType;
    private final Collection annotations;
    private boolean resolved;

    public WildcardTypeImpl(WildcardType wildcardType) {
        wildcardType.getClass();
        this.wildcardType = wildcardType;
        // annotations is set once here from CollectionsKt.emptyList() and returned as is.
        this.annotations = CollectionsKt.emptyList();
    }

    @Override
    public boolean isDeprecatedInJavaDoc() {
        return this.resolved;
    }

    @Override
    public boolean isExtends() {
        Type[] typeArray = this.getReflectType().getUpperBounds();
        typeArray.getClass();
        // True unless ArraysKt.firstOrNull of the upper bounds equals Object.class.
        return !Intrinsics.areEqual(ArraysKt.firstOrNull(typeArray), Object.class);
    }

    @Override
    public ReflectJavaType getBound() {
        Type[] upperBounds = this.getReflectType().getUpperBounds();
        Type[] lowerBounds = this.getReflectType().getLowerBounds();
        // A lower bound takes precedence, so `? super String` yields String. Otherwise the single
        // upper bound is used: `? extends Number` yields Number, while Object, as for `?`, yields
        // null. More than one bound of either kind throws.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            throw new UnsupportedOperationException("Wildcard types with many bounds are not yet supported: " + this.getReflectType());
        }
        if (lowerBounds.length == 1) {
            ReflectJavaType.Factory a2 = ReflectJavaType.Factory;
            Object type = ArraysKt.single(lowerBounds);
            type.getClass();
            return a2.create((Type)type);
        }
        if (upperBounds.length != 1) {
            return null;
        }
        Type type = (Type)ArraysKt.single(upperBounds);
        if (Intrinsics.areEqual(type, Object.class)) {
            return null;
        }
        ReflectJavaType.Factory a3 = ReflectJavaType.Factory;
        type.getClass();
        return a3.create(type);
    }

    @Override
    protected WildcardType getReflectType() {
        return this.wildcardType;
    }

    @Override
    public Collection getAnnotations() {
        return this.annotations;
    }
}
