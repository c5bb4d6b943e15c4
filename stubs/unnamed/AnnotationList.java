// Stand-in for kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations).
package unnamed;

import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class AnnotationList implements Iterable<AnnotationSource> {
    private final Annotations annotations;

    public AnnotationList(Annotations annotations) {
        this.annotations = annotations;
    }

    public boolean O(FqName fqName) {
        return annotations.hasAnnotation(fqName);
    }

    @Override
    public Iterator<AnnotationSource> iterator() {
        Iterator<AnnotationDescriptor> descriptors = annotations.iterator();
        return new Iterator<AnnotationSource>() {
            @Override
            public boolean hasNext() {
                return descriptors.hasNext();
            }

            @Override
            public AnnotationSource next() {
                return new AnnotationSource(descriptors.next());
            }
        };
    }
}
