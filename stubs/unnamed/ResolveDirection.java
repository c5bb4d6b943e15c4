// Stands in for Compose foundation's selection CrossStatus: whether the start handle lies after the end handle.
package unnamed;

public enum ResolveDirection {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
