// Stands in for TextBodyBase under the name TextBody uses: a thin subtype that keeps the text.
package unnamed;

public class IntroBodyBase extends TextBodyBase {
    public IntroBodyBase(String text) {
        super(text);
    }
}
