package unnamed;

/** Where a SwipeToReveal row rests: closed, or open with its actions uncovered at the end or the start. */
public enum RevealValue {
    Default,
    FullyRevealedEnd,
    FullyRevealedStart
}
