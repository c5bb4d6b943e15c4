/*
 * Maps an offset to the paragraph boundary that TextLayoutUtils finds in a paragraph's text,
 * through one shared instance.
 */
package unnamed;

final class StartOffsetProvider implements OffsetFunction {

    public static final StartOffsetProvider instance = new StartOffsetProvider();

    @Override
    public final long offset(Paragraph paragraph, int offset) {
        return TextLayoutUtils.paragraphBoundary(
            paragraph.getText(),
            offset
        );
    }
}
