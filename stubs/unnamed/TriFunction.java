// Stands in for kotlin.jvm.functions.Function3 under another name: a thin subtype of wn9.
package unnamed;

public interface TriFunction extends wn9 {
}
