package unnamed;

import android.content.Context;
import android.content.Intent;

import dagger.Lazy;
import kotlin.jvm.functions.Function0;

public class AndroidShareProvider implements ShareProvider {
    private final Context context;
    private final ImageGetter imageGetter;
    private final ImageCompressor imageCompressor;
    private final Lazy<ImageScaler> imageScaler;
    private final ResourceManager resourceManager;
    private final DispatchersHolder dispatchersHolder;

    public AndroidShareProvider(Context context, ImageGetter imageGetter, ImageCompressor imageCompressor, Lazy<ImageScaler> imageScaler, ResourceManager resourceManager, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.imageScaler = imageScaler;
        this.resourceManager = resourceManager;
        this.dispatchersHolder = dispatchersHolder;
    }

    @Override
    public void share(String recipe, Function0<kotlin.Unit> onResult) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, recipe);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        onResult.invoke();
    }
}
