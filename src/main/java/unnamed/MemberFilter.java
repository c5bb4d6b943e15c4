/*
 * Predicate over one member of an annotated type, with two stateless singleton implementations.
 * AcceptAll admits every member. NotDeprecated decides from the member's annotations alone and
 * never looks at the type.
 */
package unnamed;

public interface MemberFilter {
    public boolean accept(AnnotatedType annotatedType, MemberDescriptor memberDescriptor);

    public static final class AcceptAll implements MemberFilter {
        public static final AcceptAll INSTANCE = new AcceptAll();

        private AcceptAll() {
        }

        public boolean accept(AnnotatedType annotatedType, MemberDescriptor memberDescriptor) {
            // Both arguments are checked for null even though the result ignores them.
            annotatedType.getClass();
            memberDescriptor.getClass();
            return true;
        }
    }


    public static final class NotDeprecated implements MemberFilter {
        public static final NotDeprecated INSTANCE = new NotDeprecated();

        private NotDeprecated() {
        }

        public boolean accept(AnnotatedType annotatedType, MemberDescriptor memberDescriptor) {
            annotatedType.getClass();
            memberDescriptor.getClass();
            // Rejects a member when the O check on its annotations is true for DeprecatedAnnotation.a().
            // Null arguments throw, as in AcceptAll.
            return !memberDescriptor.getAnnotations().O(DeprecatedAnnotation.a());
        }
    }
}
