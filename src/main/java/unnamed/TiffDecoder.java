package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import coil3.decode.DecodeResult;
import kotlin.coroutines.Continuation;

import coil3.ImageLoader;
import coil3.decode.ImageSource;

import org.beyka.tiffbitmapfactory.TiffBitmapFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Decodes TIFF images from a file through TiffBitmapFactory, then applies sampling and the
 * requested config.
 */
public final class TiffDecoder implements Decoder {
    private final ImageSource source;
    private final c6f options;

    public static final class Factory implements Decoder.Factory {
        // Canon CR2 headers and little-endian headers with the first IFD at offset 8 are rejected.
        private final boolean isTiff(wx2 bufferedSource) {
            byte[] littleEndianHeader = {73, 73, 42, 0};
            byte[] bigEndianHeader = {77, 77, 0, 42};
            byte[] cr2Header = {73, 73, 42, 0, 16, 0, 0, 0, 67, 82};
            byte[] offsetEightHeader = {73, 73, 42, 0, 8};
            p23.a companion = p23.d_3;
            // The reject checks come first because both rejected headers start with the same four
            // bytes as littleEndianHeader.
            return !bufferedSource.O(0L, p23.a.g(companion, cr2Header, 0, 0, 3, null)) && !bufferedSource.O(0L, p23.a.g(companion, offsetEightHeader, 0, 0, 3, null)) && (bufferedSource.O(0L, p23.a.g(companion, littleEndianHeader, 0, 0, 3, null)) || bufferedSource.O(0L, p23.a.g(companion, bigEndianHeader, 0, 0, 3, null)));
        }

        @Override
        public Decoder create(SourceFetchResult fetchResult, c6f options, ImageLoader imageLoader) {
            fetchResult.getClass();
            options.getClass();
            imageLoader.getClass();
            // Returning null declines this source.
            if (isTiff(new wx2(fetchResult.getSource().source()))) {
                return new TiffDecoder(fetchResult.getSource(), options, null);
            }
            return null;
        }
    }

    private TiffDecoder(ImageSource imageSource, c6f options) {
        this.source = imageSource;
        this.options = options;
    }

    public TiffDecoder(ImageSource imageSource, c6f options, DefaultConstructorMarker marker) {
        this(imageSource, options);
    }

    /**
     * Samples by the larger of the two requested pixel dimensions. A non-pixel dimension counts as
     * 1, so 200 by 100 passes 200.
     */
    private final Bitmap applySampling(Bitmap bitmap, ebj size) {
        if (Intrinsics.areEqual(size, ebj.d)) {
            return bitmap;
        }
        Dimension dimension = size.b();
        int otherValue = 1;
        int value = dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).getPx() : 1;
        Dimension otherDimension = size.a();
        if (otherDimension instanceof Dimension.Pixels) {
            otherValue = ((Dimension.Pixels) otherDimension).getPx();
        }
        return BitmapScaler.scale(bitmap, Math.max(value, otherValue));
    }

    @Override
    public Object decode(Continuation<Object> continuation) {
        Bitmap.Config config = ImageRequests_androidKt.getBitmapConfig(this.options);
        // HARDWARE on API 26 and later, and a null config, both become ARGB_8888 for the copy
        // below.
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
            config = null;
        }
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Reads by file path, so the source must resolve to a file. A failed decode returns null.
        Bitmap decoded = TiffBitmapFactory.decodeFile(this.source.file().toFile());
        if (decoded == null) {
            return null;
        }
        Bitmap copy = applySampling(decoded, this.options.k()).copy(config, false);
        copy.getClass();
        // The flag is true whenever the requested size differs from ebj.d.
        return new DecodeResult(qva.d(copy, false, 1, null), !Intrinsics.areEqual(this.options.k(), ebj.d));
    }
}
