// Stands in for the native TiffBitmapFactory: decodes a TIFF file through javax.imageio's TIFF
// reader into an ARGB_8888 Bitmap; null when the file can't be decoded.
package org.beyka.tiffbitmapfactory;

import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class TiffBitmapFactory {
    public static Bitmap decodeFile(File file) {
        BufferedImage image;
        try {
            image = ImageIO.read(file);
        } catch (IOException e) {
            return null;
        }
        if (image == null) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
