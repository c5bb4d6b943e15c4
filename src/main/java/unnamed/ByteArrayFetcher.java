package unnamed;

public final class ByteArrayFetcher implements ImageFetcher {

    public static final class Factory implements ImageFetcher.Factory {

        public ImageFetcher createForBytes(byte[] data, FetchOptions options, ImageLoaderHandle imageLoader) {
            return new ByteArrayFetcher(data, options);
        }

        @Override
        public ImageFetcher create(Object object, FetchOptions options, ImageLoaderHandle imageLoader) {
            return createForBytes((byte[]) object, options, imageLoader);
        }
    }

    @Override
    public Object fetch(Accumulator accumulator) {
        DataBuffer buffer = new DataBuffer();
        buffer.write(data);
        ImageSource source = ImageSources.create$default(buffer, options.getFileSystem(), null, 4, null);
        DataOrigin origin = DataOrigin.MEMORY;
        return new FetchResult(source, null, origin);
    }

    public ByteArrayFetcher(byte[] data, FetchOptions options) {
        this.data = data;
        this.options = options;
    }

    private final byte[] data;

    private final FetchOptions options;
}
