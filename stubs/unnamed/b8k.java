// Stands in for the SynchronizedObject lock androidx.navigation's NavigatorState holds.
package unnamed;

public class b8k {
}
