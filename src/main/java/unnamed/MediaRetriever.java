/*
 * A MediaProvider under another name; it adds no members.
 */
package unnamed;

public interface MediaRetriever extends MediaProvider {
}
