// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the activity bases use.
package unnamed;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
