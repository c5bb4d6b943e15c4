// Stands in for Compose's Composer under its readable name: a thin subtype of ag5, the one composer class.
package unnamed;

public class Composer extends ag5 {
    public static final a Companion = a_4;

    Composer() {
    }
}
