/*
 * Walks the positions of a TextToken's text. For each position it yields a new TextToken holding
 * that position as a decimal string, not the character found there.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

final class IndexIterator implements Iterator
{
    final TextToken source;

    /**
     * Current iteration index.
     */
    private int index;

    IndexIterator(TextToken source)
    {
        super();
        Objects.requireNonNull(source);
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext()
    {
        TextToken token = this.source;
        String text = token.getText();
        return this.index < text.length();
    }

    @Override
    public final Object next()
    {
        TextToken token = this.source;
        String text = token.getText();
        // The text is reread on every call, so length changes take effect. For "ab" the tokens are
        // "0" then "1", and a call past the end reaches Failures.fail().
        int i = this.index;
        if (i < text.length())
        {
            this.index = i + 1;
            String valueOf = String.valueOf(i);
            return new TextToken(valueOf);
        }
        else
        {
            Failures.fail();
            return null;
        }
    }

}
