// Stands in for Compose's Composer under another name: a thin subtype of ag5, the one composer class.
package unnamed;

public class ComposeContext extends Composer {
    ComposeContext() {
    }

    public boolean shouldRun(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
