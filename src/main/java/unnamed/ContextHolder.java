package unnamed;

/**
 * Adds no members of its own beyond javax.inject.Provider.
 */
public interface ContextHolder extends javax.inject.Provider {
}
