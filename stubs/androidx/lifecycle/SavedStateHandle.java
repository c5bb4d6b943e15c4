// Stand-in for androidx.lifecycle.SavedStateHandle (minified t; lifecycle-viewmodel-savedstate,
// Google's Maven only); the graph only passes it on.
package androidx.lifecycle;

public class SavedStateHandle {
}
