package unnamed;

/** The directions a SwipeToReveal row can be swiped in. */
public enum RevealDirection {
    StartToEnd,
    EndToStart
}
