// Stand-in for dagger.hilt.android.ViewModelLifecycle, Hilt-Android; the graph only passes it on.
package unnamed;

public class ViewModelLifecycle {
}
