/*
 * Derives a fixed set of sizes from a cost factor and two flags, then hands the finished object to
 * a new Hasher and a new Engine. Every field is final and set once in the constructor, and the
 * getters either read those fields or return constants.
 */
package unnamed;

class BlockParams {
	private final int parallelism;
	private final boolean useAlternateMode;

	protected final boolean fastMode;
	private final int memoryCost;
	private final int stepCount;
	private final int blockCount;
	protected final Mode mode;
	private final int iterations;

	private final int outputLength;
	private final int segmentLength;
	private final int laneLength;

	private final int frameSize;
	private final int stateSize;
	private final int keyLength;
	private final int headerLength;

	private final int bodyLength;
	private final int auxLength;

	private final int totalLength;
	private final int workLength;
	private final int windowSize;

	private final int mask;
	private final Hasher state;

	private final Engine engine;

	public BlockParams(int costFactor, int parallelism, boolean useAlternateMode, boolean fastMode) {
		this.parallelism = parallelism;
		this.useAlternateMode = useAlternateMode;
		this.fastMode = fastMode;

		memoryCost = costFactor;

		int fieldBits = 3;
		int wordCount;
		// Cost factors 2 and 3 each have their own table; any other value, including 0 or a
		// negative, takes the 6/6/6 branch with fieldBits 6.
		if (costFactor == 2) {
			wordCount = 10;
			stepCount = 10;
			blockCount = 3;
		} else if (costFactor == 3) {
			wordCount = 8;
			stepCount = 8;
			blockCount = 4;
			fieldBits = 4;
		} else {
			wordCount = 6;
			stepCount = 6;
			blockCount = 6;
			fieldBits = 6;
		}
		mode = useAlternateMode ? new Mode.FirstMode() : new Mode.SecondMode();

		if (fastMode) {
			iterations = 12;

			outputLength = 512 / 8;
		} else {
			iterations = 13;
			outputLength = wordCount * 256 / 8;
		}

		// Example: costFactor 3 with fastMode false gives iterations 13, segmentLength 416,
		// laneLength 1248, stateSize 960, keyLength 128, headerLength 992 and totalLength 2304.
		segmentLength = iterations * 256 / 8;
		laneLength = segmentLength * costFactor;
		frameSize = 5 * 64;
		stateSize = frameSize * costFactor;
		keyLength = fieldBits * 256 / 8;
		headerLength = stateSize + 32;

		bodyLength = laneLength;
		auxLength = headerLength;

		totalLength = bodyLength + auxLength + 64;
		workLength = stateSize + keyLength;
		windowSize = 1 << iterations - 11;

		// Shift binds looser than subtraction, so iterations 13 and fieldBits 4 give 256 - 32 + 4
		// = 228.
		mask = 256 - (1 << 9 - fieldBits) + (1 << iterations - 11);

		// Created last so Hasher and Engine see every field already assigned.
		state = new Hasher(this);
		engine = new Engine(this);
	}

	public int getSaltLength() {
		return 10;
	}

	public int getBlockCount() {
		return blockCount;
	}

	public int getTagLength() {
		return 32;
	}

	public int getVersion() {
		return this.memoryCost;
	}

	public int getBlockSize() {
		return 128 * 2;
	}

	public int getSegmentLength() {
		return segmentLength;
	}

	public Hasher getState() {
		return state;
	}

}
