package unnamed;

import android.content.Context;

public class AndroidMediaRetriever implements MediaRetriever {
    private final Context context;
    private final DispatchersHolder dispatchersHolder;

    public AndroidMediaRetriever(Context context, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.dispatchersHolder = dispatchersHolder;
    }
}
