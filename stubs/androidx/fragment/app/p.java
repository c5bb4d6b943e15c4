// Stands in for androidx.fragment.app.FragmentActivity (androidx.fragment, Google's Maven only) under its minified
// name p: an activity that can host fragments.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class p extends ComponentActivity {
}
