// Stands in for kotlin.jvm.functions.Function2 (as OptionalContent) under the name its callers use.
package unnamed;

public interface un9 extends OptionalContent {
}
