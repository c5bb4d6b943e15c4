package unnamed;

import android.content.Context;

public class AndroidImageTransformer implements ImageTransformer {
    private final Context context;
    private final una imageLoader;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageTransformer(Context context, una imageLoader, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.dispatchersHolder = dispatchersHolder;
    }
}
