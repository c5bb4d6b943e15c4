/*
 * Provides a Coil decoder for TIFF images backed by TiffBitmapFactory. The factory inspects the
 * first bytes of the fetched source and creates a decoder only for accepted TIFF headers. decode
 * reads the whole file, scales it toward the requested size, and copies it into a bitmap of the
 * requested config.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import coil3.AndroidImagesKt;
import coil3.decode.DecodeResult;
import kotlin.coroutines.Continuation;
import okio.ByteString;

import coil3.ImageLoader;
import coil3.decode.ImageSource;

import org.beyka.tiffbitmapfactory.TiffBitmapFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TiffDecoder implements Decoder {
    private final ImageSource source;
    private final RequestOptions options;

    public static final class Factory implements Decoder.Factory {
        // Canon CR2 headers and little-endian headers with the first IFD at offset 8 are rejected.
        private final boolean isTiff(BufferedSourceReader bufferedSource) {
            // The two rejection checks run before the two accepting ones, so a file matching both
            // a rejected header and a general header is declined.
            byte[] littleEndianHeader = {73, 73, 42, 0};
            byte[] bigEndianHeader = {77, 77, 0, 42};
            byte[] cr2Header = {73, 73, 42, 0, 16, 0, 0, 0, 67, 82};
            byte[] offsetEightHeader = {73, 73, 42, 0, 8};
            return !bufferedSource.rangeEquals(0L, ByteString.of(cr2Header)) && !bufferedSource.rangeEquals(0L, ByteString.of(offsetEightHeader)) && (bufferedSource.rangeEquals(0L, ByteString.of(littleEndianHeader)) || bufferedSource.rangeEquals(0L, ByteString.of(bigEndianHeader)));
        }

        @Override
        public Decoder create(SourceFetchResult fetchResult, RequestOptions options, ImageLoader imageLoader) {
            fetchResult.getClass();
            options.getClass();
            imageLoader.getClass();
            if (isTiff(new BufferedSourceReader(fetchResult.getSource().source()))) {
                return new TiffDecoder(fetchResult.getSource(), options, null);
            }
            return null;
        }
    }

    private TiffDecoder(ImageSource imageSource, RequestOptions options) {
        this.source = imageSource;
        this.options = options;
    }

    public TiffDecoder(ImageSource imageSource, RequestOptions options, DefaultConstructorMarker marker) {
        this(imageSource, options);
    }

    /**
     * A dimension that is not given in pixels counts as 1, and the larger side is passed on. For
     * example, 200 wide with an undefined height gives 200.
     */
    private final Bitmap applySampling(Bitmap bitmap, Size size) {
        if (Intrinsics.areEqual(size, Size.Unspecified)) {
            return bitmap;
        }
        Dimension dimension = size.getWidth();
        int otherValue = 1;
        int value = dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).getPx() : 1;
        Dimension otherDimension = size.getHeight();
        if (otherDimension instanceof Dimension.Pixels) {
            otherValue = ((Dimension.Pixels) otherDimension).getPx();
        }
        return BitmapScaler.scale(bitmap, Math.max(value, otherValue));
    }

    @Override
    public Object decode(Continuation<Object> continuation) {
        Bitmap.Config config = ImageRequests_androidKt.getBitmapConfig(this.options);
        // Hardware bitmaps are swapped for ARGB_8888 here, just like an unset config.
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
            config = null;
        }
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The whole file is decoded before any scaling. A null result from the library makes
        // decode return null.
        Bitmap decoded = TiffBitmapFactory.decodeFile(this.source.file().toFile());
        if (decoded == null) {
            return null;
        }
        // copy with false yields an immutable bitmap in the chosen config.
        Bitmap copy = applySampling(decoded, this.options.getSize()).copy(config, false);
        copy.getClass();
        // The flag is true whenever the requested size differs from Size.Unspecified.
        return new DecodeResult(AndroidImagesKt.asImage(copy), !Intrinsics.areEqual(this.options.getSize(), Size.Unspecified));
    }
}
