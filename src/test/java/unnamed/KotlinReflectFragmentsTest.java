/*
 * Checks a set of reflection helpers against kotlin-reflect's internal classes by running both on
 * the same inputs and asserting equal answers. The nested Sample declarations, the static wildcard
 * fields and the annotations on Sample's methods feed both sides. The areas covered are member
 * filtering, stdlib class finder lookup, two enums, metadata version comparison, function and
 * annotation parameter descriptors, type qualifier resolution and wildcard bounds.
 */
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
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;
import kotlin.KotlinVersion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import org.junit.Test;
import kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder;

public class KotlinReflectFragmentsTest {
    /**
     * Meta-annotated with TypeQualifier, so the qualifier resolvers have a custom qualifier to
     * resolve on plain().
     */
    @TypeQualifier
    @Retention(RetentionPolicy.RUNTIME)
    @interface Checked {
    }

    /**
     * Gives the annotation-parameter test one array member with a default and one int member
     * without a default, so their optional and vararg answers can differ.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Tagged {
        String[] value() default {};

        int weight();
    }

    /**
     * plain() carries the custom qualifier and a Nonnull with an explicit when argument, and old()
     * carries Deprecated. Together they give the filters and resolvers contrasting inputs.
     */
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

    /**
     * Takes the first function the Kotlin class reports under that name. Each name used here is
     * declared once in Sample, so the choice is not ambiguous.
     */
    private static SimpleFunctionDescriptor function(KClassImpl<?> k, String name) {
        return (SimpleFunctionDescriptor) k.getFunctions(Name.identifier(name)).iterator().next();
    }

    @Test
    public void memberFilterKeepsAndDropsAsPlatformFilter() {
        KClassImpl<?> k = (KClassImpl<?>) JvmClassMappingKt.getKotlinClass(Sample.class);
        ClassDescriptor owner = k.getDescriptor();
        SimpleFunctionDescriptor plain = function(k, "plain"), old = function(k, "old");
        AnnotatedType type = new AnnotatedType(owner);
        // Under the accept-all filters, both methods must get the same verdict from the library's
        // All filter and from MemberFilter.AcceptAll.
        for (SimpleFunctionDescriptor f : new SimpleFunctionDescriptor[] {plain, old}) {
            assertEquals(PlatformDependentDeclarationFilter.All.INSTANCE.isFunctionAvailable(owner, f),
                MemberFilter.AcceptAll.INSTANCE.accept(type, new MemberDescriptor(f)));
        }
        // NotDeprecated is compared with the library's NoPlatformDependent filter only for
        // plain(). For old(), which is Deprecated, it must reject.
        assertEquals(PlatformDependentDeclarationFilter.NoPlatformDependent.INSTANCE.isFunctionAvailable(owner, plain),
            MemberFilter.NotDeprecated.INSTANCE.accept(type, new MemberDescriptor(plain)));
        assertFalse(MemberFilter.NotDeprecated.INSTANCE.accept(type, new MemberDescriptor(old)));
    }

    @Test
    public void stdlibClassFinderTakesModuleCapabilityElseDefault() {
        // The module answers every capability request with this finder and records which
        // capability was asked for. The lookup must return the finder unchanged and must have
        // asked for the capability whose text form is StdlibClassFinder.
        StdlibClassFinder own = moduleDescriptor -> null;
        ModuleCapability<?>[] asked = new ModuleCapability<?>[1];
        ModuleCapabilities module = capability -> {
            asked[0] = capability;
            return own;
        };
        assertSame(own, StdlibClassFinderLookup.getStdlibClassFinder(module));
        assertEquals("StdlibClassFinder", asked[0].toString());
        // When the module answers null, the lookup must fall back to
        // CliStdlibClassFinderImpl.INSTANCE.
        assertSame(CliStdlibClassFinderImpl.INSTANCE, StdlibClassFinderLookup.getStdlibClassFinder(capability -> null));
    }

