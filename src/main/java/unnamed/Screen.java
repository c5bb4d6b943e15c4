/*
 * Nests the empty Filter.Type interface inside Screen and Filter; none of the three declares
 * members.
 */
package unnamed;

public class Screen {
    public static class Filter {
        public interface Type {
        }
    }
}
