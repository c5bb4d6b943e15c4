// Stands in for Compose foundation's Arrangement under another name: defaultHorizontal is Arrangement.Start.
package unnamed;

public final class ArrangementSpecs {
    public static final ArrangementSpecs INSTANCE = new ArrangementSpecs();

    private ArrangementSpecs() {
    }

    public Arrangement.Horizontal defaultHorizontal() {
        return Arrangement.INSTANCE.getRowArrangement();
    }
}
