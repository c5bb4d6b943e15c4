// Stands in for OpenCV's Android Utils (bitmapToMat as a, matToBitmap as c): converts a Bitmap
// and a Mat through their pixels, RGBA order, as the Android one does for ARGB_8888 bitmaps.
package org.opencv.android;

import android.graphics.Bitmap;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

public class Utils {
    /**
     * Reads unpremultiplied colors through getPixels, while OpenCV copies the bitmap's stored
     * premultiplied bytes by default.
     */
    public static void a(Bitmap bitmap, Mat mat) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] data = new byte[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            data[i * 4] = (byte) (color >> 16);
            data[i * 4 + 1] = (byte) (color >> 8);
            data[i * 4 + 2] = (byte) color;
            data[i * 4 + 3] = (byte) (color >>> 24);
        }
        mat.create(height, width, CvType.CV_8UC4);
        mat.put(0, 0, data);
    }

    /**
     * Skips OpenCV's check that the bitmap and Mat sizes match.
     */
    public static void c(Mat mat, Bitmap bitmap) {
        Mat rgba = mat;
        if (mat.channels() == 1) {
            rgba = new Mat();
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_GRAY2RGBA);
        } else if (mat.channels() == 3) {
            rgba = new Mat();
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_RGB2RGBA);
        }
        int width = rgba.cols();
        int height = rgba.rows();
        byte[] data = new byte[width * height * 4];
        rgba.get(0, 0, data);
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (data[i * 4 + 3] & 0xFF) << 24 | (data[i * 4] & 0xFF) << 16
                    | (data[i * 4 + 1] & 0xFF) << 8 | (data[i * 4 + 2] & 0xFF);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
