// Stands in for Compose's stringResource under another name: a thin subtype of StringResources2.
package unnamed;

public final class StringResolverKt extends StringResources2 {
    private StringResolverKt() {
    }
}
