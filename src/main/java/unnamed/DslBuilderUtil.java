/*
 * Creates a DslBuilder, lets the block configure it, and returns the built result.
 */
package unnamed;

public abstract class DslBuilderUtil {
    public static final DslBuilder build(DrawBlock block) {
        DslBuilder builder = DslBuilder.create();
        block.invoke(builder);
        return builder.build();
    }
}
