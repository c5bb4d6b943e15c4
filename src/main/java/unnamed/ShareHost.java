package unnamed;

/**
 * What the incoming-share handler reads its messages from; the activity's Context answers it.
 */
public interface ShareHost {
    String getString(int resId, Object... formatArgs);
}
