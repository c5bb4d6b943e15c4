package unnamed;

import android.content.Context;

public class AndroidResourceManager implements ResourceManager {
    private final Context context;

    public AndroidResourceManager(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }
}
