// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity, Google's Maven only).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
