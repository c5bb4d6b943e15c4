// Stand-in for kotlin-reflect's conversion of a Java type to a KType (arrays of objects as Array<out T>, as for
// annotation parameters): builds it with kotlin-reflect's createType.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.full.KClassifiers;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static ResolvedType resolve(Type type, TypeParameterTable table, Nullability nullability, boolean p3, boolean p4, Object p5, int mask, Object marker) {
        // The table, the three flags and the mask are ignored here. The KType is built from the
        // Java type and the nullability alone, with no type parameters in scope, and only NULLABLE
        // yields a nullable type.
        return new ResolvedType(toKType(type, nullability == Nullability.NULLABLE));
    }

    private static KType toKType(Type type, boolean nullable) {
        List<KTypeProjection> arguments = new ArrayList<>();
        Class<?> raw;
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                arguments.add(projection(argument));
            }
        } else if (type instanceof GenericArrayType) {
            raw = Object[].class;
            arguments.add(KTypeProjection.Companion.covariant(toKType(((GenericArrayType) type).getGenericComponentType(), false)));
        } else {
            raw = (Class<?>) type;
            if (raw.isArray() && !raw.getComponentType().isPrimitive()) {
                arguments.add(KTypeProjection.Companion.covariant(toKType(raw.getComponentType(), false)));
            }
        }
        KClass<?> kClass = JvmClassMappingKt.getKotlinClass(raw);
        while (arguments.size() < kClass.getTypeParameters().size()) {
            arguments.add(KTypeProjection.Companion.getSTAR());
        }
        return KClassifiers.createType(kClass, arguments, nullable, Collections.emptyList());
    }

    private static KTypeProjection projection(Type argument) {
        if (!(argument instanceof WildcardType)) {
            return KTypeProjection.Companion.invariant(toKType(argument, false));
        }
        WildcardType wildcard = (WildcardType) argument;
        if (wildcard.getLowerBounds().length == 1) {
            return KTypeProjection.Companion.contravariant(toKType(wildcard.getLowerBounds()[0], false));
        }
        Type upper = wildcard.getUpperBounds()[0];
        return upper == Object.class ? KTypeProjection.Companion.getSTAR() : KTypeProjection.Companion.covariant(toKType(upper, false));
    }
}
