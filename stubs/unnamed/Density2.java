// Stands in for Compose's Density under another name: toDp(Int) turns pixels into Dp. vw6.Values is one.
package unnamed;

public interface Density2 extends Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