    @Test
    public void enumsCoverTheirValues() {
        // Pins both the exact constant names and their declaration order, since values() returns
        // constants in that order.
        assertArrayEquals(new String[] {"NOT_NULL", "NULLABLE", "FLEXIBLE"},
            java.util.Arrays.stream(Nullability.values()).map(Enum::name).toArray());
        assertArrayEquals(new String[] {"READ_ONLY", "MUTABLE"},
            java.util.Arrays.stream(AccessMode.values()).map(Enum::name).toArray());
    }

    @Test
    public void metadataVersionComparesAsLibrary() {
        // For each version, next() must give the same components as the library's MetadataVersion.
        // Its compatibility with 3.0.0 and with 3.2.0 must also agree with
        // MetadataVersion.isCompatible.
        int[][] versions = {{1, 0, 3}, {0, 9, 0}, {1, 9, 0}, {2, 4, 1}, {2, 6, 0}, {3, 1, 0}};
        for (int[] v : versions) {
            assertArrayEquals(new MetadataVersion(v).next().toArray(), new Version(v).next().toArray());
            for (int[] b : new int[][] {{3, 0, 0}, {3, 2, 0}}) {
                assertEquals(new MetadataVersion(v).isCompatible(new MetadataVersion(b)),
                    new Version(v).isCompatibleWith(new Version(b)));
            }
        }
        // Against 1.8.0, 2.5.0 is compatible when built from three numbers, but not when built
        // from the array with the extra true flag, and 2.6.0 is not compatible.
        assertTrue(new Version(2, 5, 0).isCompatibleWith(new Version(1, 8, 0)));
        assertFalse(new Version(new int[] {2, 5, 0}, true).isCompatibleWith(new Version(1, 8, 0)));
        assertFalse(new Version(2, 6, 0).isCompatibleWith(new Version(1, 8, 0)));
    }

    @Test
    public void functionDescriptorListsNameAndParametersAsKotlinReflect() throws Exception {
        // ReflectSample's sum takes an int and a String. The descriptor is built from
        // kotlin-reflect's own descriptor for that function and must report the same name, value
        // parameters, return type and Java method.
        KClassImpl<?> k = (KClassImpl<?>) JvmClassMappingKt.getKotlinClass(ReflectSample.class);
        KFunctionImpl f = (KFunctionImpl) k.getMembers().stream().filter(m -> m.getName().equals("sum")).findFirst().get();
        ReflectFunctionDescriptor d = new ReflectFunctionDescriptor(new DeclarationContainer(k), "sum",
            BoundReceivers.NO_RECEIVER, new FunctionMetadata(f.getDescriptor()), new ReflectOrigin());
        assertEquals(f.getName(), d.getName());
        List<String> expected = new ArrayList<>();
        // Only VALUE parameters are kept, leaving out instance or extension receivers, so the list
        // lines up with getValueParameterList.
        for (KParameter p : f.getParameters()) {
            if (p.getKind() == KParameter.Kind.VALUE) expected.add(p.getName());
        }
        List<String> ours = new ArrayList<>();
        for (Object p : d.getValueParameterList()) ours.add(((ValueParameterDescriptor) p).getName().asString());
        // Pinning the names to count and label, as well as comparing them, keeps two empty lists
        // from passing.
        assertEquals(List.of("count", "label"), ours);
        assertEquals(expected, ours);
        assertEquals(f.getReturnType(), d.getReturnType().type);
        assertEquals(ReflectSample.class.getMethod("sum", int.class, String.class), d.getJavaMethod());
    }

