package unnamed;

import android.content.Context;

public class AndroidResourceManager implements ResourceManager {
    private final Context context;

    public AndroidResourceManager(Context context) {
        this.context = context;
    }
}
