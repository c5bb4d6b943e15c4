/*
 * Declares a host that creates and registers result handlers by string key and starts activities
 * for a result under an integer id.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultHost {

    ResultHandler createLauncher(String key, Class casted_class);

    Activity getActivity();

    void registerCallback(String key, ResultHandler launcher);

    void startActivityForResult(Intent intent, int id);
}
