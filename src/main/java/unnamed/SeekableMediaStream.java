/*
 * Media stream contract for duration, position and seeking, with a listener told when the stream
 * changes.
 */
package unnamed;

public interface SeekableMediaStream {

    interface Listener {
        void onChanged(SeekableMediaStream seekableMediaStream);
    }

    boolean canSeekTo(long positionUs);

    long getDuration();

    long getPosition();

    boolean isSeekable();

    void seekTo(long positionUs);
}
