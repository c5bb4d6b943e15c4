// Stands in for Compose's TextUnitKt.getSp under the name its callers use (see dtk).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return dtk.f(value);
    }
}
