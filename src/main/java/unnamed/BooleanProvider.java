/*
 * Supplies a nullable Boolean on request; the nested singleton always supplies null.
 */
package unnamed;

public interface BooleanProvider {
    final class NullValue implements BooleanProvider {
        public static final NullValue INSTANCE = new NullValue();

        private NullValue() {
        }

        public Boolean getValue() {
            return null;
        }
    }

    Boolean getValue();
}
