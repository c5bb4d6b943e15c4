/*
 * Final IntroBodyBase subtype that hands its text unchanged to the superclass constructor.
 */
package unnamed;

public final class TextBody extends IntroBodyBase {
    public TextBody(String text) {
        super(text);
    }
}
