// Stands in for kotlin.LazyThreadSafetyMode under the name its callers use.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
