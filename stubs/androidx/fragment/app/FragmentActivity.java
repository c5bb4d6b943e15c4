// Stands in for androidx.fragment.app.FragmentActivity (androidx.fragment, Google's Maven only; minified p): an
// activity that can host fragments.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
