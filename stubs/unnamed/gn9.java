// Stands in for kotlin.jvm.functions.Function1 (as DrawBlock) under the name its callers use.
package unnamed;

public interface gn9 extends DrawBlock {
}
