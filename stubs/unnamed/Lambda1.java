// Stands in for kotlin.jvm.functions.Function1 under the name its callers use.
package unnamed;

public interface Lambda1 extends DrawBlock {
}
