package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.WildcardType;
import java.util.List;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;
import kotlin.KotlinVersion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import org.junit.Test;

public class KotlinReflectFragmentsTest {
    @TypeQualifier
    @Retention(RetentionPolicy.RUNTIME)
    @interface Checked {
    }

    static class Sample {
        List<? extends Number> upper;
        List<? super Integer> lower;
        List<?> any;

        @Checked
        @Nonnull(when = When.ALWAYS)
        void plain() {
        }

        @java.lang.Deprecated
        void old() {
        }
    }

    private static SimpleFunctionDescriptor function(KClassImpl<?> k, String name) {
        return (SimpleFunctionDescriptor) k.getFunctions(Name.identifier(name)).iterator().next();
    }

    @Test
    public void memberFilterKeepsAndDropsAsPlatformFilter() {
        KClassImpl<?> k = (KClassImpl<?>) JvmClassMappingKt.getKotlinClass(Sample.class);
        ClassDescriptor owner = k.getDescriptor();
        SimpleFunctionDescriptor plain = function(k, "plain"), old = function(k, "old");
        AnnotatedType type = new AnnotatedType(owner);
        for (SimpleFunctionDescriptor f : new SimpleFunctionDescriptor[] {plain, old}) {
            assertEquals(PlatformDependentDeclarationFilter.All.INSTANCE.isFunctionAvailable(owner, f),
                MemberFilter.AcceptAll.INSTANCE.accept(type, new MemberDescriptor(f)));
        }
        assertEquals(PlatformDependentDeclarationFilter.NoPlatformDependent.INSTANCE.isFunctionAvailable(owner, plain),
            MemberFilter.NotDeprecated.INSTANCE.accept(type, new MemberDescriptor(plain)));
        assertFalse(MemberFilter.NotDeprecated.INSTANCE.accept(type, new MemberDescriptor(old)));
    }

    @Test
    public void stdlibClassFinderTakesModuleCapabilityElseDefault() {
        lsj own = moduleDescriptor -> null;
        m4e[] asked = new m4e[1];
        q4e module = capability -> {
            asked[0] = capability;
            return own;
        };
        assertSame(own, StdlibClassFinderLookup.getStdlibClassFinder(module));
        assertEquals("StdlibClassFinder", asked[0].toString());
        assertSame(h14.a, StdlibClassFinderLookup.getStdlibClassFinder(capability -> null));
    }

    @Test
    public void enumsCoverTheirValues() {
        assertArrayEquals(new String[] {"NOT_NULL", "NULLABLE", "FLEXIBLE"},
            java.util.Arrays.stream(Nullability.values()).map(Enum::name).toArray());
    }

}
