// Stands in for Compose's stringResource under its minified name (wvj.a): a thin subtype of StringResources2.
package unnamed;

public class wvj extends StringResources2 {
    public static String a(int id, ag5 composer, int changed) {
        return stringResource(id, composer, changed);
    }
}
