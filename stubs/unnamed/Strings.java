// Stands in for the string join CameraX's TargetUtils calls (android.text.TextUtils.join).
package unnamed;

import android.text.TextUtils;

public abstract class Strings {
    public static String join(CharSequence delimiter, Iterable tokens) {
        return TextUtils.join(delimiter, tokens);
    }
}
