// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the name its decompiled caller uses: a
// thin subtype.
package unnamed;

import androidx.compose.runtime.State;

public final class ManagedActivityResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    public ManagedActivityResultLauncher(LauncherRegistry launcher, State contract) {
        super(launcher, contract);
    }
}
