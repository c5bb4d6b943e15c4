// Stands in for kotlin.coroutines.Continuation under the name its callers use.
package unnamed;

public interface Continuation2 extends hs5 {
}
