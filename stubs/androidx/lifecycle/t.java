// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name (lifecycle-viewmodel-savedstate,
// Google's Maven only); the graph only passes it on.
package androidx.lifecycle;

public class t {
}
