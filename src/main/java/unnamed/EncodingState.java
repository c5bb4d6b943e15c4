/*
 * Mutable counter paired with one of three modes, starting at count 0 in NUMERIC mode. Callers
 * switch mode with the use methods and query it with the is methods. The count is set or increased
 * independently of the mode.
 */
package unnamed;

final class EncodingState {
    private int count = 0;
    private EncodingState.Mode mode = EncodingState.Mode.NUMERIC;

    int getCount() {
        return this.count;
    }

    void addToCount(int i) {
        this.count += i;
    }

    boolean isAlpha() {
        return this.mode == EncodingState.Mode.ALPHA;
    }

    boolean isIsoIec646() {
        return this.mode == EncodingState.Mode.ISO_IEC_646;
    }

    void useAlpha() {
        this.mode = EncodingState.Mode.ALPHA;
    }

    void useIsoIec646() {
        this.mode = EncodingState.Mode.ISO_IEC_646;
    }

    void useNumeric() {
        this.mode = EncodingState.Mode.NUMERIC;
    }

    void setCount(int i) {
        this.count = i;
    }

    private static enum Mode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }
}
