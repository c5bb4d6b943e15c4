// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle, Hilt-Android; the graph only hands it out.
package unnamed;

public class ActivityRetainedLifecycle {
}
