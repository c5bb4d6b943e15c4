// Stands in for firebase-encoders' FieldDescriptor under its R8 names (a = builder, b = Builder,
// b(...) = withProperty, a() = build); the work is firebase's.
package unnamed;

import java.lang.annotation.Annotation;

public final class FieldDescriptor {

    public static b a(String name) {
        return new b(com.google.firebase.encoders.FieldDescriptor.builder(name));
    }

    public static final class b {

        private final com.google.firebase.encoders.FieldDescriptor.Builder builder;

        b(com.google.firebase.encoders.FieldDescriptor.Builder builder) {
            this.builder = builder;
        }

        public b b(Annotation property) {
            builder.withProperty(property);
            return this;
        }

        public com.google.firebase.encoders.FieldDescriptor a() {
            return builder.build();
        }
    }
}
