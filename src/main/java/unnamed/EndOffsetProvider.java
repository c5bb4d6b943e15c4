/*
 * Maps an offset within a paragraph to the word boundary that the paragraph's layout reports,
 * through one shared instance.
 */
package unnamed;

final class EndOffsetProvider implements OffsetFunction {

    public static final EndOffsetProvider instance = new EndOffsetProvider();

    @Override
    public final long offset(Paragraph paragraph, int offset) {
        return paragraph.getLayout().getWordBoundary(offset);
    }
}
