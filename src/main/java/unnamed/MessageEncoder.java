package unnamed;

final class MessageEncoder implements Callback
{
    @Override
    public void onResult(EncoderBuffer buffer)
    {
        StringBuilder buf = new StringBuilder();
        // Placeholder for the length prefix
        buf.append('\u0000');
        while (buffer.hasMoreCharacters())
        {
            buf.append(buffer.getCurrentCharacter());
            buffer.position++;
            int newMode = Checksums.compute(buffer.getCount(), buffer.position, this.getBlockSize());
            if (newMode != this.getBlockSize())
            {
                buffer.setMode(0);
                break;
            }
        }
        StringBuilder message = buf;
        int dataCount = message.length() - 1;
        int lengthLimit = 249;

        int newSize = buffer.getLength() + dataCount + 1;
        buffer.updateSymbolInfo(newSize);
        boolean enoughCapacity = buffer.getSymbolInfo().getDataCapacity() - newSize > 0;

        if (buffer.hasMoreCharacters() || enoughCapacity)
        {
            // One length byte up to 249, otherwise two
            if (dataCount <= lengthLimit)
            {
                message.setCharAt(0, (char)dataCount);
            }
            else
            {
                lengthLimit = 1555;
                if (dataCount <= lengthLimit)
                {
                    message.setCharAt(0, (char)(dataCount / 250 + 249));
                    message.insert(1, (char)(dataCount % 250));
                }
                else
                {
                    String str = "Message length not in valid ranges: ";
                    Logger2.warn(str, dataCount);
                    throw new IllegalStateException(str + dataCount);
                }
            }
        }

        for (int i = 0; i < message.length(); i++)
        {
            char maxSize = message.charAt(i);
            int baseLength = buffer.getLength();
            char shifted = shiftChar(maxSize, baseLength + 1);
            buffer.writeChar(shifted);
        }

    }

    /**
     * Adds a position-dependent offset to the character, wrapping above 255.
     */
    private static char shiftChar(char chr, int index)
    {
        int val1 = 149 * index;
        int val2 = val1 % 255;
        int val3 = val2 + 1;
        int num = chr + val3;
        char result;
        if (num <= 255)
        {
            result = (char)num;
        }
        else
        {
            num -= 256;
            result = (char)num;
        }
        return result;
    }

    public int getBlockSize()
    {
        return 5;
    }

}
