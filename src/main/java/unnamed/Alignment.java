/*
 * Shares Alignment values through the interface's constants field. Each value is built once by
 * AlignmentFactory from an integer between 0 and 4.
 */
package unnamed;

public interface Alignment {

    public final class Constants {

        static final Constants instance = new Constants();
        private static final Alignment first;
        private static final Alignment second;
        private static final Alignment fourth;
        private static final Alignment fifth;
        private static final Alignment third;

        private Constants() {
        }

        public final Alignment getSecond() {
            return second;
        }

        public final Alignment getThird() {
            return third;
        }

        static {
            // Fields are filled in the order 0, 1, 3, 4, 2, and only the values for 1 and 2 have
            // getters.
            first = AlignmentFactory.of(0);
            second = AlignmentFactory.of(1);
            fourth = AlignmentFactory.of(3);
            fifth = AlignmentFactory.of(4);
            third = AlignmentFactory.of(2);
        }
    }

    Constants constants = Constants.instance;
}
