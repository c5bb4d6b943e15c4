/*
 * Unchecked exception that carries the Fragment it concerns along with its message. The
 * constructor throws NullPointerException for a null fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentException extends RuntimeException {
    private final Fragment fragment;

    public FragmentException(Fragment fragment, String str) {
        super(str);
        fragment.getClass();
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
