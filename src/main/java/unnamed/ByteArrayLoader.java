/*
 * Adapts in-memory byte arrays to the resource loading pipeline. buildLoadData pairs a CacheKey
 * over the array with a fetcher. When that fetcher loads, it runs the bytes through a
 * ByteConverter and reports the result to the callback as local data. The two factories pick the
 * converter, giving either an InputStream or a ByteBuffer over the same bytes. Every array is
 * accepted.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader implements ResourceLoader
{
    /**
     * Holds the array and converter until loadData runs; cancel and cleanup are empty because
     * there is nothing to stop or release.
     */
    private static class ByteArrayFetcher implements DataProvider
    {

        @Override
        public Class getDataClass()
        {
            return converter.getDataClass();
        }

        @Override
        public void cleanup()
        {
        }

        @Override
        public void cancel()
        {
        }

        @Override
        public void loadData(LoadPriority priority, DataProvider.Callback callback)
        {
            // Conversion and delivery happen on the calling thread inside loadData, and the
            // priority argument is ignored.
            callback.onDataReady(converter.convert(bytes));
        }

        @Override
        public DataOrigin getDataSource()
        {
            return DataOrigin.LOCAL;
        }

        ByteArrayFetcher(byte abyte0[], ByteConverter byteconverter)
        {
            bytes = abyte0;
            converter = byteconverter;
        }

        private final byte bytes[];
        private final ByteConverter converter;
    }

    public static interface ByteConverter
    {

        public abstract Class getDataClass();

        public abstract Object convert(byte abyte0[]);
    }

    public static class InputStreamFactory
        implements ResourceLoaderFactory
    {

        @Override
        public ResourceLoader build(LoaderRegistry multiFactory)
        {
            return new ByteArrayLoader(new ByteConverter() {

                @Override
                public Class getDataClass()
                {
                    return InputStream.class;
                }

                @Override
                public InputStream convert(byte abyte0[])
                {
                    // ByteArrayInputStream reads the given array directly, so later changes to the
                    // array show up in the stream.
                    return new ByteArrayInputStream(abyte0);
                }
            });
        }

        public InputStreamFactory()
        {
        }
    }

    public static class ByteBufferFactory
        implements ResourceLoaderFactory
    {

        @Override
        public ResourceLoader build(LoaderRegistry multiFactory)
        {
            return new ByteArrayLoader(new ByteConverter() {

                @Override
                public Class getDataClass()
                {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer convert(byte abyte0[])
                {
                    // ByteBuffer.wrap shares the array, so buffer and array see each other's
                    // writes.
                    return ByteBuffer.wrap(abyte0);
                }
            });
        }

        public ByteBufferFactory()
        {
        }
    }


    public ByteArrayLoader(ByteConverter byteconverter)
    {
        converter = byteconverter;
    }

    @Override
    public ResourceLoader.LoadResult buildLoadData(Object obj, int i, int j, LoadOptions options)
    {
        // A non-byte[] model makes this cast throw ClassCastException, as does the one in handles.
        return createLoadData((byte[])obj, i, j, options);
    }

    @Override
    public boolean handles(Object obj)
    {
        return canHandle((byte[])obj);
    }

    public ResourceLoader.LoadResult createLoadData(byte abyte0[], int i, int j, LoadOptions options)
    {
        // Width, height and options play no part here, so requests for the same array at different
        // sizes get equal keys and the same bytes.
        return new ResourceLoader.LoadResult(new CacheKey(abyte0), new ByteArrayFetcher(abyte0, converter));
    }

    public boolean canHandle(byte abyte0[])
    {
        return true;
    }

    private final ByteConverter converter;
}
