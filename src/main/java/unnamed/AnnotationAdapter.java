/*
 * Adapts annotation sources to the untyped interface of AnnotationAdapterBase: each public
 * override casts its Object argument to AnnotationSource and forwards to a protected helper.
 * Argument values come from walking each argument's value tree. Declarations and their annotations
 * come from AnnotationLookup.findDeclaration. isEnabled reports false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;

public final class AnnotationAdapter extends AnnotationAdapterBase {
    public AnnotationAdapter(JavaTypeEnhancementState context) {
        super(context);
    }

    /**
     * Walks a value tree depth first and keeps its order. A list node contributes the flattened
     * values of each element, a scalar node contributes its value's target, and any other node
     * contributes nothing. For example, a list holding scalar a, a nested list holding scalar b,
     * and some other node yields [target of a, target of b].
     */
    private final List flattenValues(ValueNode node) {
        if (node instanceof ListValueNode) {
            Iterable items = (Iterable)((ListValueNode)node).getElements();
            ArrayList result = new ArrayList<>();
            for (Object item : items) {
                CollectionHelpers.addAll(result, flattenValues((ValueNode) item));
            }
            return result;
        }
        if (!(node instanceof ScalarValueNode)) {
            return CollectionHelpers.emptyList();
        }
        return CollectionHelpers.singletonList(((ScalarValueNode)node).getValue().getTarget());
    }

    protected Iterable collectAnnotations(AnnotationSource source, boolean includeScalarValues) {
        Map annotationMap = source.getArguments();
        ArrayList result = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) annotationMap.entrySet()) {
            AnnotationKey key = (AnnotationKey) entry.getKey();
            ValueNode value = (ValueNode) entry.getValue();
            // When the flag is true, only the argument stored under DEFAULT_KEY is flattened and
            // every other key adds nothing. When it is false, every argument's values are
            // flattened and concatenated in map iteration order.
            Iterable values = (includeScalarValues && !Equality.areEqual(key, NameConstants.DEFAULT_KEY))
                ? CollectionHelpers.emptyList()
                : flattenValues(value);
            CollectionHelpers.addAll(result, values);
        }
        return result;
    }

    protected AnnotationType getOwner(AnnotationSource source) {
        return source.getAnnotationType();
    }

    protected Object getDescriptor(AnnotationSource source) {
        // Throws NullPointerException when no declaration is found, whereas getAnnotationsOf
        // treats the same case as having no annotations.
        return Objects.requireNonNull(AnnotationLookup.findDeclaration(source));
    }

    protected Iterable getAnnotationsOf(AnnotationSource descriptor) {
        AnnotatedDeclaration element = AnnotationLookup.findDeclaration(descriptor);
        if (element == null) return CollectionHelpers.emptyList();
        AnnotationList annotations = element.getAnnotations();
        if (annotations == null) return CollectionHelpers.emptyList();
        return annotations;
    }

    @Override
    public Iterable annotationArguments(Object p0, boolean p1) {
        return collectAnnotations((AnnotationSource) p0, p1);
    }

    @Override
    public AnnotationType annotationType(Object p0) {
        return getOwner((AnnotationSource) p0);
    }

    @Override
    public Object annotationDeclaration(Object p0) {
        return getDescriptor((AnnotationSource) p0);
    }

    @Override
    public Iterable declarationAnnotations(Object p0) {
        return getAnnotationsOf((AnnotationSource) p0);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