    @Test
    public void annotationParameterReportsAsKotlinReflect() throws Exception {
        // Kotlin reflection gives a Java annotation one constructor whose parameters are the
        // annotation's members. Each parameter is paired with the member method of the same name.
        KFunction<?> constructor = JvmClassMappingKt.getKotlinClass(Tagged.class).getConstructors().iterator().next();
        OwnerClass owner = new OwnerClass(constructor);
        for (KParameter expected : constructor.getParameters()) {
            AnnotationParameter ours = new AnnotationParameter(owner, Tagged.class.getMethod(expected.getName()), expected.getIndex());
            assertEquals(expected.isVararg(), ours.isVarargs());
            assertEquals(expected.isOptional(), ours.isOptional());
            assertEquals(expected.getType(), ours.getType().type);
        }
    }

    @Test
    public void annotationAdapterResolvesQualifierAnnotation() {
        KClassImpl<?> k = (KClassImpl<?>) JvmClassMappingKt.getKotlinClass(Sample.class);
        // Both resolvers share the default enhancement state for the running Kotlin version, so
        // any difference between them comes from the resolution itself.
        JavaTypeEnhancementState state = JavaTypeEnhancementState.Companion.getDefault(KotlinVersion.CURRENT);
        AnnotationTypeQualifierResolver library = new AnnotationTypeQualifierResolver(state);
        AnnotationAdapter adapter = new AnnotationAdapter(state);
        int resolvedCount = 0;
        for (String name : new String[] {"plain", "old"}) {
            for (AnnotationDescriptor annotation : function(k, name).getAnnotations()) {
                AnnotationDescriptor expected = library.resolveTypeQualifierAnnotation(annotation);
                AnnotationSource resolved = adapter.resolveTypeQualifierAnnotation(new AnnotationSource(annotation));
                // Both sides must agree on which annotations resolve at all. When one does, the
                // adapter must return the library's very descriptor object.
                assertEquals(expected == null, resolved == null);
                if (expected != null) {
                    assertSame(expected, resolved.descriptor);
                    resolvedCount++;
                }
            }
        }
        // Two annotations across plain() and old() must resolve, so the loop cannot pass with
        // nothing resolved.
        assertEquals(2, resolvedCount);
        AnnotationSource nonnull = new AnnotationSource(
            function(k, "plain").getAnnotations().findAnnotation(new FqName("javax.annotation.Nonnull")));
        // Nonnull's when argument comes back as the enum entry name ALWAYS. With the flag set to
        // true, the same annotation yields no arguments.
        assertEquals(List.of("ALWAYS"), CollectionsKt.toList(adapter.annotationArguments(nonnull, false)));
        assertEquals(List.of(), CollectionsKt.toList(adapter.annotationArguments(nonnull, true)));
    }

    /**
     * Static fields whose generic types supply real WildcardType objects for the last test, read
     * through getDeclaredField.
     */
    static List<? extends Number> extendsNumber;
    static List<? super Integer> superInteger;
    static List<?> unbounded;

    @Test
    public void wildcardTypeGivesItsBoundAsKotlinReflectDoes() throws Exception {
        String[] fields = {"extendsNumber", "superInteger", "unbounded"};
        // Expected bound for each field: Number for the extends wildcard, Integer for the super
        // wildcard, and none for the plain question mark.
        Class<?>[] bounds = {Number.class, Integer.class, null};
        for (int i = 0; i < fields.length; i++) {
            String field = fields[i];
            WildcardType wildcard = (WildcardType) ((ParameterizedType) KotlinReflectFragmentsTest.class
                    .getDeclaredField(field).getGenericType()).getActualTypeArguments()[0];
            WildcardTypeImpl ours = new WildcardTypeImpl(wildcard);
            ReflectJavaWildcardType theirs = new ReflectJavaWildcardType(wildcard);
            // The field name is the failure message, so a mismatch names the wildcard shape that
            // failed.
            assertEquals(field, theirs.isExtends(), ours.isExtends());
            ReflectJavaType bound = ours.getBound();
            assertEquals(field, bounds[i] == null, theirs.getBound() == null);
            // getBound may return null. Its Java reflect type is compared with the expected class,
            // and a missing bound must match the null entry.
            assertEquals(field, bounds[i], bound == null ? null : bound.getReflectType());
        }
    }
}
