package unnamed;

/**
 * Adds no members of its own beyond ikg.
 */
public interface ContextHolder extends ikg {
}
