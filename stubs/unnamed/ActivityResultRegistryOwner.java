// Stands in for androidx.activity.result.ActivityResultRegistryOwner (androidx.activity, Google's Maven only).
package unnamed;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
