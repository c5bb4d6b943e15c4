// Stands in for androidx.lifecycle's SynchronizedObject (a plain lock).
package unnamed;

final class LockObject {
}
