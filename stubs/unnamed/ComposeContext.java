// Stands in for Compose's Composer under another name: a thin subtype of ComposerImpl, the one composer class, with the
// Composer members under the names its callers use.
package unnamed;

public class ComposeContext extends Composer {
    ComposeContext() {
    }

    /** startRestartGroup */
    public ComposeContext beginRestartGroup(int key) {
        return (ComposeContext) startRestartGroup(key);
    }

    /** changedInstance */
    public boolean changedReference(Object value) {
        return changedInstance(value);
    }

    /** changed */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** shouldExecute */
    public boolean shouldRun(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startDefaults */
    public void beginDefaults() {
        startDefaults();
    }

    /** endDefaults */
    public void finishDefaults() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** consume */
    public Object readLocal(Object local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object getRemembered() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** endRestartGroup */
    public RestartScope finishRestartGroup() {
        return (RestartScope) endRestartGroup();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public void endGroup() {
        endReplaceGroup();
    }

    /** changed(Boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
