package unnamed;

/** A painter effect that moves on with each frame and draws its current state. */
public interface AnimatedPainter {
    void onFrame(long l);

    void draw(DrawScope drawScope);
}
