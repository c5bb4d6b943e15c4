// Stands in for Compose material3's Icon under another name: d is handed on to fha.d.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void d(yua imageVector, String contentDescription, a4e modifier, long tint, ag5 composer,
            int changed, int mask) {
        fha.d(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
