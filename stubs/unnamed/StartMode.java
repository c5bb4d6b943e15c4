// Stands in for kotlinx.coroutines.CoroutineStart under the name its callers use.
package unnamed;

public enum StartMode {
    UNDISPATCHED
}
