// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder, Hilt-Android; the graph only passes it on.
package unnamed;

public final class SavedStateHandleHolder {
}
