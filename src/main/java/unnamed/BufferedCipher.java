package unnamed;

/**
 * An implementation may hold input back between calls, so output counts can differ from input
 * counts. Size buffers with getUpdateOutputSize or getOutputSize first.
 */
public interface BufferedCipher {
    /**
     * return the algorithm name.
     *
     * @return the algorithm name for this cipher.
     */
    String getAlgorithmName();

    /**
     * initialise the cipher.
     *
     * @param forEncryption true if we are encrypting, false if we are decrypting.
     * @param params        the key parameters required for this cipher.
     */
    void init(boolean forEncryption, CipherParams params);

    /**
     * update the cipher with a byte. The return value is the number of bytes
     * written to out.
     *
     * @param in     the input byte to be processed.
     * @param out    the array to hold the output bytes.
     * @param outOff the start offset in out to put the output bytes.
     * @return the number of bytes returned to out.
     */
    int processByte(byte in, byte[] out, int outOff);

    /**
     * process a block of bytes from in putting the result into out. The return
     * value is the number of bytes written to out.
     *
     * @param in     the input byte array.
     * @param inOff  the offset into the in array where the data to be processed
     *               starts.
     * @param len    the number of bytes to be processed.
     * @param out    the output array.
     * @param outOff the offset into the out array to start copying the data at.
     * @return the number of bytes written into out.
     */
    int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff);

    /**
     * update the cipher with a block of bytes.
     *
     * @param in    the input byte array.
     * @param inOff the offset into the in array where the data starts.
     * @param len   the number of bytes to use.
     */
    void updateBytes(byte[] in, int inOff, int len);

    /**
     * update the cipher with a single byte.
     *
     * @param in the byte to update with.
     */
    void updateByte(byte in);

    /**
     * return the size of the output buffer required for an update of len bytes.
     *
     * @param len the length of the input.
     * @return the space required to accommodate a call to update with len bytes of input.
     */
    int getUpdateOutputSize(int len);

    /**
     * return the size of the output buffer required for an input of len bytes.
     *
     * @param len the length of the input.
     * @return the space required for len bytes of input.
     */
    int getOutputSize(int len);

    /**
     * reset the buffer
     */
    void reset();

    /**
     * Ends the operation and writes the last output into out from outOff. Size out with
     * getOutputSize so the final bytes fit.
     */
    int doFinal(byte[] out, int outOff);

    /**
     * Returns the tag bytes as an array.
     */
    byte[] getTag();
}
