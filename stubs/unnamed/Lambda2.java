// Stands in for kotlin.jvm.functions.Function2 under the name its callers use.
package unnamed;

public interface Lambda2 extends OptionalContent {
}
