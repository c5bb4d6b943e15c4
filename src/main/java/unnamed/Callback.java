/*
 * Single-method interface that receives an EncoderBuffer result through onResult.
 */
package unnamed;

interface Callback {
    void onResult(EncoderBuffer data);
}
